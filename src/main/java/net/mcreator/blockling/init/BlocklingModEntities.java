/*
 * Declares every blockling entity type as a lazily built entry in one deferred entity-type
 * register under the blockling namespace. Loading the class runs each register() call in field
 * order, and each call only records a name and a supplier. BlocklingMod's constructor then
 * attaches REGISTRY to the mod bus, and the suppliers run when the entity-type RegisterEvent is
 * posted. Only after that do the holders resolve, which is why the renderer setup reads them with
 * get() later.
 */
package net.mcreator.blockling.init;

import net.mcreator.blockling.BlocklingMod;
import net.mcreator.blockling.entity.AcacialogBlocklingEntity;
import net.mcreator.blockling.entity.AcaciaplanksBlocklingEntity;
import net.mcreator.blockling.entity.AmethystblocklingBlocklingEntity;
import net.mcreator.blockling.entity.AndesiteBlocklingEntity;
import net.mcreator.blockling.entity.ArsnouveauBlocklingEntity;
import net.mcreator.blockling.entity.BambooblockBlocklingEntity;
import net.mcreator.blockling.entity.BambooplanksBlocklingEntity;
import net.mcreator.blockling.entity.BarrelBlocklingEntity;
import net.mcreator.blockling.entity.BasaltBlocklingEntity;
import net.mcreator.blockling.entity.BedrockBlocklingEntity;
import net.mcreator.blockling.entity.BeenestBlocklingEntity;
import net.mcreator.blockling.entity.BirchlogBlocklingEntity;
import net.mcreator.blockling.entity.BirchplanksBlocklingEntity;
import net.mcreator.blockling.entity.BlackconcreteBlocklingEntity;
import net.mcreator.blockling.entity.ChestBlocklingEntity;
import net.mcreator.blockling.entity.CoalBlocklingEntity;
import net.mcreator.blockling.entity.Copper2BlocklingEntity;
import net.mcreator.blockling.entity.Copper3BlocklingEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocklingModEntities {
	/**
	 * This field must stay above the holder fields. Static initialisers run in textual order and
	 * register() uses REGISTRY, so a holder declared first would see it as null and class loading
	 * would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, BlocklingMod.MODID);
	/**
	 * The entity type parameter comes from the constructor reference.
	 * AcacialogBlocklingEntity::new takes an EntityType of its own class and a Level, which is the
	 * shape EntityType.EntityFactory expects.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AcacialogBlocklingEntity>> ACACIALOG_BLOCKLING = register("acacialog_blockling", AcacialogBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AcaciaplanksBlocklingEntity>> ACACIAPLANKS_BLOCKLING = register("acaciaplanks_blockling", AcaciaplanksBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystblocklingBlocklingEntity>> AMETHYSTBLOCKLING_BLOCKLING = register("amethystblockling_blockling", AmethystblocklingBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AndesiteBlocklingEntity>> ANDESITE_BLOCKLING = register("andesite_blockling", AndesiteBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ArsnouveauBlocklingEntity>> ARSNOUVEAU_BLOCKLING = register("arsnouveau_blockling", ArsnouveauBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BambooblockBlocklingEntity>> BAMBOOBLOCK_BLOCKLING = register("bambooblock_blockling", BambooblockBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BambooplanksBlocklingEntity>> BAMBOOPLANKS_BLOCKLING = register("bambooplanks_blockling", BambooplanksBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BarrelBlocklingEntity>> BARREL_BLOCKLING = register("barrel_blockling", BarrelBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BasaltBlocklingEntity>> BASALT_BLOCKLING = register("basalt_blockling", BasaltBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BedrockBlocklingEntity>> BEDROCK_BLOCKLING = register("bedrock_blockling", BedrockBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BeenestBlocklingEntity>> BEENEST_BLOCKLING = register("beenest_blockling", BeenestBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BirchlogBlocklingEntity>> BIRCHLOG_BLOCKLING = register("birchlog_blockling", BirchlogBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BirchplanksBlocklingEntity>> BIRCHPLANKS_BLOCKLING = register("birchplanks_blockling", BirchplanksBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackconcreteBlocklingEntity>> BLACKCONCRETE_BLOCKLING = register("blackconcrete_blockling", BlackconcreteBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBlocklingEntity>> CHEST_BLOCKLING = register("chest_blockling", ChestBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CoalBlocklingEntity>> COAL_BLOCKLING = register("coal_blockling", CoalBlocklingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Copper2BlocklingEntity>> COPPER2_BLOCKLING = register("copper2_blockling", Copper2BlocklingEntity::new);
	/**
	 * Each holder here is matched by one registerEntityRenderer call in
	 * BlocklingModEntityRenderers, so a new type needs an entry in both places.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Copper3BlocklingEntity>> COPPER3_BLOCKLING = register("copper3_blockling", Copper3BlocklingEntity::new);

	/**
	 * Shared helper for all holders. The registry name is both the register key, giving ids such
	 * as blockling:coal_blockling, and the id passed to the builder's build step.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier defers the builder until the register event fires rather than running it at
		// class load. Every type is placed in MobCategory.CREATURE and keeps the builder's other
		// defaults.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(registryname));
	}
}
