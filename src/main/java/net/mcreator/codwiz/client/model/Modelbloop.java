/*
 * Builds a fixed entity model from many textured boxes and draws it. createBodyLayer describes the
 * mesh: one top-level part named block, offset to y 24, holding its own boxes plus thirty-four
 * rotated child parts, all mapped onto a 4096 by 4096 texture. The constructor expects a root
 * baked from that definition and keeps only its block part. renderToBuffer draws that part, which
 * carries its children along, and setupAnim changes no pose, so the model never moves.
 */
package net.mcreator.codwiz.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type, because nothing here reads entity state.
 */
public class Modelbloop<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for namespace codwiz, path modelbloop and layer main; the definition from
	 * createBodyLayer and the root passed to the constructor must be tied to this same key, or the
	 * block child will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("codwiz", "modelbloop"), "main");
	/**
	 * The only part kept; every box and rotated child sits under it, so rendering it draws the
	 * whole model.
	 */
	public final ModelPart block;

	public Modelbloop(ModelPart root) {
		// The name must match the block part created in createBodyLayer; a root without that child
		// makes getChild fail and the model cannot be built.
		this.block = root.getChild("block");
	}

	/**
	 * Describes the mesh once as data; units are model pixels, one sixteenth of a block, and
	 * negative y points up in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a corner and then sizes, so the first box spans x -27 to 25, y -3 to 0
		// and z -7 to 227; the part offset of y 24 then shifts every box and child down by 24.
		PartDefinition block = partdefinition.addOrReplaceChild("block", CubeListBuilder.create().texOffs(638, 1088).addBox(-27.0F, -3.0F, -7.0F, 52.0F, 3.0F, 234.0F, new CubeDeformation(0.0F))
		.texOffs(0, 1089).addBox(-27.0F, -160.0F, -7.0F, 52.0F, 3.0F, 234.0F, new CubeDeformation(0.0F))
		.texOffs(1038, 943).addBox(-74.0F, -162.0F, -17.0F, 150.0F, 22.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(1246, 0).addBox(-59.0F, -183.0F, -18.0F, 121.0F, 43.0F, 253.0F, new CubeDeformation(0.0F))
		.texOffs(2198, 2540).addBox(-47.0F, -28.0F, -24.0F, 91.0F, 22.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(2078, 2763).addBox(-47.0F, -28.0F, -22.0F, 91.0F, 32.0F, 248.0F, new CubeDeformation(0.0F))
		.texOffs(1670, 943).addBox(-44.0F, -28.0F, -24.0F, 91.0F, 22.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(1038, 990).addBox(56.0F, -179.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(0, 0).mirror().addBox(-58.0F, -179.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F)).mirror(false)
		.texOffs(1918, 770).addBox(-25.0F, -3.0F, -7.0F, 52.0F, 3.0F, 234.0F, new CubeDeformation(0.0F))
		.texOffs(1994, 0).addBox(-25.0F, -160.0F, -7.0F, 52.0F, 3.0F, 234.0F, new CubeDeformation(0.0F))
		.texOffs(1306, 851).mirror().addBox(-76.0F, -162.0F, -17.0F, 150.0F, 22.0F, 25.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 1474).addBox(-44.0F, -28.0F, -22.0F, 91.0F, 32.0F, 248.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).mirror().addBox(-62.0F, -183.0F, -18.0F, 121.0F, 43.0F, 253.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(-77, 0).addBox(-37.0F, -153.0F, 698.0F, 74.0F, 91.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(769, 714).addBox(37.0F, -117.0F, 786.0F, 105.0F, 12.0F, 77.0F, new CubeDeformation(0.0F))
		.texOffs(277, 417).mirror().addBox(-142.0F, -117.0F, 786.0F, 105.0F, 12.0F, 77.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(2591, 1336).mirror().addBox(-44.0F, -117.0F, 755.0F, 105.0F, 12.0F, 108.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(2591, 1336).addBox(-61.0F, -117.0F, 755.0F, 105.0F, 12.0F, 108.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each child pose is an offset from the block part plus rotations in radians about that
		// point; 2.0071 is about 115 degrees around x. A name used twice would replace the earlier
		// child.
		block.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(809, 1088).addBox(-24.0F, -35.5F, -6.0F, 51.0F, 81.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(809, 1088).mirror().addBox(-23.0F, -35.5F, -6.0F, 51.0F, 81.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, -76.0672F, 733.7633F, 2.0071F, 0.0F, 0.0F));

		// Paired with cube_r3: pivots at x -271 and 271 with z turns of about plus and minus 17.5
		// degrees, and the boxes run from -1 to 197 and from -197 to 1, so each reaches inward
		// toward the center.
		block.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-1.0F, -11.0F, -1.0F, 198.0F, 11.0F, 114.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-271.0F, 0.0F, 42.0F, 0.0F, 0.0F, -0.3054F));

		block.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(699, 1215).addBox(-197.0F, -11.0F, -1.0F, 198.0F, 11.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(271.0F, 0.0F, 42.0F, 0.0F, 0.0F, 0.3054F));

		// Paired with cube_r5: y turns of about plus and minus 20 degrees at x -112 and 112.
		block.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(884, 944).mirror().addBox(-44.0F, -12.0F, 71.0F, 105.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-112.0F, -105.0F, 701.0F, 0.0F, 0.3491F, 0.0F));

		block.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(1388, 943).addBox(-61.0F, -12.0F, 71.0F, 105.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(112.0F, -105.0F, 701.0F, 0.0F, -0.3491F, 0.0F));

		// 1.5708 is a quarter turn around z; cube_r7 uses the opposite y and z signs at the
		// opposite x, forming its mirror image.
		block.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(1225, 768).addBox(-31.0F, -45.5F, -6.0F, 55.0F, 91.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, -115.0672F, 733.7633F, 1.2654F, -0.3491F, -1.5708F));

		block.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(2982, 1672).addBox(-24.0F, -45.5F, -6.0F, 55.0F, 91.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -115.0672F, 733.7633F, 1.2654F, 0.3491F, 1.5708F));

		block.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(-53, -10).addBox(-16.0F, -45.5F, -6.0F, 36.0F, 91.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -138.0672F, 733.7633F, 1.2217F, 0.0F, 0.0F));

		// -2.4871 is about -142.5 degrees around z, tilting the box far past vertical; cube_r24
		// uses +2.4871 at x -72.
		block.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 566).addBox(-35.0F, -16.0F, -24.0F, 79.0F, 16.0F, 440.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(72.0F, -153.0F, 135.0F, 0.0F, 0.0F, -2.4871F));

		// About 87.5 degrees around z with a 5-degree tilt around x; cube_r21 mirrors it at x 115
		// with the z sign flipped.
		block.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(713, -54).mirror().addBox(-44.0F, -24.0F, -24.0F, 63.0F, 24.0F, 434.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-115.0F, -80.0F, 141.0F, 0.0873F, 0.0F, 1.5272F));

		// 0.1745 is about 10 degrees around x, and the two boxes overlap except for a 3-pixel
		// shift along x.
		block.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(1246, 296).addBox(-44.0F, -22.0F, -39.0F, 91.0F, 24.0F, 224.0F, new CubeDeformation(0.0F))
		.texOffs(220, 528).addBox(-47.0F, -22.0F, -39.0F, 91.0F, 24.0F, 224.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 241.0F, 0.1745F, 0.0F, 0.0F));

		// 0.6545 is about 37.5 degrees around z; cube_r19 mirrors this at x 68 with the opposite
		// sign.
		block.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(-290, 286).mirror().addBox(-44.0F, -22.0F, -24.0F, 79.0F, 22.0F, 544.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-68.0F, -9.0F, 181.0F, 0.1745F, 0.0F, 0.6545F));

		block.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(678, 1480).addBox(-35.0F, -22.0F, -24.0F, 79.0F, 24.0F, 254.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(69.0F, -20.0F, 181.0F, 0.1745F, 0.0F, -0.6545F));

		// -0.0436 tips these two boxes about 2.5 degrees around x.
		block.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(-280, -233).addBox(-44.0F, -43.0F, -42.0F, 82.0F, 27.0F, 425.0F, new CubeDeformation(0.0F))
		.texOffs(0, 1022).addBox(-38.0F, -43.0F, -42.0F, 82.0F, 27.0F, 425.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -140.0F, 161.0F, -0.0436F, 0.0F, 0.0F));

		block.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(664, 1758).addBox(-35.0F, -22.0F, -24.0F, 79.0F, 22.0F, 253.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(92.0F, -153.0F, 0.0F, 0.0F, 0.0F, -2.4871F));

		// The box starts at z 203 inside its part, so it begins well past the pivot at z 296.
		block.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(621, -127).mirror().addBox(-44.0F, -24.0F, 203.0F, 63.0F, 24.0F, 207.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-115.0F, -80.0F, 296.0F, 0.1745F, 0.0F, 1.5272F));

		block.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(1344, 1480).addBox(-35.0F, -22.0F, -24.0F, 79.0F, 22.0F, 254.0F, new CubeDeformation(0.0F))
		.texOffs(0, 1754).addBox(-35.0F, -22.0F, -24.0F, 79.0F, 22.0F, 253.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(73.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		block.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(666, 576).mirror().addBox(-44.0F, -22.0F, -24.0F, 79.0F, 22.0F, 253.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(-566, 724).addBox(-44.0F, -22.0F, -24.0F, 79.0F, 22.0F, 254.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-73.0F, -23.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		block.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 0).addBox(-35.0F, -22.0F, -24.0F, 79.0F, 22.0F, 544.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(68.0F, -9.0F, 181.0F, 0.1745F, 0.0F, -0.6545F));

		block.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(940, 173).addBox(-19.0F, -24.0F, 203.0F, 63.0F, 24.0F, 207.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(115.0F, -80.0F, 296.0F, 0.1745F, 0.0F, -1.5272F));

		block.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(1014, 1022).addBox(-19.0F, -24.0F, -24.0F, 63.0F, 24.0F, 434.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(115.0F, -80.0F, 141.0F, 0.0873F, 0.0F, -1.5272F));

		block.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(1344, 1756).addBox(-35.0F, -22.0F, -24.0F, 79.0F, 22.0F, 253.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(115.0F, -80.0F, 0.0F, 0.0F, 0.0F, -1.5272F));

		block.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(-292, -262).addBox(-44.0F, -16.0F, -24.0F, 79.0F, 16.0F, 361.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-53.0F, -153.0F, 361.0F, 0.0436F, 0.0F, 2.4871F));

		block.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(-371, -341).addBox(-44.0F, -16.0F, -24.0F, 79.0F, 16.0F, 440.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-72.0F, -153.0F, 135.0F, 0.0F, 0.0F, 2.4871F));

		block.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(1939, 1511).addBox(-44.0F, -22.0F, -24.0F, 79.0F, 22.0F, 253.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-92.0F, -153.0F, 0.0F, 0.0F, 0.0F, 2.4871F));

		block.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(1538, 1168).addBox(-44.0F, -22.0F, -24.0F, 79.0F, 22.0F, 253.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-115.0F, -80.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		block.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(1038, 566).addBox(-35.0F, -16.0F, -24.0F, 79.0F, 16.0F, 361.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(53.0F, -153.0F, 361.0F, 0.0436F, 0.0F, -2.4871F));

		block.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(-566, 724).addBox(-44.0F, -22.0F, -24.0F, 79.0F, 24.0F, 254.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-69.0F, -20.0F, 181.0F, 0.1745F, 0.0F, 0.6545F));

		// 0.6981 is about 40 degrees around z; block_r2 is its mirror image at x -82.
		block.addOrReplaceChild("block_r1", CubeListBuilder.create().texOffs(1210, 1088).addBox(-21.0F, -1.5F, -117.0F, 47.0F, 3.0F, 234.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(82.0F, -142.5F, 110.0F, 0.0F, 0.0F, 0.6981F));

		block.addOrReplaceChild("block_r2", CubeListBuilder.create().texOffs(-237, -202).mirror().addBox(-26.0F, -1.5F, -117.0F, 47.0F, 3.0F, 234.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-82.0F, -142.5F, 110.0F, 0.0F, 0.0F, -0.6981F));

		// 0.5672 is about 32.5 degrees; block_r3 to block_r6 are mirrored pairs across x 0.
		block.addOrReplaceChild("block_r3", CubeListBuilder.create().texOffs(-237, -202).mirror().addBox(-60.0F, -1.5F, -117.0F, 86.0F, 3.0F, 234.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-47.0F, -14.5F, 110.0F, 0.0F, 0.0F, 0.5672F));

		block.addOrReplaceChild("block_r4", CubeListBuilder.create().texOffs(-237, -202).mirror().addBox(-39.0F, -1.5F, -117.0F, 85.0F, 3.0F, 234.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-98.0F, -89.5F, 110.0F, 0.0F, 0.0F, 1.5272F));

		block.addOrReplaceChild("block_r5", CubeListBuilder.create().texOffs(1918, 533).addBox(-46.0F, -1.5F, -117.0F, 85.0F, 3.0F, 234.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(98.0F, -89.5F, 110.0F, 0.0F, 0.0F, -1.5272F));

		block.addOrReplaceChild("block_r6", CubeListBuilder.create().texOffs(1876, 296).addBox(-26.0F, -1.5F, -117.0F, 86.0F, 3.0F, 234.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(47.0F, -14.5F, 110.0F, 0.0F, 0.0F, -0.5672F));
		// Texture offsets are scaled against this 4096 by 4096 size, so the bound texture must use
		// the same layout or every box samples the wrong area.
		return LayerDefinition.create(meshdefinition, 4096, 4096);
	}

	/**
	 * Empty, so every part keeps its definition pose each frame whatever the entity is doing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws the block part and its children through the caller's pose stack and vertex
		// consumer, passing light, overlay and color unchanged.
		block.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
