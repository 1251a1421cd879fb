// Stand-in for Minecraft's BipedModel (models are not rebuilt).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	public BipedModel() {
		this(0);
	}

	public BipedModel(float modelSize) {
	}
}
