/* Host stand-in (not the real Minecraft/Forge/GeckoLib): vanilla items the mod names, as plain static instances registered under
 * their ids, so that a stack of one is saved and loaded like any other. */
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42415_ = vanilla("diamond");
	public static final Item f_42416_ = vanilla("iron_ingot");
	public static final Item f_42417_ = vanilla("gold_ingot");
	public static final Item f_42418_ = vanilla("netherite_ingot");
	public static final Item f_42616_ = vanilla("emerald");
	public static final Item f_151052_ = vanilla("copper_ingot");

	private static Item vanilla(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register("minecraft:" + id, item);
		return item;
	}
}
