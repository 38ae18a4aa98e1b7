/*
 * Creates the item registry under the "blockling" namespace and declares one deferred handle per
 * item, each pairing a registry name with a reference to its item class's constructor. The handles
 * stay unresolved until the registry is attached to the mod event bus and the item registration
 * event runs; after that, get() returns the live Item. Once items exist, registerCapabilities
 * reads the five backpack handles. It gives each one an item-handler capability that builds a
 * tier-specific inventory wrapper around the queried stack. Other code reaches items through these
 * static fields rather than by name.
 */
package net.mcreator.blockling.init;

import net.mcreator.blockling.item.AcacialogBlocklingitemItem;
import net.mcreator.blockling.item.AcaciaplanksBlocklingitemItem;
import net.mcreator.blockling.item.AmethystBlocklingitemItem;
import net.mcreator.blockling.item.AndesiteBlocklingitemItem;
import net.mcreator.blockling.item.ArsnouveauBlocklingitemItem;
import net.mcreator.blockling.item.BackpackItem;
import net.mcreator.blockling.item.BambooblockBlocklingitemItem;
import net.mcreator.blockling.item.BambooplanksBlocklingitemItem;
import net.mcreator.blockling.item.BarrelBlocklingitemItem;
import net.mcreator.blockling.item.BasaltBlocklingitemItem;
import net.mcreator.blockling.item.BedrockBlocklingitemItem;
import net.mcreator.blockling.item.BeenestBlocklingitemItem;
import net.mcreator.blockling.item.BirchlogBlocklingitemItem;
import net.mcreator.blockling.item.BirchplanksBlocklingitemItem;
import net.mcreator.blockling.item.BlackconcreteBlocklingitemItem;
import net.mcreator.blockling.item.ChestBlocklingitemItem;
import net.mcreator.blockling.item.CoalBlocklingitemItem;
import net.mcreator.blockling.item.CompactedshinypowderItem;
import net.mcreator.blockling.item.CopperBlocklingitemItem;
import net.mcreator.blockling.item.CraftingtableBlocklingitemItem;
import net.mcreator.blockling.item.CreateBlocklingitemItem;
import net.mcreator.blockling.item.CreeperBlocklingitemItem;
import net.mcreator.blockling.item.DiamondBackpackItem;
import net.mcreator.blockling.item.DiamondblocklingitemItem;
import net.mcreator.blockling.item.DiamondoreBlocklingitemItem;
import net.mcreator.blockling.item.DirtBlocklingitemItem;
import net.mcreator.blockling.item.EmeraldBlocklingitemItem;
import net.mcreator.blockling.item.FlyingringItem;
import net.mcreator.blockling.item.FurnaceBlocklingitemItem;
import net.mcreator.blockling.item.GlowstoneBlocklingitemItem;
import net.mcreator.blockling.item.GoldBackpackItem;
import net.mcreator.blockling.item.GoldblocklingitemItem;
import net.mcreator.blockling.item.GrassBlocklingitemItem;
import net.mcreator.blockling.item.IronBackpackItem;
import net.mcreator.blockling.item.IronBlocklingitemItem;
import net.mcreator.blockling.item.NetheriteBackpackItem;
import net.mcreator.blockling.item.NetheriteBlocklingitemItem;
import net.mcreator.blockling.item.NetherrackBlocklingitemItem;
import net.mcreator.blockling.item.OaklogBlocklingitemItem;
import net.mcreator.blockling.item.ObsidianblocklingitemItem;
import net.mcreator.blockling.item.PaladiumBlocklingitemItem;
import net.mcreator.blockling.item.QuartzBlocklingitemItem;
import net.mcreator.blockling.item.ShinypowderItem;
import net.mcreator.blockling.item.StoneBlocklingitemItem;
import net.mcreator.blockling.item.TntBlocklingitemItem;
import net.mcreator.blockling.item.inventory.BackpackInventoryCapability;
import net.mcreator.blockling.item.inventory.DiamondBackpackInventoryCapability;
import net.mcreator.blockling.item.inventory.GoldBackpackInventoryCapability;
import net.mcreator.blockling.item.inventory.IronBackpackInventoryCapability;
import net.mcreator.blockling.item.inventory.NetheriteBackpackInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlocklingModItems {
	/**
	 * Every name passed to register below is placed in this namespace, so "backpack" becomes
	 * blockling:backpack. Names must be lowercase resource paths and unique here, since
	 * registering the same name twice throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blockling");
	/**
	 * The constructor reference is stored as a factory, so each item object is built only when the
	 * registry event runs, not when this class loads; calling get() on any handle before then
	 * fails.
	 */
	public static final DeferredItem<Item> OBSIDIANBLOCKLINGITEM = REGISTRY.register("obsidianblocklingitem", ObsidianblocklingitemItem::new);
	public static final DeferredItem<Item> DIAMONDBLOCKLINGITEM = REGISTRY.register("diamondblocklingitem", DiamondblocklingitemItem::new);
	/**
	 * Some registry strings use an underscore and some do not, as in obsidianblocklingitem versus
	 * grass_blocklingitem; the string, not the field name, is the saved id, so changing a string
	 * breaks existing worlds and data files that refer to it.
	 */
	public static final DeferredItem<Item> GRASS_BLOCKLINGITEM = REGISTRY.register("grass_blocklingitem", GrassBlocklingitemItem::new);
	public static final DeferredItem<Item> GOLDBLOCKLINGITEM = REGISTRY.register("goldblocklingitem", GoldblocklingitemItem::new);
	public static final DeferredItem<Item> NETHERITE_BLOCKLINGITEM = REGISTRY.register("netherite_blocklingitem", NetheriteBlocklingitemItem::new);
	public static final DeferredItem<Item> STONE_BLOCKLINGITEM = REGISTRY.register("stone_blocklingitem", StoneBlocklingitemItem::new);
	public static final DeferredItem<Item> NETHERRACK_BLOCKLINGITEM = REGISTRY.register("netherrack_blocklingitem", NetherrackBlocklingitemItem::new);
	public static final DeferredItem<Item> PALADIUM_BLOCKLINGITEM = REGISTRY.register("paladium_blocklingitem", PaladiumBlocklingitemItem::new);
	public static final DeferredItem<Item> TNT_BLOCKLINGITEM = REGISTRY.register("tnt_blocklingitem", TntBlocklingitemItem::new);
	public static final DeferredItem<Item> QUARTZ_BLOCKLINGITEM = REGISTRY.register("quartz_blocklingitem", QuartzBlocklingitemItem::new);
	public static final DeferredItem<Item> BEDROCK_BLOCKLINGITEM = REGISTRY.register("bedrock_blocklingitem", BedrockBlocklingitemItem::new);
	public static final DeferredItem<Item> GLOWSTONE_BLOCKLINGITEM = REGISTRY.register("glowstone_blocklingitem", GlowstoneBlocklingitemItem::new);
	public static final DeferredItem<Item> DIAMONDORE_BLOCKLINGITEM = REGISTRY.register("diamondore_blocklingitem", DiamondoreBlocklingitemItem::new);
	public static final DeferredItem<Item> ARSNOUVEAU_BLOCKLINGITEM = REGISTRY.register("arsnouveau_blocklingitem", ArsnouveauBlocklingitemItem::new);
	public static final DeferredItem<Item> CRAFTINGTABLE_BLOCKLINGITEM = REGISTRY.register("craftingtable_blocklingitem", CraftingtableBlocklingitemItem::new);
	public static final DeferredItem<Item> FURNACE_BLOCKLINGITEM = REGISTRY.register("furnace_blocklingitem", FurnaceBlocklingitemItem::new);
	public static final DeferredItem<Item> OAKLOG_BLOCKLINGITEM = REGISTRY.register("oaklog_blocklingitem", OaklogBlocklingitemItem::new);
	public static final DeferredItem<Item> AMETHYST_BLOCKLINGITEM = REGISTRY.register("amethyst_blocklingitem", AmethystBlocklingitemItem::new);
	public static final DeferredItem<Item> EMERALD_BLOCKLINGITEM = REGISTRY.register("emerald_blocklingitem", EmeraldBlocklingitemItem::new);
	public static final DeferredItem<Item> CREEPER_BLOCKLINGITEM = REGISTRY.register("creeper_blocklingitem", CreeperBlocklingitemItem::new);
	public static final DeferredItem<Item> COAL_BLOCKLINGITEM = REGISTRY.register("coal_blocklingitem", CoalBlocklingitemItem::new);
	public static final DeferredItem<Item> IRON_BLOCKLINGITEM = REGISTRY.register("iron_blocklingitem", IronBlocklingitemItem::new);
	public static final DeferredItem<Item> COPPER_BLOCKLINGITEM = REGISTRY.register("copper_blocklingitem", CopperBlocklingitemItem::new);
	public static final DeferredItem<Item> DIRT_BLOCKLINGITEM = REGISTRY.register("dirt_blocklingitem", DirtBlocklingitemItem::new);
	public static final DeferredItem<Item> CREATE_BLOCKLINGITEM = REGISTRY.register("create_blocklingitem", CreateBlocklingitemItem::new);
	public static final DeferredItem<Item> FLYINGRING = REGISTRY.register("flyingring", FlyingringItem::new);
	public static final DeferredItem<Item> SHINYPOWDER = REGISTRY.register("shinypowder", ShinypowderItem::new);
	public static final DeferredItem<Item> COMPACTEDSHINYPOWDER = REGISTRY.register("compactedshinypowder", CompactedshinypowderItem::new);
	public static final DeferredItem<Item> BARREL_BLOCKLINGITEM = REGISTRY.register("barrel_blocklingitem", BarrelBlocklingitemItem::new);
	public static final DeferredItem<Item> CHEST_BLOCKLINGITEM = REGISTRY.register("chest_blocklingitem", ChestBlocklingitemItem::new);
	/**
	 * These five backpack handles are the ones registerCapabilities reads; a new backpack tier
	 * added here also needs a matching registerItem call there for its stacks to expose an
	 * inventory.
	 */
	public static final DeferredItem<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final DeferredItem<Item> IRON_BACKPACK = REGISTRY.register("iron_backpack", IronBackpackItem::new);
	public static final DeferredItem<Item> GOLD_BACKPACK = REGISTRY.register("gold_backpack", GoldBackpackItem::new);
	public static final DeferredItem<Item> DIAMOND_BACKPACK = REGISTRY.register("diamond_backpack", DiamondBackpackItem::new);
	public static final DeferredItem<Item> NETHERITE_BACKPACK = REGISTRY.register("netherite_backpack", NetheriteBackpackItem::new);
	/**
	 * Entries after the backpacks follow the same pattern; declaration order only sets
	 * registration order, while each id comes solely from its string.
	 */
	public static final DeferredItem<Item> ACACIALOG_BLOCKLINGITEM = REGISTRY.register("acacialog_blocklingitem", AcacialogBlocklingitemItem::new);
	public static final DeferredItem<Item> ACACIAPLANKS_BLOCKLINGITEM = REGISTRY.register("acaciaplanks_blocklingitem", AcaciaplanksBlocklingitemItem::new);
	public static final DeferredItem<Item> BAMBOOBLOCK_BLOCKLINGITEM = REGISTRY.register("bambooblock_blocklingitem", BambooblockBlocklingitemItem::new);
	public static final DeferredItem<Item> BAMBOOPLANKS_BLOCKLINGITEM = REGISTRY.register("bambooplanks_blocklingitem", BambooplanksBlocklingitemItem::new);
	public static final DeferredItem<Item> BASALT_BLOCKLINGITEM = REGISTRY.register("basalt_blocklingitem", BasaltBlocklingitemItem::new);
	public static final DeferredItem<Item> ANDESITE_BLOCKLINGITEM = REGISTRY.register("andesite_blocklingitem", AndesiteBlocklingitemItem::new);
	public static final DeferredItem<Item> BIRCHLOG_BLOCKLINGITEM = REGISTRY.register("birchlog_blocklingitem", BirchlogBlocklingitemItem::new);
	public static final DeferredItem<Item> BEENEST_BLOCKLINGITEM = REGISTRY.register("beenest_blocklingitem", BeenestBlocklingitemItem::new);
	public static final DeferredItem<Item> BIRCHPLANKS_BLOCKLINGITEM = REGISTRY.register("birchplanks_blocklingitem", BirchplanksBlocklingitemItem::new);
	public static final DeferredItem<Item> BLACKCONCRETE_BLOCKLINGITEM = REGISTRY.register("blackconcrete_blocklingitem", BlackconcreteBlocklingitemItem::new);

	/**
	 * Runs during the capability registration event, which fires after registries are filled, so
	 * calling get() on the handles here is valid. Each registerItem call binds the item-handler
	 * capability to one item, so items not listed, such as CHEST_BLOCKLINGITEM, get no item
	 * handler from this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs on every capability query for a matching stack and returns a new
		// wrapper each time, so nothing persists in the wrapper between queries; contents that
		// must survive have to live in the stack it receives. The context argument is ignored
		// because the ITEM capability's context is Void. Example: querying a plain backpack stack
		// twice yields two separate BackpackInventoryCapability objects over that same stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new BackpackInventoryCapability(itemStack), BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new IronBackpackInventoryCapability(itemStack), IRON_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new GoldBackpackInventoryCapability(itemStack), GOLD_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new DiamondBackpackInventoryCapability(itemStack), DIAMOND_BACKPACK.get());
		// Each tier maps to its own wrapper class, so pairing a wrapper with the wrong handle
		// would give one tier's item another tier's inventory.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new NetheriteBackpackInventoryCapability(itemStack), NETHERITE_BACKPACK.get());
	}
}
