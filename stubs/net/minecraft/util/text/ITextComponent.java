package net.minecraft.util.text;

/** Stand-in for the host (Minecraft 1.16.5): a line of text, such as a tooltip line. */
public interface ITextComponent {
	String func_150261_e();
}
