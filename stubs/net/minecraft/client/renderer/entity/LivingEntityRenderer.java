// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.Entity, M> extends EntityRenderer<T> {
	protected final List<Object> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public final boolean m_115326_(Object layer) { return f_115291_.add(layer); }
	/**
	 * Always false here; Minecraft decides from the entity.
	 */
	protected boolean m_5936_(T entity) { return false; }
}
