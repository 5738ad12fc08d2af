// Stand-in for Forge 1.14.4: not Forge's code.
package net.minecraftforge.fml;

public abstract class ModContainer {
	protected final String modId;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public final String getModId() {
		return modId;
	}
}
