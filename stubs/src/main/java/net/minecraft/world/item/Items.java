// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42735_ = register("dragon_breath");
	public static final Item f_42715_ = register("nautilus_shell");
	public static final Item f_42407_ = register("leather_helmet");
	public static final Item f_42408_ = register("leather_chestplate");
	public static final Item f_42462_ = register("leather_leggings");
	public static final Item f_42463_ = register("leather_boots");
	public static final Item f_42464_ = register("chainmail_helmet");
	public static final Item f_42465_ = register("chainmail_chestplate");
	public static final Item f_42466_ = register("chainmail_leggings");
	public static final Item f_42468_ = register("iron_helmet");
	public static final Item f_42469_ = register("iron_chestplate");
	public static final Item f_42470_ = register("iron_leggings");
	public static final Item f_42471_ = register("iron_boots");
	public static final Item f_42476_ = register("golden_helmet");
	public static final Item f_42477_ = register("golden_chestplate");
	public static final Item f_42478_ = register("golden_leggings");
	public static final Item f_42479_ = register("golden_boots");

	static {
		Block air = Blocks.f_50016_;
		// The game registers each block item by hand; here every minecraft block already
		// registered, air aside, gets a plain BlockItem, so later blocks get none.
		for (Map.Entry<ResourceLocation, Block> entry : List.copyOf(ForgeRegistries.BLOCKS.getEntries())) {
			if (entry.getValue() != air && entry.getKey().m_135827_().equals("minecraft"))
				ForgeRegistries.ITEMS.register(entry.getKey(), new BlockItem(entry.getValue(), new Item.Properties()));
		}
	}

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
