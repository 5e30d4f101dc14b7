// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	/**
	 * Collects dropped stacks in this stub, whereas Minecraft spawns item entities instead.
	 */
	public final List<class_1799> drops = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}
}
