/*
 * Checks the mod's registrations after the loader has run: every field the mod's scan shows
 * annotated with ObjectHolder holds a value, each of its blocks is paired with a block item of the
 * same name, its entity types and spawn eggs are registered under matching names, and every item
 * group shows a registered item as its icon. Counts of 48 blocks, 5 entity types, 3 eggs and 12
 * tabs are fixed in the code, so adding or removing content means updating them.
 */
package net.mcreator.cbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		// Uses the annotation data scanned from the cbmrmx mod file, so only that mod's classes
		// are covered.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("cbmrmx").getFile().getScanResult().getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// getField only finds public fields, so a holder that is not public throws
				// NoSuchFieldException instead of failing the assertion.
				Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(value, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
			}
		// A lower bound, so the loop cannot pass just by finding no holders at all.
		assertTrue(holders > 150, "holders found: " + holders);
	}

	@Test
	void everyBlockHasItsBlockItem() {
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("cbmrmx")) {
				blocks++;
				Item item = block.func_199767_j();
				assertTrue(item instanceof BlockItem && ((BlockItem) item).func_179223_d() == block, block.toString());
				assertEquals(block.getRegistryName(), item.getRegistryName());
			}
		assertEquals(48, blocks);
	}

	@Test
	void entityTypesAndEggsAreRegistered() {
		// Entity types are counted in the cbmrmx namespace only, but eggs across every namespace,
		// so another mod's spawn egg would change the count of 3.
		long types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().func_110624_b().equals("cbmrmx")).count();
		long eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).count();
		assertEquals(5, types);
		assertEquals(3, eggs);
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof SpawnEggItem) {
				EntityType<?> hatched = ((SpawnEggItem) item).func_208076_b(null);
				// Each egg's registry name must equal that of the type it hatches.
				assertEquals(item.getRegistryName(), hatched.getRegistryName());
			}
	}

	@Test
	void everyTabShowsARegisteredItem() {
		// Mod tabs are picked out by a label starting with tab, yet the icon loop below runs over
		// every group, vanilla ones included.
		long modTabs = Arrays.stream(ItemGroup.field_78032_a).filter(tab -> tab.func_78013_b().startsWith("tab")).count();
		assertEquals(12, modTabs);
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			Item icon = tab.func_151244_d().func_77973_b();
			assertNotEquals(Items.field_190931_a, icon, tab.func_78013_b());
			assertEquals(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()), tab.func_78013_b());
		}
	}
}
