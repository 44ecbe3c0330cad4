// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> f_20548_ = Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("arrow");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("player");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	/**
	 * Tags live on the type here, while Minecraft reads them from the registry's loaded tags.
	 */
	public final Set<TagKey<EntityType<?>>> tags = new HashSet<>();
	final Builder<T> b;
	static { f_20548_.tags.add(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("arrows"))); }
	EntityType(Builder<T> b) { this.b = b; }
	public T m_20615_(Level l) { return b.factory.m_20721_(this, l); }
	public float m_20678_() { return b.width; }
	public float m_20679_() { return b.height; }
	public boolean m_204039_(TagKey<EntityType<?>> t) { return tags.contains(t); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width = 0.6f, height = 1.8f;
		Builder(EntityFactory<T> f) { factory = f; }
		/**
		 * The category is dropped here, while Minecraft keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
