/*
 * Fills slots 5, 4, 3 and 2 of an entity's item handler with one randomly chosen item each. Every
 * Math.random() call is a fresh roll, so each else-if threshold applies only to the rolls that
 * failed the test before it. Each block builds a new ItemStack, calls m_41764_ on it with 1, and
 * writes it with setStackInSlot through the entity's ITEM_HANDLER_CAPABILITY. The four slots are
 * chosen independently of each other, and each write replaces whatever that slot held.
 */
package net.mcreator.castles_kinghts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class KnightonintialspawnProcedure {

	public static void execute(Entity entity) {
		// A null entity returns at once; every block below calls getCapability on it.
		if (entity == null)
			return;
		// Odds for slot 5: 0.7 for f_42468_; otherwise a second roll below 0.2 gives f_42407_, for
		// an overall chance of 0.3 × 0.2 = 0.06; the remaining 0.24 gives f_42464_.
		if (Math.random() < 0.7) {
			{
				// _slotid and _setstack are captured by the lambda below, so they must stay
				// effectively final inside each block.
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(Items.f_42468_);
				_setstack.m_41764_(1);
				// If the entity has no item handler, ifPresent does nothing. A handler that is not
				// IItemHandlerModifiable is also skipped, so the slot keeps its old contents.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (Math.random() < 0.2) {
			{
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(Items.f_42407_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else {
			{
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(Items.f_42464_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Odds for slot 4: 0.8 for f_42469_, then 0.2 × 0.4 = 0.08 for f_42408_, leaving 0.12 for
		// f_42465_.
		if (Math.random() < 0.8) {
			{
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(Items.f_42469_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (Math.random() < 0.4) {
			{
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(Items.f_42408_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else {
			{
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(Items.f_42465_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Odds for slot 3: 0.8 for f_42470_, then 0.2 × 0.7 = 0.14 for f_42462_, leaving 0.06 for
		// f_42466_.
		if (Math.random() < 0.8) {
			{
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(Items.f_42470_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (Math.random() < 0.7) {
			{
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(Items.f_42462_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else {
			{
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(Items.f_42466_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Slot 2 has only two outcomes: f_42471_ with chance 0.8 and f_42463_ with chance 0.2.
		if (Math.random() < 0.8) {
			{
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(Items.f_42471_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else {
			{
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(Items.f_42463_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
