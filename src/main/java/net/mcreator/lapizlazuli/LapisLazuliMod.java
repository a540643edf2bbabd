/*
 * Marks this empty class as the mod with id lapizlazuli.
 */
package net.mcreator.lapizlazuli;

import net.minecraftforge.fml.common.Mod;

@Mod("lapizlazuli")
public class LapisLazuliMod {
}
