/*
 * Renders the Susz mob through a MobRenderer with a 0.5 shadow radius, using an AnimatedModel
 * baked from ModelSusz.LAYER_LOCATION, a base texture and a uniform pose scale taken from the
 * entity. One extra render layer draws the model a second time with another texture. AnimatedModel
 * shares its root ModelPart with an inner HierarchicalModel, so camel keyframe animation poses
 * those same parts before ModelSusz's own setup runs.
 */
package net.mcreator.suszmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.suszmod.client.model.ModelSusz;
import net.mcreator.suszmod.entity.SuszEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SuszRenderer extends MobRenderer<SuszEntity, ModelSusz<SuszEntity>> {
	public SuszRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSusz.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SuszEntity, ModelSusz<SuszEntity>>(this) {
			// Differs from the base texture returned by m_5478_, so each frame the mob is drawn
			// with both images.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("susz_mod:textures/entities/susz.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SuszEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A fresh AnimatedModel is baked on every layer call instead of reusing the
				// renderer's model; the parent's properties are copied into it, then it is
				// prepared, posed from the same arguments and drawn untinted at full alpha.
				EntityModel model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelSusz.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(SuszEntity entity, PoseStack poseStack, float partialTickTime) {
		// One value is used for all three axes, so a scale of 2 doubles width, height and depth
		// alike.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SuszEntity entity) {
		return ResourceLocation.parse("susz_mod:textures/entities/susztextureeee.png");
	}

	private static final class AnimatedModel extends ModelSusz<SuszEntity> {
		private final ModelPart root;
		// Applies camel walk and idle animations to this model's parts
		private final HierarchicalModel animator = new HierarchicalModel<SuszEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer model's root, so keyframes move the very parts ModelSusz
				// draws.
				return root;
			}

			@Override
			public void m_6973_(SuszEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first so offsets from earlier frames do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(CamelAnimation.f_244081_, limbSwing, limbSwingAmount, 0.5F, 1.0F);
				this.m_233385_(entity.animationState1, CamelAnimation.f_243891_, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SuszEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and ModelSusz's setup second, so ModelSusz's changes sit on
			// top of the keyframe pose instead of being cleared by that reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
