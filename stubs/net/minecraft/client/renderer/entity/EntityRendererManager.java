// Stand-in for Minecraft 1.16.5: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	public <T extends Entity> void func_229087_a_(EntityType<T> entityType, EntityRenderer<? super T> renderer) {
		field_78729_o.put(entityType, renderer);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Players get no skin-based renderer here, unlike Minecraft, which picks one.
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
