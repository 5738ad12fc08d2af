// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();

	default String func_150260_c() {
		return func_150261_e();
	}
}
