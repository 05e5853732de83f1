/*
 * On every player tick, at the END phase, checks whether the off-hand holds Items.f_42688_. If it
 * does, the off-hand is emptied and the same stack is placed elsewhere, with the target chosen by
 * the shared isInv flag. When isInv is false, ItemHandlerHelper.giveItemToPlayer hands the stack
 * to the player. When it is true, the stack is passed to m_21008_ with MAIN_HAND.
 */
package net.mcreator.noelytra.procedures;

import javax.annotation.Nullable;

import net.mcreator.noelytra.network.NoelytraModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SwapProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry without an event, passing null to the private overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Moves the matching off-hand item into the inventory, or into the main hand when isInv is set
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		ItemStack stack = ItemStack.f_41583_;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42688_) {
			// The stack and its count are read before the off-hand is cleared, and count is set
			// back on the stack below, so a stack of 1 moves as 1.
			count = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
			stack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(0);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// isInv is read from world-level data, so the choice is the same for every player in
			// that world.
			if (!NoelytraModVariables.MapVariables.get(world).isInv) {
				if (entity instanceof Player _player) {
					stack.m_41764_((int) count);
					// This branch runs only for a Player, since giveItemToPlayer needs one.
					ItemHandlerHelper.giveItemToPlayer(_player, stack);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					stack.m_41764_((int) count);
					_entity.m_21008_(InteractionHand.MAIN_HAND, stack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
