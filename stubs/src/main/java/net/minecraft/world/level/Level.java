// Stand-in for Minecraft's Level: the world entities are created in; it holds nothing here.
package net.minecraft.world.level;

public class Level {
}
