// Stand-in for GeckoLib 4: only the members that the mod calls.
package software;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public interface bernie { interface geckolib {
	interface animatable { interface GeoEntity {
		void registerControllers(core.animation.AnimatableManager.ControllerRegistrar controllers);
		core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache(); }}
	interface core {
		interface animatable { interface instance { class AnimatableInstanceCache {}}}
		interface animation { class AnimatableManager { public static class ControllerRegistrar {}}}}
	interface util { interface GeckoLibUtil { static core.animatable.instance.AnimatableInstanceCache createInstanceCache(Object animatable) {
		return new core.animatable.instance.AnimatableInstanceCache(); }}}
	interface model { abstract class GeoModel<T> {
		public abstract ResourceLocation getModelResource(T animatable);
		public abstract ResourceLocation getTextureResource(T animatable);
		public abstract ResourceLocation getAnimationResource(T animatable); }}
	interface renderer { class GeoEntityRenderer<T> {
		/**
		 * The constructor discards the context and the model and draws nothing, unlike GeckoLib's
		 * renderer, which renders with that model.
		 */
		public GeoEntityRenderer(EntityRendererProvider.Context context, model.GeoModel<T> model) {}}}
}}
