/*
 * Builds the mod's creative tab in load(), which must run before any item naming the tab is
 * created.
 */
package net.mcreator.castles_kinghts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FlyingCastlesKnightsModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_STRUCTUREGENERATIONBLOCKS;

	public static void load() {
		TAB_STRUCTUREGENERATIONBLOCKS = new CreativeModeTab("tabstructuregenerationblocks") {
			@Override
			public ItemStack m_6976_() {
				// Runs when the tab is drawn, after blocks are registered.
				return new ItemStack(FlyingCastlesKnightsModBlocks.STARTSOUTH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
