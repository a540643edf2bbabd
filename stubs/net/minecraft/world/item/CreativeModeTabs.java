// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Forge's fields hold CreativeModeTab objects, not strings.
	 */
	public static final String f_256797_ = "combat", f_256869_ = "tools";
}
