/*
 * Flips the world-wide isInv flag in NoelytraModVariables.MapVariables, so false becomes true and
 * true becomes false, and calls syncData after each change.
 */
package net.mcreator.noelytra.procedures;

import net.mcreator.noelytra.network.NoelytraModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsInvProduceProcedure {
	public static void execute(LevelAccessor world) {
		if (!NoelytraModVariables.MapVariables.get(world).isInv) {
			NoelytraModVariables.MapVariables.get(world).isInv = true;
			NoelytraModVariables.MapVariables.get(world).syncData(world);
		} else {
			NoelytraModVariables.MapVariables.get(world).isInv = false;
			NoelytraModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
