/*
 * Hostile mob that GeckoLib can render: it keeps one animation cache per entity and a texture
 * name, and registers no animation controllers.
 */
package net.mcreator.thephanmod.entity;

import net.mcreator.thephanmod.init.ThephanmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PhanEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity and returned by getAnimatableInstanceCache, so this entity's
	 * animation state stays in one object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Only getTexture reads this, and nothing in the class changes it.
	 */
	private String texture = "thephan";

	/**
	 * Client spawn-packet constructor: it ignores the packet and builds the entity from the
	 * registered PHAN type, so that type must already be registered.
	 */
	public PhanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThephanmodModEntities.PHAN.get(), world);
	}

	public PhanEntity(EntityType<PhanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
	}

	/**
	 * Returns the base Monster attribute builder unchanged; no stat is overridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
