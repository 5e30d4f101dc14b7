// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2561(String content, List<class_124> formats) {
	/**
	 * Keeps the key itself as content, whereas Minecraft translates it when shown.
	 */
	public static class_2561 method_43471(String key) {
		return new class_2561(key, new ArrayList<>());
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, new ArrayList<>());
	}

	public class_2561 method_27692(class_124 format) {
		formats.add(format);
		return this;
	}

	public class_2561 method_27695(class_124... formats) {
		this.formats.addAll(List.of(formats));
		return this;
	}
}
