/*
 * Rolls one item for each of four inventory slots of an entity and writes it through the entity's
 * Forge item-handler capability. The slots are filled in the order 5, 4, 3, 2. Each slot uses its
 * own Math.random() draws, so exactly one item is chosen per slot and no slot's choice affects
 * another.
 */
package net.mcreator.castles_kinghts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ArcherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing, and no random numbers are drawn.
		if (entity == null)
			return;
		// Slot 5 takes f_42464_ with probability 0.8 and otherwise f_42407_, with probability 0.2.
		if (Math.random() < 0.8) {
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(Items.f_42464_);
				// Each branch builds a new ItemStack and applies m_41764_(1) to it before the
				// write, so no stack object is shared between slots.
				_setstack.m_41764_(1);
				// The write happens only if the entity exposes an item handler for the null side
				// and that handler is an IItemHandlerModifiable. Otherwise this slot is skipped
				// without any error and the method moves on.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerForSetStack)
						_modHandlerForSetStack.setStackInSlot(_slotid, _setstack);
				});
			}
		} else {
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(Items.f_42407_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerForSetStack)
						_modHandlerForSetStack.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// The else-if draws a fresh number, so the odds are conditional: f_42408_ 0.85, f_42465_
		// 0.15 × 0.9 = 0.135, and f_42469_ 0.15 × 0.1 = 0.015.
		if (Math.random() < 0.85) {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(Items.f_42408_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerForSetStack)
						_modHandlerForSetStack.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (Math.random() < 0.9) {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(Items.f_42465_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerForSetStack)
						_modHandlerForSetStack.setStackInSlot(_slotid, _setstack);
				});
			}
		} else {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(Items.f_42469_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerForSetStack)
						_modHandlerForSetStack.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Same chained pattern for slot 3: f_42462_ 0.9, f_42466_ 0.1 × 0.9 = 0.09, and f_42470_
		// 0.1 × 0.1 = 0.01.
		if (Math.random() < 0.9) {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(Items.f_42462_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerForSetStack)
						_modHandlerForSetStack.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (Math.random() < 0.9) {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(Items.f_42466_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerForSetStack)
						_modHandlerForSetStack.setStackInSlot(_slotid, _setstack);
				});
			}
		} else {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(Items.f_42470_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerForSetStack)
						_modHandlerForSetStack.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Slot 2 has only two outcomes: f_42463_ at 0.9 and f_42471_ at 0.1.
		if (Math.random() < 0.9) {
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(Items.f_42463_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerForSetStack)
						_modHandlerForSetStack.setStackInSlot(_slotid, _setstack);
				});
			}
		} else {
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(Items.f_42471_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerForSetStack)
						_modHandlerForSetStack.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
