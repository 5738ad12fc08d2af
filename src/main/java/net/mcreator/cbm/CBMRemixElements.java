/*
 * Builds the mod's element list once, in the constructor: it scans the mod file's annotation data
 * for ModElement.Tag, creates each tagged class by reflection, sorts them by sortid, then lets
 * each add suppliers to the shared lists that registration later turns into objects.
 */
package net.mcreator.cbm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag}, builds each with this instance,
 * orders them by sort id and lets each add its suppliers to the lists below.
 */
public class CBMRemixElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CBMRemixElements() {
		ModFileScanData scanData = ModList.get().getModFileById("cbmrmx").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (!annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Each tagged class needs a public constructor taking CBMRemixElements; a class
				// that is not a ModElement fails this cast with ClassCastException, which the
				// catch does not wrap.
				elements.add((ModElement) clazz.getConstructor(CBMRemixElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build the element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// Sorting before initElements makes suppliers land in sortid order, so 1000 is added
		// before 1001; equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CBMRemixElements elements;
		protected final int sortid;

		public ModElement(CBMRemixElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs inside the constructor, before any registry event, so it may only add suppliers,
		 * not read injected holders.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the right sign even for extreme ids, where subtraction could
			// overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
