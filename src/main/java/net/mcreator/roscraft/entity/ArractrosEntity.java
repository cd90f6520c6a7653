/*
 * Defines a Monster that keeps two synced strings, an animation name and a texture name, along
 * with spawn placement and attribute defaults. Callers read and write the animation through
 * getSyncedAnimation and setAnimation. init uses the registered entity type, so it can only run
 * after registration.
 */
package net.mcreator.roscraft.entity;

import net.mcreator.roscraft.init.RoscraftModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArractrosEntity extends Monster {
	/**
	 * Both accessors are defined against this class with a string serializer, so each gets its own
	 * slot in the entity's synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ArractrosEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ArractrosEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain field that is not synced; it starts as "empty" and nothing in this class changes it.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; the type is read from the registry holder, which must already be
	 * filled.
	 */
	public ArractrosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RoscraftModEntities.ARRACTROS.get(), world);
	}

	public ArractrosEntity(EntityType<ArractrosEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first so the inherited entries exist, then starts ANIMATION at "undefined" and
	 * TEXTURE at "arractros".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "arractros");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Uses Monster's spawn check rather than Mob's, unlike the PathfinderMob entities in this
		// package.
		SpawnPlacements.m_21754_(RoscraftModEntities.ARRACTROS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base builder and adds three values, 0.3, 30 and 6, to the named
		// attributes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}
}
