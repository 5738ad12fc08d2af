// Stand-in for Forge 1.14.4: not Forge's code.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> fileById = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	void addModFile(String modId, ModFileInfo file) {
		fileById.put(modId, file);
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}
}
