/*
 * When the entity is a Player whose inventory passes the m_36063_ check for Blocks.f_50268_, one
 * matching item is taken through m_36022_ and one of six stacks is given back, chosen at random. A
 * null or non-player entity leaves everything unchanged.
 */
package net.mcreator.castles_kinghts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class NobletradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50268_))) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50268_);
			// The predicate compares m_41720_() results by identity, so it matches any stack
			// holding that same item; 1 is the count argument.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			ItemStack[] _outputs = {new ItemStack(Blocks.f_50680_), new ItemStack(Blocks.f_50089_), new ItemStack(Items.f_42735_), new ItemStack(Blocks.f_50074_),
					new ItemStack(Items.f_42715_), new ItemStack(Blocks.f_50322_)};
			// Math.random() * 6, truncated, gives an index from 0 to 5 with equal chances; for
			// example, 0.99 gives 5.94, which becomes 5.
			ItemHandlerHelper.giveItemToPlayer(_player, _outputs[(int) (Math.random() * _outputs.length)]);
		}
	}
}
