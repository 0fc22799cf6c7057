// Stand-in.
package net.minecraft;

/**
 * Concrete here, while the game's class is abstract.
 */
public class class_1657 extends class_1297 {
    public class_1657(class_1937 world) { super(null, world); }
    public String toString() { return "the player"; }
}
