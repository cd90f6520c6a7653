/*
 * Runs on every living-entity tick from Forge and, for each of ten entity types, hands a pending
 * synced animation name over to the entity's animationprocedure field. It then resets the synced
 * value to "undefined". That string serves as the "nothing pending" marker, so each requested
 * animation is copied once rather than on every tick. Each type test is a separate instanceof
 * check, and an entity matching none of them passes through untouched.
 */
package net.mcreator.roscraft.init;

import net.mcreator.roscraft.entity.ArractrosEntity;
import net.mcreator.roscraft.entity.BufozEntity;
import net.mcreator.roscraft.entity.CyclopsEntity;
import net.mcreator.roscraft.entity.GalopinEntity;
import net.mcreator.roscraft.entity.HellDemonEntity;
import net.mcreator.roscraft.entity.KillasaurusEntity;
import net.mcreator.roscraft.entity.MouseEntity;
import net.mcreator.roscraft.entity.RoBoxEntity;
import net.mcreator.roscraft.entity.SerialKillerEntity;
import net.mcreator.roscraft.entity.TinyDevilEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the handler sits on the Forge game event bus, which is where LivingTickEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test is attempted.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity()instanceof RoBoxEntity animatable) {
				// The synced name must never be null, because equals is called on it directly.
				// Anything other than "undefined" counts as a new request.
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					// Resetting the synced value consumes the request. Without it, the same name
					// would be reassigned to animationprocedure on every following tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same hand-off is repeated for each entity class using separate if blocks, not
			// else-if. Supporting another animated type means adding another complete block here.
			if (event.getEntity()instanceof MouseEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof TinyDevilEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof KillasaurusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof SerialKillerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof HellDemonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof GalopinEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof BufozEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof ArractrosEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof CyclopsEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
