// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** An armour piece: its slot and material, and its material's protection for that slot. */
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_82834_c;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_82834_c = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82834_c;
	}

	/** An armour material: its texture name, protection per slot, and durability factor times the slot's base. */
	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.func_188454_b()];
		}

		public String func_179242_c() {
			return field_179243_f;
		}
	}
}
