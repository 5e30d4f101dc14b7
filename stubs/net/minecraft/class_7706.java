// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<?> field_40195 = new class_5321<>(new class_2960("minecraft", "building_blocks"));
}
