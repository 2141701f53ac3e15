/*
 * Defines a large hostile boss-style mob, its registration with Forge and a box model that draws
 * it. The entity class sets up its AI tasks and attributes. It keeps a server boss bar updated
 * each tick for every player added through its tracking hooks, and it spawns its drops only when
 * the world is not remote. preInit registers the entity class under a mod resource name and adds
 * natural spawns in one biome. registerRenderers is client-only and binds the model and a texture
 * to that same class, and the model builds every box once in its constructor and draws them all in
 * a fixed order each frame.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Groups one mob's entity class, its model and the hooks the mod calls during loading.
 */
public class mcreator_sandworm {

    /**
     * This class declares its own field_70170_p, which hides the inherited field of the same name
     * inside it. The constructor sets this copy to the world passed to super, and the death
     * handler reads this copy.
     */
    public static class Entitysandworm extends EntityMob

    {
        World field_70170_p = null;

        public Entitysandworm(World world) {
            super(world);
            // Must be set here: the field declared above starts as null, and the drop code in
            // func_70645_a reads it.
            this.field_70170_p = world;
            this.field_70728_aV = 250;
            this.field_70178_ae = false;
            this.addRandomArmor();
            this.func_94061_f(false);
            // The integers are task priorities, so swimming at 0 outranks wandering at 6, idle
            // looking at 8 and melee attacking at 10.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1D, false));
            // Targeting tasks go on a separate list from the movement tasks above. The true
            // argument makes the nearest-target search require line of sight.
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            // false means no nearby mobs are called to help, and the empty class array excludes no
            // types from retaliation.
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]{}));

            this.func_70105_a(2.5f, 4.5f);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
        }

        /**
         * Called once from the constructor; its body is empty, so the mob gets no equipment from
         * it.
         */
        protected void addRandomArmor() {
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Java runs this initializer after super(world) returns and before the constructor body,
         * so the bar takes the display value the entity has at that point. The two player hooks
         * and the per-tick update below share this one bar.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Recomputed every tick from the quotient of two entity values, so 125 over 250 sets
            // the bar to 0.5.
            this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
        }


        @Override
        protected Item func_146068_u() {

            return null;

        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:aoa.entity.embrake.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.alosaurus.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);

            int x = (int) this.field_70165_t;

            int y = (int) this.field_70163_u;

            int z = (int) this.field_70161_v;

            Entity entity = this;
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);

            int x = (int) this.field_70165_t;

            int y = (int) this.field_70163_u;

            int z = (int) this.field_70161_v;


            Entity entity = this;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);

            // The int cast truncates toward zero, so an x of -3.7 becomes -3, not -4; at negative
            // coordinates, drops land one block nearer the origin than flooring would give.
            int x = (int) this.field_70165_t;

            int y = (int) this.field_70163_u;

            int z = (int) this.field_70161_v;

            Entity entity = this;
            if (!this.field_70170_p.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_sandwormTooth.block, 1, 0));

                entityToSpawn.func_174867_a(10);

                this.field_70170_p.func_72838_d(entityToSpawn);
            }
            if (!this.field_70170_p.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_sandwormTooth.block, 1, 0));

                entityToSpawn.func_174867_a(10);

                this.field_70170_p.func_72838_d(entityToSpawn);
            }
            if (!this.field_70170_p.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(Blocks.field_150354_m, 64, 0));

                entityToSpawn.func_174867_a(10);

                this.field_70170_p.func_72838_d(entityToSpawn);
            }
            if (!this.field_70170_p.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_rawSandwormTail.block, 16, 0));

                entityToSpawn.func_174867_a(10);

                this.field_70170_p.func_72838_d(entityToSpawn);
            }
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);

            int x = (int) this.field_70165_t;

            int y = (int) this.field_70163_u;

            int z = (int) this.field_70161_v;


            return true;
        }

        protected float func_70599_aP() {
            return 1F;
        }
    }

    /**
     * Numeric id passed to registerModEntity; it must differ from the ids of any other entities
     * this mod registers.
     */
    public int mobid = 29;
    /**
     * preInit reads this when registering, so it must be assigned before preInit runs.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    /**
     * 64 is the tracking range, 1 is the update frequency and true enables velocity updates. The
     * two colour integers follow them.
     */
    public void preInit(FMLPreInitializationEvent event) {
        EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:sandworm"), Entitysandworm.class, "sandworm", mobid, instance, 64, 1, true,
                16764006, 10027008);
        // Weight 2 with a group size of 1 to 1 means each spawn produces exactly one worm, only in
        // the one listed biome and under the MONSTER category.
        EntityRegistry.addSpawn(Entitysandworm.class, 2, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_utopiaDesert.biome});
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSandworm(), 0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // Every entity gets the same texture; a location with no domain prefix resolves
                // under the default minecraft domain.
                return new ResourceLocation("tomsandworm.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitysandworm.class, customRender);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Copies every biome the registry iterator yields, in iteration order, into a new array; an
     * empty registry gives a zero-length array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> list = new ArrayList<Biome>();
        while (itr.hasNext()) {
            list.add(itr.next());
        }
        return list.toArray(new Biome[list.size()]);
    }

    /**
     * Eighteen boxes are posed once in the constructor: eleven body segments, two tail parts, a
     * head and four mouth plates. The angle method only calls super, so nothing in this class
     * moves them afterwards.
     */
    public static class ModelSandworm extends ModelBase

    {

        //fields

        ModelRenderer Body1;

        ModelRenderer Body2;

        ModelRenderer Body3;

        ModelRenderer Body4;

        ModelRenderer Body5;

        ModelRenderer Body6;

        ModelRenderer Body7;

        ModelRenderer Body8;

        ModelRenderer Body9;

        ModelRenderer Tail1;

        ModelRenderer Tail2;

        ModelRenderer Body10;

        ModelRenderer Body11;

        ModelRenderer Head;

        ModelRenderer BMouth;

        ModelRenderer TMouth;

        ModelRenderer LMouth;

        ModelRenderer RMouth;


        /**
         * The sheet size is set before any part is created, and each part then gets a texture
         * offset, a box, a pivot, mirroring and angles in the same order.
         */
        public ModelSandworm() {

            this.field_78090_t = 256;

            this.field_78089_u = 128;

            // All eleven body segments share offset 0,0, so they sample the same area of the
            // texture.
            this.Body1 = new ModelRenderer(this, 0, 0);

            this.Body1.func_78789_a(0F, 0F, 0F, 24, 24, 50);

            this.Body1.func_78793_a(-12F, 26F, -9F);

            this.Body1.func_78787_b(64, 32);

            this.Body1.field_78809_i = true;

            // Angles are in radians: 1.832596 is about 105 degrees about the x axis, which tilts
            // this segment steeply.
            setRotation(this.Body1, 1.832596F, 0F, 0F);

            this.Body2 = new ModelRenderer(this, 0, 0);

            this.Body2.func_78789_a(0F, 0F, 0F, 24, 24, 50);

            this.Body2.func_78793_a(-12F, 55F, 32F);

            this.Body2.func_78787_b(64, 32);

            this.Body2.field_78809_i = true;

            setRotation(this.Body2, 2.530727F, 0F, 0F);

            this.Body3 = new ModelRenderer(this, 0, 0);

            this.Body3.func_78789_a(0F, 0F, 0F, 24, 24, 50);

            this.Body3.func_78793_a(-12F, 31F, 32F);

            this.Body3.func_78787_b(64, 32);

            this.Body3.field_78809_i = true;

            setRotation(this.Body3, 0F, 0F, 0F);

            this.Body4 = new ModelRenderer(this, 0, 0);

            this.Body4.func_78789_a(0F, 0F, 0F, 24, 24, 50);

            this.Body4.func_78793_a(-12F, 38F, 65F);

            this.Body4.func_78787_b(64, 32);

            this.Body4.field_78809_i = true;

            // 0.7853982 is a quarter of pi, or 45 degrees; Body7 uses the negative of it to bend
            // the opposite way.
            setRotation(this.Body4, 0.7853982F, 0F, 0F);

            this.Body5 = new ModelRenderer(this, 0, 0);

            this.Body5.func_78789_a(0F, 0F, 0F, 24, 24, 50);

            this.Body5.func_78793_a(-12F, 2F, 101F);

            this.Body5.func_78787_b(64, 32);

            this.Body5.field_78809_i = true;

            setRotation(this.Body5, 0.2617994F, 0F, 0F);

            this.Body6 = new ModelRenderer(this, 0, 0);

            this.Body6.func_78789_a(0F, 0F, 0F, 24, 24, 50);

            this.Body6.func_78793_a(-12F, -11F, 149F);

            this.Body6.func_78787_b(64, 32);

            this.Body6.field_78809_i = true;

            setRotation(this.Body6, -0.2617994F, 0F, 0F);

            this.Body7 = new ModelRenderer(this, 0, 0);

            this.Body7.func_78789_a(0F, 0F, 0F, 24, 24, 50);

            this.Body7.func_78793_a(-12F, 2F, 197F);

            this.Body7.func_78787_b(64, 32);

            this.Body7.field_78809_i = true;

            setRotation(this.Body7, -0.7853982F, 0F, 0F);

            this.Body8 = new ModelRenderer(this, 0, 0);

            this.Body8.func_78789_a(0F, 0F, 0F, 24, 24, 50);

            this.Body8.func_78793_a(-12F, 30F, 216F);

            this.Body8.func_78787_b(64, 32);

            this.Body8.field_78809_i = true;

            setRotation(this.Body8, 0F, 0F, 0F);

            this.Body9 = new ModelRenderer(this, 0, 0);

            this.Body9.func_78789_a(0F, 0F, 0F, 24, 24, 50);

            this.Body9.func_78793_a(-12F, 37F, 249F);

            this.Body9.func_78787_b(64, 32);

            this.Body9.field_78809_i = true;

            setRotation(this.Body9, 0.7853982F, 0F, 0F);

            // The tail parts use their own texture offsets, 0,74 and 90,74, so they draw from
            // areas below the body segments.
            this.Tail1 = new ModelRenderer(this, 0, 74);

            this.Tail1.func_78789_a(0F, 0F, 0F, 18, 18, 24);

            this.Tail1.func_78793_a(-9F, 9F, 283F);

            this.Tail1.func_78787_b(64, 32);

            this.Tail1.field_78809_i = true;

            setRotation(this.Tail1, 1.134464F, 0F, 0F);

            this.Tail2 = new ModelRenderer(this, 90, 74);

            this.Tail2.func_78789_a(0F, 0F, 0F, 8, 26, 8);

            this.Tail2.func_78793_a(-4F, -34F, 299F);

            this.Tail2.func_78787_b(64, 32);

            this.Tail2.field_78809_i = true;

            setRotation(this.Tail2, -0.0872665F, 0F, 0F);

            this.Body10 = new ModelRenderer(this, 0, 0);

            this.Body10.func_78789_a(0F, 0F, 0F, 24, 24, 50);

            this.Body10.func_78793_a(-12F, -8F, -11F);

            this.Body10.func_78787_b(64, 32);

            this.Body10.field_78809_i = true;

            setRotation(this.Body10, 2.617994F, 0F, 0F);

            this.Body11 = new ModelRenderer(this, 0, 0);

            this.Body11.func_78789_a(0F, 0F, 0F, 24, 24, 36);

            this.Body11.func_78793_a(-12F, -48F, -77F);

            this.Body11.func_78787_b(64, 32);

            this.Body11.field_78809_i = true;

            setRotation(this.Body11, 0.1745329F, 0F, 0F);

            // The head pivot matches TMouth's pivot, so the upper jaw hinges from the same point
            // as the head.
            this.Head = new ModelRenderer(this, 134, 68);

            this.Head.func_78789_a(0F, 0F, 0F, 24, 24, 36);

            this.Head.func_78793_a(-12F, -28F, -106F);

            this.Head.func_78787_b(64, 32);

            this.Head.field_78809_i = true;

            setRotation(this.Head, 0.6108652F, 0F, 0F);

            this.BMouth = new ModelRenderer(this, 172, 0);

            // The box starts at -12 with a width of 24, so it spans -12 to 12 and is centred
            // sideways on its pivot. The depth starts at -18 with a length of 18, so the plate
            // extends forward from the hinge.
            this.BMouth.func_78789_a(-12F, 0F, -18F, 24, 2, 18);

            this.BMouth.func_78793_a(0F, -9F, -92F);

            this.BMouth.func_78787_b(64, 32);

            this.BMouth.field_78809_i = true;

            setRotation(this.BMouth, 0.9599311F, 0F, 0F);

            this.TMouth = new ModelRenderer(this, 172, 0);

            this.TMouth.func_78789_a(-12F, -2F, -18F, 24, 2, 18);

            this.TMouth.func_78793_a(0F, -28F, -106F);

            this.TMouth.func_78787_b(64, 32);

            this.TMouth.field_78809_i = true;

            setRotation(this.TMouth, 0.2617994F, 0F, 0F);

            this.LMouth = new ModelRenderer(this, 172, 0);

            // Here the box is centred vertically instead: a y start of -12 with a height of 24
            // covers -12 to 12 around the pivot.
            this.LMouth.func_78789_a(0F, -12F, -18F, 2, 24, 18);

            this.LMouth.func_78793_a(12F, -18F, -99F);

            this.LMouth.func_78787_b(64, 32);

            this.LMouth.field_78809_i = true;

            // LMouth and RMouth use opposite y angles of about 20 degrees, so the side jaws splay
            // out symmetrically.
            setRotation(this.LMouth, 0.6108652F, -0.3490659F, 0F);

            this.RMouth = new ModelRenderer(this, 172, 0);

            this.RMouth.func_78789_a(-2F, -12F, -18F, 2, 24, 18);

            this.RMouth.func_78793_a(-12F, -18F, -99F);

            this.RMouth.func_78787_b(64, 32);

            this.RMouth.field_78809_i = true;

            setRotation(this.RMouth, 0.6108652F, 0.3490659F, 0F);

        }


        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

            // Angles are set before any part is drawn, so every part renders in the current pose.
            // The same scale is passed to each part.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

            this.Body1.func_78785_a(scale);

            this.Body2.func_78785_a(scale);

            this.Body3.func_78785_a(scale);

            this.Body4.func_78785_a(scale);

            this.Body5.func_78785_a(scale);

            this.Body6.func_78785_a(scale);

            this.Body7.func_78785_a(scale);

            this.Body8.func_78785_a(scale);

            this.Body9.func_78785_a(scale);

            this.Tail1.func_78785_a(scale);

            this.Tail2.func_78785_a(scale);

            this.Body10.func_78785_a(scale);

            this.Body11.func_78785_a(scale);

            this.Head.func_78785_a(scale);

            this.BMouth.func_78785_a(scale);

            this.TMouth.func_78785_a(scale);

            this.LMouth.func_78785_a(scale);

            this.RMouth.func_78785_a(scale);

        }


        /**
         * Writes all three angles directly in radians and replaces any angles set earlier on that
         * part.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {

            model.field_78795_f = x;

            model.field_78796_g = y;

            model.field_78808_h = z;

        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        }

    }
}
