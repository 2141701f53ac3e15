// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.util.text;

/** A piece of chat text, reduced to its plain text. */
public interface ITextComponent {
	String func_150260_c();
}
