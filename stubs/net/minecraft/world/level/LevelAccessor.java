// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> filter);
	boolean m_7967_(Entity e);
	RegistryAccess m_9598_();
	boolean m_5776_();
}
