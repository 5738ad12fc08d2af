// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup field_77701_a;
	private final int field_77777_bU;
	private final int field_77699_b;
	private final Food field_219974_q;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
		this.field_77777_bU = properties.maxStackSize;
		this.field_77699_b = properties.maxDamage;
		this.field_219974_q = properties.food;
		// Forge copies the builder's tool map, but this keeps the same map, so a later addToolType
		// on this Properties also changes this item.
		this.toolClasses = properties.toolClasses;
	}

	public static Item func_150898_a(Block blockIn) {
		return field_179220_a.getOrDefault(blockIn, Items.field_190931_a);
	}

	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_219971_r() {
		return field_219974_q != null;
	}

	public Food func_219967_s() {
		return field_219974_q;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		if (func_219971_r())
			return func_219967_s().func_221465_e() ? 16 : 32;
		return 0;
	}

	public Set<ToolType> getToolTypes(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState blockState) {
		return toolClasses.getOrDefault(tool, -1);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * The game gives only the registry path here, not "Item{namespace:path}".
	 */
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private ItemGroup group;
		private Food food;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Item.Properties func_221540_a(Food foodIn) {
			this.food = foodIn;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSizeIn) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSizeIn;
			return this;
		}

		public Item.Properties func_200918_c(int maxDamageIn) {
			return this.maxDamage == 0 ? this.func_200915_b(maxDamageIn) : this;
		}

		public Item.Properties func_200915_b(int maxDamageIn) {
			this.maxDamage = maxDamageIn;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			this.group = groupIn;
			return this;
		}

		public Item.Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
