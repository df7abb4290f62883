// Stand-in for Forge 47 (1.20.1): only the members that the mod calls, and main, the start, playing the game's part.
package net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT }}}
	interface network { interface PlayMessages { class SpawnEntity {}}}
	interface common { class ForgeSpawnEggItem extends minecraft.world.item.Item {
		/**
		 * The entity type and both colours are dropped, unlike Forge's spawn egg, which keeps them
		 * to spawn the entity and tint the egg.
		 */
		public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }}}
	interface event { interface entity { class EntityAttributeCreationEvent extends HashMap<EntityType<?>, minecraft.world.entity.ai.attributes.AttributeSupplier> {}}}
	interface client { interface event { interface EntityRenderersEvent {
		class RegisterRenderers extends HashMap<EntityType<?>, minecraft.client.renderer.entity.EntityRendererProvider<?>> {
			public <T extends minecraft.world.entity.Entity> void registerEntityRenderer(EntityType<T> type, minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { put(type, provider); }}}}}
	interface eventbus { interface api {
		@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
		class IEventBus extends ArrayList<Runnable> {}}}
	interface fml {
		interface common { @Retention(RetentionPolicy.RUNTIME) @interface Mod { String value();
			@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { Bus bus(); api.distmarker.Dist[] value() default {}; enum Bus { MOD }}}}
		interface event { interface lifecycle { class FMLCommonSetupEvent extends ArrayList<Runnable> {
			public void enqueueWork(Runnable work) { add(work); }}}}
		interface javafmlmod { record FMLJavaModLoadingContext(eventbus.api.IEventBus getModEventBus) {
			static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new eventbus.api.IEventBus());
			public static FMLJavaModLoadingContext get() { return CONTEXT; }}}}
	interface registries {
		interface ForgeRegistries { String SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type", ITEMS = "item"; }
		class RegistryObject<T> implements Supplier<T> {
			final String id;
			T value;
			RegistryObject(String id) { this.id = id; }
			public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + id); }}
		record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
				RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
				entries.add(() -> {
					object.value = supplier.get();
					System.out.println("registered " + registry + " " + object.id);
				});
				return object;
			}
			/**
			 * Entries run in the order that registers were attached and names were added. Forge
			 * instead creates them during its registry events, in its own registry order.
			 */
			public void register(eventbus.api.IEventBus bus) { bus.addAll(entries); }}}

	static void main(String[] args) throws Exception {
		List<Method> kept = new ArrayList<>();
		Path root = Path.of(args[0]);
		for (Path path : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(fml.common.Mod.class))
				type.getConstructor().newInstance();
			// Subscribers are collected whatever Dist they name, and the renderer event is fired
			// as well. Forge loads Dist.CLIENT subscribers only on the client.
			if (type.isAnnotationPresent(fml.common.Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(eventbus.api.SubscribeEvent.class))
						kept.add(method);
		}
		fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		fml.event.lifecycle.FMLCommonSetupEvent setup = new fml.event.lifecycle.FMLCommonSetupEvent();
		for (Object fired : List.of(setup, new event.entity.EntityAttributeCreationEvent(), new client.event.EntityRenderersEvent.RegisterRenderers()))
			for (Method method : kept)
				if (method.getParameterTypes()[0].isInstance(fired))
					method.invoke(null, fired);
		setup.forEach(Runnable::run);
	}
}
