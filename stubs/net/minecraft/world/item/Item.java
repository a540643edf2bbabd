// Stand-in for Minecraft's items, numbered as made.
package net.minecraft.world.item;

public class Item {
	private static int made;
	private final String number = "" + made++;

	/**
	 * Ignores the properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return number;
	}

	public static class Properties {
	}
}
