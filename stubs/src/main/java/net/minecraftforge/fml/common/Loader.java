// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraftforge.fml.common;

/** Forge's loader, reduced to the id of the mod it is loading; whoever loads a mod sets it first. */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}
}
