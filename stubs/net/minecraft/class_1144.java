// Stand-in for the game's sound manager.
package net.minecraft;

public class class_1144 {
    private final class_1140 soundEngine = new class_1140();
}
