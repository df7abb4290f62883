/*
 * Points GeckoLib at the animation, geometry and texture files for the Phan entity, all under the
 * thephanmod namespace, with only the texture path varying per entity.
 */
package net.mcreator.thephanmod.entity.model;

import net.mcreator.thephanmod.entity.PhanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhanModel extends GeoModel<PhanEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhanEntity entity) {
		return new ResourceLocation("thephanmod", "animations/thephan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhanEntity entity) {
		return new ResourceLocation("thephanmod", "geo/thephan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhanEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "phan" resolves to
		// textures/entities/phan.png.
		return new ResourceLocation("thephanmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
