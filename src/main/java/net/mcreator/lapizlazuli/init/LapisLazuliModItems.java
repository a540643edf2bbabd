/*
 * Creates the sword, tool and armour items once, while the class initializes, and exposes each as
 * a Supplier.
 */
package net.mcreator.lapizlazuli.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class LapisLazuliModItems {
	public static final Supplier<Item> LAPISLAZULI_SWORD = item(), LAPISLAZULI_ARMOR_HELMET = item(), LAPISLAZULI_ARMOR_CHESTPLATE = item(),
			LAPISLAZULI_ARMOR_LEGGINGS = item(), LAPISLAZULI_ARMOR_BOOTS = item(), LAPISLAZULIAXE = item(), LAPISLAZULIPICKAXE = item(),
			LAPISLAZULIHOE = item(), LAPISLAZULI_SHOVEL = item();

	private static Supplier<Item> item() {
		Item item = new Item(new Item.Properties());
		// Every get() returns this same captured instance, never a new item.
		return () -> item;
	}
}
