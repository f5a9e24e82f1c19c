// Stand-in for Minecraft's Level: the stand-in has no world, so a level holds nothing.
package net.minecraft.world.level;

public class Level {
}
