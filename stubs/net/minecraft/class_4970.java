// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	public static class class_2251 {
		/**
		 * Returns blank settings, unlike Minecraft, which copies the given block's settings.
		 */
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}
	}
}
