// Stand-in for Minecraft's I18n: with no language file, a text formats as itself.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String format, Object... parameters) {
		return String.format(format, parameters);
	}
}
