// Stand-in for the game's sound category; the game itself can't be had here.
package net.minecraft;

public enum class_3419 {
    MASTER,
    MUSIC
}
