// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {}
