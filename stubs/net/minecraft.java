// Stand-in for Minecraft 1.20.1: only the members that the mod calls, by their SRG names.
package net;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Supplier;

public interface minecraft {
	interface resources { record ResourceLocation(String namespace, String path) {}}
	interface sounds { record SoundEvent(resources.ResourceLocation location) {
		public static SoundEvent m_262824_(resources.ResourceLocation location) { return new SoundEvent(location); }}}
	interface network { interface chat { record Component(String key) {
		public static Component m_237115_(String key) { return new Component(key); }}}}
	interface core { interface registries { interface Registries { String f_279569_ = "creative_mode_tab"; }}}
	interface client { interface renderer { interface entity { interface EntityRendererProvider<T> {
		Object create(Context context);
		class Context {}}}}}
	interface world {
		interface level { class Level {}}
		interface item {
			class Item { public Item(Properties properties) {} public static class Properties {}}
			record ItemStack(Item item) {}
			class CreativeModeTab {
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				/**
				 * The title, icon and display-items setters throw away their arguments and return
				 * this, so the display-items callback never runs. Minecraft's tab builder keeps
				 * these values for the tab it builds.
				 */
				public CreativeModeTab m_257941_(network.chat.Component title) { return this; }
				public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
				public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { return this; }
				public CreativeModeTab m_257652_() { return this; }
				public interface Output { void m_246326_(Item item); }}}
		interface entity {
			enum MobCategory { MONSTER }
			abstract class Entity {}
			record EntityType<T extends Entity>(BiFunction<EntityType<T>, level.Level, T> factory) {
				public record Builder<T extends Entity>(BiFunction<EntityType<T>, level.Level, T> factory) {
					public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, level.Level, T> factory, MobCategory category) { return new Builder<>(factory); }
					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> setCustomClientFactory(BiFunction<minecraftforge.network.PlayMessages.SpawnEntity, level.Level, T> factory) { return this; }
					/**
					 * The size is ignored here, unlike Minecraft's builder, which stores width and
					 * height for the entity type.
					 */
					public Builder<T> m_20699_(float width, float height) { return this; }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }}}
			interface monster { class Monster extends Entity {
				public Monster(EntityType<? extends Monster> type, level.Level level) {}
				/**
				 * Returns an empty builder in this stub, whereas Minecraft's version starts with
				 * the base mob attributes.
				 */
				public static ai.attributes.AttributeSupplier.Builder m_33035_() { return new ai.attributes.AttributeSupplier.Builder(); }}}
			interface ai { interface attributes { class AttributeSupplier {
				public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); }}}}}}}
}
