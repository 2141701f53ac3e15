// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar, reduced to the share of it that is filled. */
public abstract class BossInfo {
	protected float field_186750_b;

	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.field_186750_b = 1.0F;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percentIn) {
		this.field_186750_b = percentIn;
	}

	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
