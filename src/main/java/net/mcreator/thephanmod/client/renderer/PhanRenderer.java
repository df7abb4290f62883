/*
 * Client renderer for PhanEntity: GeckoLib's entity renderer draws it with the model supplied by
 * PhanModel.
 */
package net.mcreator.thephanmod.client.renderer;

import net.mcreator.thephanmod.entity.PhanEntity;
import net.mcreator.thephanmod.entity.model.PhanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhanRenderer extends GeoEntityRenderer<PhanEntity> {
	public PhanRenderer(EntityRendererProvider.Context context) {
		super(context, new PhanModel());
	}
}
