// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.inventory;

/** The armour slots, with their index into an armour material's arrays. */
public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int indexIn) {
		this.index = indexIn;
	}

	public int func_188454_b() {
		return index;
	}
}
