/*
 * Defines a throwable projectile whose item is the mod's devil's coin, with one constructor for
 * network spawning and one that takes the entity type.
 */
package net.mcreator.roscraft.entity;

import net.mcreator.roscraft.init.RoscraftModEntities;
import net.mcreator.roscraft.init.RoscraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DevilCoinProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored; the type is read from the DEVIL_COIN_PROJECTILE holder, which must
	 * already be filled.
	 */
	public DevilCoinProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RoscraftModEntities.DEVIL_COIN_PROJECTILE.get(), world);
	}

	public DevilCoinProjectileEntity(EntityType<? extends DevilCoinProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves DEVILS_COIN on every call, so the item registry must be populated before this runs.
	 */
	@Override
	protected Item m_7881_() {
		return RoscraftModItems.DEVILS_COIN.get();
	}
}
