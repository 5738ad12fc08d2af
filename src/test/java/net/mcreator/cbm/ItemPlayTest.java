/*
 * Checks what the mod's items report through the game's item API: use action, use duration, tab,
 * stack size and food values for two drinks and one food; tier values and harvesting for the
 * tools; slot, numeric values and texture paths for two armour pieces. The harvest checks go
 * through harvests, which builds a one-block world per query and asks ForgeHooks whether the tool
 * stack can harvest there.
 */
package net.mcreator.cbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cbm.block.BitcoinBlockBlock;
import net.mcreator.cbm.block.CafeBlockBlock;
import net.mcreator.cbm.block.EOSBlockBlock;
import net.mcreator.cbm.item.AluminiumArmorItem;
import net.mcreator.cbm.item.AppleJuiceBottlefoodItem;
import net.mcreator.cbm.item.CocacolabottlefoodItem;
import net.mcreator.cbm.item.DogfoodItem;
import net.mcreator.cbm.item.SodiumPickaxeItem;
import net.mcreator.cbm.item.SodiumSwordItem;
import net.mcreator.cbm.itemgroup.DrinksTABItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

class ItemPlayTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void drinksAndFoodsAnswerTheirUseAndFood() {
		Item cola = CocacolabottlefoodItem.item;
		ItemStack colaStack = new ItemStack(cola, 1);
		assertEquals(UseAction.DRINK, cola.func_77661_b(colaStack));
		// The two drinks take different durations, 12 here against 32 for the juice, so each item
		// sets its own.
		assertEquals(12, cola.func_77626_a(colaStack));
		assertSame(DrinksTABItemGroup.tab, cola.func_77640_w());
		assertEquals(64, cola.func_77639_j());
		Food colaFood = cola.func_219967_s();
		assertEquals(100, colaFood.func_221466_a());
		// assertEquals on floats compares exactly, so the stored value must be this very float
		// literal, not merely a close one.
		assertEquals(0.3f, colaFood.func_221469_b());
		assertTrue(colaFood.func_221468_d());
		assertFalse(colaFood.func_221467_c());

		Item juice = AppleJuiceBottlefoodItem.item;
		assertEquals(UseAction.DRINK, juice.func_77661_b(new ItemStack(juice, 1)));
		assertEquals(32, juice.func_77626_a(new ItemStack(juice, 1)));
		// The juice expects the opposite of the cola for this flag, so the two drinks must differ
		// there.
		assertFalse(juice.func_219967_s().func_221468_d());

		Item dog = DogfoodItem.item;
		assertEquals(UseAction.EAT, dog.func_77661_b(new ItemStack(dog, 1)));
		assertEquals(5, dog.func_219967_s().func_221466_a());
		assertTrue(dog.func_219967_s().func_221467_c());
	}

	/**
	 * A fresh world holding only the block at (0, 64, 0) means the answer depends only on the tool
	 * stack and that block's state; ForgeHooks.canToolHarvestBlock compares the block's harvest
	 * tool and level with what the tool offers.
	 */
	private static boolean harvests(Item tool, Block block) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, block.func_176223_P());
		return ForgeHooks.canToolHarvestBlock(world, pos, new ItemStack(tool, 1));
	}

	@Test
	void toolsCarryTheirTierAndHarvestByKindAndLevel() {
		// Read through a TieredItem cast, so the pickaxe must stay a TieredItem or this line
		// throws.
		IItemTier tier = ((TieredItem) SodiumPickaxeItem.item).func_200891_e();
		assertEquals(1000, tier.func_200926_a());
		assertEquals(50f, tier.func_200928_b());
		assertEquals(4, tier.func_200925_d());
		// The item's own value is expected to match the tier's 1000 asserted just above.
		assertEquals(1000, SodiumPickaxeItem.item.func_77612_l());
		assertEquals(10, SodiumPickaxeItem.item.func_77619_b());
		assertEquals(19f, ((SwordItem) SodiumSwordItem.item).func_200894_d());

		// Same pickaxe against three blocks, then the sword against the block the pickaxe can
		// take, so the result must turn on both the block's settings and the kind of tool.
		assertTrue(harvests(SodiumPickaxeItem.item, BitcoinBlockBlock.block));
		assertFalse(harvests(SodiumPickaxeItem.item, EOSBlockBlock.block));
		assertFalse(harvests(SodiumPickaxeItem.item, CafeBlockBlock.block));
		assertFalse(harvests(SodiumSwordItem.item, BitcoinBlockBlock.block));
	}

	@Test
	void armourAnswersItsSlotValuesAndTexture() {
		ArmorItem helmet = (ArmorItem) AluminiumArmorItem.helmet;
		ArmorItem legs = (ArmorItem) AluminiumArmorItem.legs;
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		assertEquals(330, helmet.func_77612_l());
		assertEquals(2, helmet.func_200881_e());
		assertEquals(450, legs.func_77612_l());
		assertEquals(5, legs.func_200881_e());
		assertEquals(12, legs.func_77619_b());
		// Exact float comparison again, as with the food values.
		assertEquals(1.4f, legs.func_200880_d().func_200901_e());
		ItemStack stack = new ItemStack(legs, 1);
		// Both calls pass the legs stack and null for entity and type, so the helmet's layer 1
		// answer must come from the item and slot alone, never from the stack or those nulls.
		assertEquals("cbmrmx:textures/models/armor/aluminiumarmortexture_layer_2.png", legs.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		assertEquals("cbmrmx:textures/models/armor/aluminiumarmortexture_layer_1.png", helmet.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
	}
}
