/*
 * Defines a hostile mob together with its registration, client renderer, behaviour and block
 * model. preInit registers the entity class under the id in mobid and adds natural spawning in the
 * one biome held by mcreator_pangeaTundra, while registerRenderers, on the client only, binds the
 * model and a fixed texture to that class. The entity sets up its AI tasks and base attributes
 * and, when the death handler runs on the side that is not remote, drops three item stacks at its
 * truncated position. Every frame the model's draw method first calls its animation method, which
 * rewrites the leg and arm angles, and then draws all fourteen boxes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_woolyMammoth {
    /**
     * Passed as the per-mod entity id in preInit, so it must stay distinct from the ids of the
     * mod's other registered entities.
     */
    public int mobid = 55;
    public static Object instance;

    public void load(FMLInitializationEvent event) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The shadow size is 0, and the texture method ignores its entity argument, so every
        // instance is drawn with the same texture; the path has no domain prefix, so
        // ResourceLocation resolves it in the default minecraft namespace.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWoolyMammoth(), 0.0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("tomwoolymammoth.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitywoolyMammoth.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {
        // Forge's argument order after the id and mod instance is tracking range 64, update
        // frequency 1, velocity updates on, then the two spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:woolymammoth"), EntitywoolyMammoth.class,
                "woolymammoth", mobid, instance, 64, 1, true, 13472876, 5449491);
        // Spawn weight 16 with groups of 3 to 8, counted with the monster creature type, and
        // limited to the single biome read from mcreator_pangeaTundra at this call, so that field
        // must already be set when preInit runs.
        EntityRegistry.addSpawn(EntitywoolyMammoth.class, 16, 3, 8, EnumCreatureType.MONSTER,
                new Biome[]{mcreator_pangeaTundra.biome});
    }

    /**
     * Copies every biome the registry's iterator yields into an array in iteration order; an empty
     * registry gives an empty array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    public static class EntitywoolyMammoth extends EntityMob {
        /**
         * Holds the world passed to the constructor; the death handler reads its remote flag
         * through this field and spawns the drops into it.
         */
        World field_70170_p = null;

        public EntitywoolyMammoth(World world) {
            super(world);
            field_70170_p = world;
            field_70728_aV = 50;
            field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
            // The four movement tasks share priority 10; the target tasks below use 15 and 16 for
            // the scorpion pair and 20 and 21 for each player pair, so the scorpion targeting is
            // numbered ahead of both player targetings.
            this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(15,
                    new EntityAINearestAttackableTarget(this, mcreator_arcticScorpion.EntityarcticScorpion.class, true));
            this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            func_70105_a(2f, 3.5f);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
            // The third attribute is set only when its lookup returns non-null, so an entity
            // without that attribute registered skips it instead of throwing.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
        }

        protected void addRandomArmor() {}

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:dz.entity.mammoth.living2"));
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:dz.entity.mammoth.hurt1"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:dz.entity.mammoth.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
            // Drops are spawned at the block-truncated position, server side only
            if (!this.field_70170_p.field_72995_K) {
                // Three separate stacks are spawned, of 8, 8 and 4 items; each repeats the same
                // remote check and gets the value 10 passed to func_174867_a before being added to
                // the world.
                EntityItem entityToSpawn_im = new EntityItem(field_70170_p, i, j, k, new ItemStack(Items.field_151082_bd, 8, 0));
                entityToSpawn_im.func_174867_a(10);
                this.field_70170_p.func_72838_d(entityToSpawn_im);
            }
            if (!this.field_70170_p.field_72995_K) {
                EntityItem entityToSpawn_im = new EntityItem(field_70170_p, i, j, k, new ItemStack(Items.field_151116_aA, 8, 0));
                entityToSpawn_im.func_174867_a(10);
                this.field_70170_p.func_72838_d(entityToSpawn_im);
            }
            if (!this.field_70170_p.field_72995_K) {
                EntityItem entityToSpawn_im = new EntityItem(field_70170_p, i, j, k, new ItemStack(Items.field_151103_aS, 4, 0));
                entityToSpawn_im.func_174867_a(10);
                this.field_70170_p.func_72838_d(entityToSpawn_im);
            }
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            return true;
        }
    }

    public static class ModelWoolyMammoth extends ModelBase {
        ModelRenderer RArm;
        ModelRenderer LArm;
        ModelRenderer RLeg;
        ModelRenderer LLeg;
        ModelRenderer Body;
        ModelRenderer Tail;
        ModelRenderer Head;
        ModelRenderer Trunk;
        ModelRenderer RTusk1;
        ModelRenderer LTusk1;
        ModelRenderer RTusk2;
        ModelRenderer LTusk2;
        ModelRenderer LEar;
        ModelRenderer REar;

        /**
         * Texture size 512 by 256 is set on the model and again on each part so the texture
         * offsets given to each ModelRenderer map into the same sheet.
         */
        public ModelWoolyMammoth() {
            field_78090_t = 512;
            field_78089_u = 256;
            // All four limbs use texture offset 0,0 and the same 12 by 16 by 12 box; their pivots
            // sit at x of plus or minus 10, with the front pair at z -12 and the rear pair at z
            // 20.
            RArm = new ModelRenderer(this, 0, 0);
            RArm.func_78789_a(-6F, 0F, -6F, 12, 16, 12);
            RArm.func_78793_a(-10F, 8F, -12F);
            RArm.func_78787_b(512, 256);
            RArm.field_78809_i = true;
            setRotation(RArm, 0F, 0F, 0F);
            LArm = new ModelRenderer(this, 0, 0);
            LArm.func_78789_a(-6F, 0F, -6F, 12, 16, 12);
            LArm.func_78793_a(10F, 8F, -12F);
            LArm.func_78787_b(512, 256);
            LArm.field_78809_i = true;
            setRotation(LArm, 0F, 0F, 0F);
            RLeg = new ModelRenderer(this, 0, 0);
            RLeg.func_78789_a(-6F, 0F, -6F, 12, 16, 12);
            RLeg.func_78793_a(-10F, 8F, 20F);
            RLeg.func_78787_b(512, 256);
            RLeg.field_78809_i = true;
            setRotation(RLeg, 0F, 0F, 0F);
            LLeg = new ModelRenderer(this, 0, 0);
            LLeg.func_78789_a(-6F, 0F, -6F, 12, 16, 12);
            LLeg.func_78793_a(10F, 8F, 20F);
            LLeg.func_78787_b(512, 256);
            LLeg.field_78809_i = true;
            setRotation(LLeg, 0F, 0F, 0F);
            Body = new ModelRenderer(this, 12, 0);
            Body.func_78789_a(0F, 0F, 0F, 28, 38, 48);
            Body.func_78793_a(-14F, -26F, -18F);
            Body.func_78787_b(512, 256);
            Body.field_78809_i = true;
            setRotation(Body, 0F, 0F, 0F);
            // Tilted 0.5235988 radians, which is 30 degrees, about its pivot behind the body.
            Tail = new ModelRenderer(this, 172, 54);
            Tail.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
            Tail.func_78793_a(0F, -19F, 29F);
            Tail.func_78787_b(512, 256);
            Tail.field_78809_i = true;
            setRotation(Tail, 0.5235988F, 0F, 0F);
            // Head, trunk, all four tusks and both ears share the pivot 0, -13, -18, so their
            // rotations all turn about that one point and keep them attached to each other.
            Head = new ModelRenderer(this, 164, 0);
            Head.func_78789_a(-11F, -13F, -18F, 22, 28, 18);
            Head.func_78793_a(0F, -13F, -18F);
            Head.func_78787_b(512, 256);
            Head.field_78809_i = true;
            setRotation(Head, 0F, 0F, 0F);
            Trunk = new ModelRenderer(this, 126, 0);
            Trunk.func_78789_a(-3F, 7F, -16F, 6, 24, 6);
            Trunk.func_78793_a(0F, -13F, -18F);
            Trunk.func_78787_b(512, 256);
            Trunk.field_78809_i = true;
            // Trunk is pitched back 15 degrees; the upper tusks below are pitched 55 degrees and
            // the lower ones -20 degrees, each pair sharing an angle so left and right stay mirror
            // images.
            setRotation(Trunk, -0.2617994F, 0F, 0F);
            RTusk1 = new ModelRenderer(this, 0, 88);
            RTusk1.func_78789_a(-10F, -4F, -36F, 2, 2, 16);
            RTusk1.func_78793_a(0F, -13F, -18F);
            RTusk1.func_78787_b(512, 256);
            RTusk1.field_78809_i = true;
            setRotation(RTusk1, 0.9599311F, 0F, 0F);
            LTusk1 = new ModelRenderer(this, 0, 88);
            LTusk1.func_78789_a(8F, -4F, -36F, 2, 2, 16);
            LTusk1.func_78793_a(0F, -13F, -18F);
            LTusk1.func_78787_b(512, 256);
            LTusk1.field_78809_i = true;
            setRotation(LTusk1, 0.9599311F, 0F, 0F);
            RTusk2 = new ModelRenderer(this, 0, 88);
            RTusk2.func_78789_a(-10F, 32F, -27F, 2, 2, 16);
            RTusk2.func_78793_a(0F, -13F, -18F);
            RTusk2.func_78787_b(512, 256);
            RTusk2.field_78809_i = true;
            setRotation(RTusk2, -0.3490659F, 0F, 0F);
            LTusk2 = new ModelRenderer(this, 0, 88);
            LTusk2.func_78789_a(8F, 32F, -27F, 2, 2, 16);
            LTusk2.func_78793_a(0F, -13F, -18F);
            LTusk2.func_78787_b(512, 256);
            LTusk2.field_78809_i = true;
            setRotation(LTusk2, -0.3490659F, 0F, 0F);
            LEar = new ModelRenderer(this, 0, 110);
            LEar.func_78789_a(12F, -11F, -3F, 2, 14, 10);
            LEar.func_78793_a(0F, -13F, -18F);
            LEar.func_78787_b(512, 256);
            LEar.field_78809_i = true;
            // Each ear is pitched 5 degrees and yawed 15 degrees, the right ear with the opposite
            // yaw sign so the two spread outward symmetrically.
            setRotation(LEar, 0.0872665F, 0.2617994F, 0F);
            REar = new ModelRenderer(this, 0, 110);
            REar.func_78789_a(-14F, -11F, -3F, 2, 14, 10);
            REar.func_78793_a(0F, -13F, -18F);
            REar.func_78787_b(512, 256);
            REar.field_78809_i = true;
            setRotation(REar, 0.0872665F, -0.2617994F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            RArm.func_78785_a(scale);
            LArm.func_78785_a(scale);
            RLeg.func_78785_a(scale);
            LLeg.func_78785_a(scale);
            Body.func_78785_a(scale);
            Tail.func_78785_a(scale);
            Head.func_78785_a(scale);
            Trunk.func_78785_a(scale);
            RTusk1.func_78785_a(scale);
            LTusk1.func_78785_a(scale);
            RTusk2.func_78785_a(scale);
            LTusk2.func_78785_a(scale);
            LEar.func_78785_a(scale);
            REar.func_78785_a(scale);
        }

        /**
         * Writes the x, y and z rotation angles in radians; the animation method later overwrites
         * only the limbs' x angle, so every other part keeps the angles set here.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The legs swing opposite each other by sign. They use a factor of 1.0 on limbSwing, while
            // the arms use 0.6662, so legs and arms do not share a period.
            this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The added π (half a turn) puts the right arm in opposite phase to the left.
            // The 2.0F and 0.5F cancel, so the swing amplitude is just limbSwingAmount.
            this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
