/*
 * Fills slots 5, 4, 3 and 2 of the entity's item handler with one new single-item stack each, from
 * Items.f_42476_ through f_42479_. Each block looks up the capability again with a null side and
 * writes only if it is an IItemHandlerModifiable. An entity without the capability is left
 * unchanged.
 */
package net.mcreator.castles_kinghts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class KnichtunitialspawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final int slotid = 5;
			// A new stack for each slot keeps the four slots from sharing one ItemStack instance.
			final ItemStack _setstack = new ItemStack(Items.f_42476_);
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					// setStackInSlot replaces whatever the slot held, so any earlier item in slots
					// 2 to 5 is lost.
					_modHandlerEntity.setStackInSlot(slotid, _setstack);
				}
			});
		}
		{
			final int slotid = 4;
			final ItemStack _setstack = new ItemStack(Items.f_42477_);
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(slotid, _setstack);
				}
			});
		}
		{
			final int slotid = 3;
			final ItemStack _setstack = new ItemStack(Items.f_42478_);
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(slotid, _setstack);
				}
			});
		}
		{
			final int slotid = 2;
			final ItemStack _setstack = new ItemStack(Items.f_42479_);
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(slotid, _setstack);
				}
			});
		}
	}
}
