/*
 * Client renderer for SukablyatEntity that draws it with a HumanoidModel baked from the
 * ModelLayers.f_171162_ layer and a shadow radius of 0.5, using one fixed texture in the mod's
 * namespace for every instance.
 */
package net.mcreator.minecraftbutbetter.client.renderer;

import net.mcreator.minecraftbutbetter.entity.SukablyatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SukablyatRenderer extends MobRenderer<SukablyatEntity, HumanoidModel<SukablyatEntity>> {
	public SukablyatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SukablyatEntity entity) {
		return new ResourceLocation("minecraft_but_better:textures/entities/sukablyat.png");
	}
}
