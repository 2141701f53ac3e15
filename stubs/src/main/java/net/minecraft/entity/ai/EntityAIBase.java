// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.ai;

/** An AI task. A task of the stand-in never starts unless it says otherwise. */
public abstract class EntityAIBase {
	public boolean func_75250_a() {
		return false;
	}

	public void func_75249_e() {
	}
}
