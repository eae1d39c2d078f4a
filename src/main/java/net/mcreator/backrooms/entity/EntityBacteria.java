/*
 * Registers a hostile mob with the mod's element system and defines its behaviour and its 3D
 * model. initElements queues an entity entry under backrooms:bacteria that is built later. init
 * adds a natural spawn in one biome looked up by name. On the client only, preInit binds a
 * renderer that pairs Modelcustom_model with one fixed texture. EntityCustom sets its AI tasks,
 * stats, sounds and damage filtering, and on death passes its position and world to
 * ProcedureBacteriaEntityDies in a string-keyed map; the model builds its part tree once and
 * afterwards only changes rotation fields.
 */
package net.mcreator.backrooms.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.backrooms.ElementsBackroomsMod;
import net.mcreator.backrooms.procedure.ProcedureBacteriaEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackroomsMod.ModElement.Tag
public class EntityBacteria extends ElementsBackroomsMod.ModElement {
	/**
	 * Numeric id paired with the backrooms:bacteria name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityBacteria(ElementsBackroomsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the builder chain runs only when the
		// element system invokes it; tracker(64, 3, true) gives tracking range, update interval
		// and velocity-update flag, and both egg colours are the same value.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("backrooms", "bacteria"), ENTITYID).name("bacteria").tracker(64, 3, true).egg(-16777216, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 2 in groups of exactly one (minimum and maximum both 1), in the MONSTER
		// category, limited to the single biome registered as backrooms:bact.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("backrooms:bact"))});
	}

	/**
	 * SideOnly keeps this method, and the renderer and model classes it references, out of a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 1f) {
					// Returns the same texture for every instance, so the UV offsets in
					// Modelcustom_model all index this one image.
					protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("backrooms:textures/monster.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Passes 0.6 and 3.6 to func_70105_a, a narrow and tall footprint that suits the thin,
			// tall model below.
			func_70105_a(0.6f, 3.6f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks compete; field_70714_bg and field_70715_bh are separate
			// lists, so attack, wander, look and door tasks are ranked only among themselves, as
			// are the two targeting tasks. The true flag keeps the melee chase going even when the
			// target is out of view.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.97, true));
			// false calls no nearby allies to help, and the empty Class array excludes no attacker
			// type from retaliation.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Picks only players; true requires line of sight, and false does not restrict targets
			// to nearby ones.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt(){
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Returning null gives no fixed drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by name on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("backrooms:growl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("backrooms:scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("backrooms:ded"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects four kinds of hit before super sees them: those whose func_76364_f() is a
			// thrown EntityPotion, and three DamageSource constants compared by reference with ==,
			// so another DamageSource object with the same name would still pass. All other hits
			// go to super with amount unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling finishes before the procedure is
			// run.
			super.func_70645_a(source);
			// Casting a double to int truncates toward zero, so on the negative side the result
			// differs from the floor: x = -3.7 gives -3 while the floor is -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Keys are plain strings, so any key renamed here must also change wherever
			// ProcedureBacteriaEntityDies reads it.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			ProcedureBacteriaEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first. Each null check skips an attribute this entity
			// lacks instead of throwing, and the base values set are 20.0, 0.47, 444 and 9, in
			// that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.47);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(444);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Head;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each root part gets a pivot, then boxes. ModelBox arguments are texture u and v, box
			// origin x, y, z, size along x, y, z, an inflate amount and a mirror flag.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.0F, 4.0F, 0.0F);
			RightLeg.field_78804_l.add(new net.minecraft.client.model.ModelBox(RightLeg, 15, 15, 2.0F, 7.0F, 0.0F, 1, 13, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 20.0F, 0.0F);
			// Attaching cube_r1 to RightLeg is what gets it drawn: func_78088_a calls func_78785_a
			// only on the six root parts, so a part linked to no root would never appear.
			RightLeg.func_78792_a(cube_r1);
			// Angles are radians about the third axis only; -0.3491 is about 20 degrees (0.3491 ×
			// 57.30 ≈ 20.0). cube_r2 uses +0.3491 with a mirrored pivot, so the two lower legs
			// lean symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r1, 16, 2, 8.0F, -18.0F, 0.0F, 1, 8, 1, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-2.0F, 4.0F, 0.0F);
			LeftLeg.field_78804_l.add(new net.minecraft.client.model.ModelBox(LeftLeg, 12, 2, -3.0F, 7.0F, 0.0F, 1, 13, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 20.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r2, 19, 10, -9.0F, -18.0F, 0.0F, 1, 8, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body, 8, 0, -0.5F, -48.1F, 0.0F, 1, 28, 1, 0.0F, false));
			Body.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body, 12, 0, -7.0F, -46.0F, 0.0F, 14, 1, 1, 0.1F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r3, 26, 14, 4.9F, -19.9F, 0.0F, 2, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r4, 26, 21, -6.9F, -19.9F, 0.0F, 2, 1, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// RightArm has no box of its own; its shape comes only from cube_r5 to cube_r8. Their
			// pivot (-7, 45) added to the arm's (7, -21) gives (0, 24), the Body pivot, so their
			// boxes use body-space coordinates.
			RightArm.func_78793_a(7.0F, -21.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, 45.0F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r5, 23, 8, 13.1F, -3.5F, 0.0F, 1, 6, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0F, 45.0F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
			cube_r6.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r6, 23, 15, 11.3F, -7.2F, 0.0F, 1, 6, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, 45.0F, 0.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
			cube_r7.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r7, 24, 2, 3.5F, -13.5F, 0.0F, 1, 5, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0F, 45.0F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1309F);
			cube_r8.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r8, 4, 0, 12.5F, -44.5F, 0.0F, 1, 40, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			// cube_r12's pivot (7, 45) plus this (-7, -21) also lands on (0, 24). cube_r9 to
			// cube_r11 use other pivots.
			LeftArm.func_78793_a(-7.0F, -21.0F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-19.1F, 39.7F, 0.0F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1745F);
			cube_r9.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r9, 19, 19, 13.1F, -3.5F, 0.0F, 1, 6, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-19.1F, 39.7F, 0.0F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);
			cube_r10.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r10, 20, 2, 11.3F, -7.2F, 0.0F, 1, 6, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-18.8F, 41.0F, 0.0F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.6109F);
			cube_r11.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r11, 23, 22, 11.8F, 6.4F, 0.0F, 1, 5, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(7.0F, 45.0F, 0.0F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1309F);
			cube_r12.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r12, 0, 0, -13.5F, -44.5F, 0.0F, 1, 40, 1, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -23.0F, 0.0F);
			// A 1×1×1 box inflated by 3.7 on every side renders about 8.4 units across (1 + 2 ×
			// 3.7).
			Head.field_78804_l.add(new net.minecraft.client.model.ModelBox(Head, 19, 26, -0.5F, -5.0F, 0.0F, 1, 1, 1, 3.7F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			RightLeg.func_78785_a(scaleFactor);
			LeftLeg.func_78785_a(scaleFactor);
			Body.func_78785_a(scaleFactor);
			RightArm.func_78785_a(scaleFactor);
			LeftArm.func_78785_a(scaleFactor);
			Head.func_78785_a(scaleFactor);
		}

		/**
		 * Used only in the constructor and only on cube_r parts, while func_78087_a writes
		 * rotation only on roots. So the children keep their fixed angles and turn along with
		 * their animated root.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// LeftLeg and RightLeg get exact opposites of one expression: with limbSwingAmount 0.5
			// and func_76134_b(limbSwing) = v, the left leg gets -0.5v and the right +0.5v. The
			// legs use limbSwing directly while the arms scale it by 0.6662, so arms and legs
			// cycle at different rates.
			this.LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// This argument carries an extra π over the left arm's, offsetting the two arms by
			// half a period.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.296 ≈
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
