// Stand-in for Forge 1.14.4: not Forge's code.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * All threads share one context here, whereas Forge keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveContainer(ModContainer container) {
		this.activeContainer = container;
	}

	public ModContainer getActiveContainer() {
		return activeContainer;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}
}
