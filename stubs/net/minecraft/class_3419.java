// Stand-in for the game's sound category.
package net.minecraft;

public enum class_3419 {
    MASTER,
    MUSIC
}
