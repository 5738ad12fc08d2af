// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = register("item", EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	private final EntityType.IFactory<T> field_200732_aK;
	private final EntityClassification field_220355_ba;
	private final EntitySize field_220359_be;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private static <T extends Entity> EntityType<T> register(String key, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(key);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(key)));
		return type;
	}

	/**
	 * Copies only the factory, classification, size and client factory, dropping the tracking
	 * range, update interval, velocity updates and the func_220320_c flag, which Forge's
	 * EntityType keeps.
	 */
	EntityType(EntityType.Builder<T> builder) {
		this.field_200732_aK = builder.field_220327_a;
		this.field_220355_ba = builder.field_220328_b;
		this.field_220359_be = builder.field_220333_g;
		this.customClientFactory = builder.customClientFactory;
	}

	public EntityClassification func_220339_d() {
		return field_220355_ba;
	}

	public EntitySize func_220334_j() {
		return field_220359_be;
	}

	public T func_200721_a(World worldIn) {
		return field_200732_aK.create(this, worldIn);
	}

	/** What an egg does: creates the entity, places it on the block's centre and adds it to the world. */
	public Entity func_220331_a(World worldIn, ItemStack stack, PlayerEntity playerIn, BlockPos pos, SpawnReason reason, boolean alignToBlock, boolean ground) {
		T entity = func_200721_a(worldIn);
		// Ignores the stack, player, reason and both flags and sets yaw 0; Minecraft's spawn picks
		// a random yaw and applies the stack's name and data.
		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
		worldIn.func_217376_c(entity);
		return entity;
	}

	/** The client builds the entity of a Forge spawn message with the type's custom client factory. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		if (customClientFactory == null)
			return this.func_200721_a(world);
		return customClientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> field_220327_a;
		private final EntityClassification field_220328_b;
		private boolean field_220331_e;
		private EntitySize field_220333_g = EntitySize.func_220311_c(0.6F, 1.8F);
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			this.field_220327_a = factoryIn;
			this.field_220328_b = classificationIn;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new EntityType.Builder<>(factoryIn, classificationIn);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.field_220333_g = EntitySize.func_220311_c(width, height);
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.field_220331_e = true;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			// The id is ignored; Minecraft's build uses it for a data-fixer lookup.
			return new EntityType<>(this);
		}
	}
}
