/*
 * Declares the seven container menu types used by the mod's chest, barrel and backpack screens.
 * Each is a lazily built entry in one deferred menu register, which BlocklingMod's constructor
 * attaches to the mod bus so the types are created when the menu RegisterEvent is posted.
 */
package net.mcreator.blockling.init;

import net.mcreator.blockling.BlocklingMod;
import net.mcreator.blockling.world.inventory.BackpackGUIMenu;
import net.mcreator.blockling.world.inventory.BarrelblocklingGUIMenu;
import net.mcreator.blockling.world.inventory.ChestblocklingGUIMenu;
import net.mcreator.blockling.world.inventory.DiamondbackpackGUIMenu;
import net.mcreator.blockling.world.inventory.GoldbackpackGUIMenu;
import net.mcreator.blockling.world.inventory.IronbackpackGUIMenu;
import net.mcreator.blockling.world.inventory.NetheritebackpackGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocklingModMenus {
	/**
	 * Declared before the holders because their initialisers call REGISTRY.register in textual
	 * order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, BlocklingMod.MODID);
	/**
	 * The constructor reference serves as the menu factory, which takes a container id and the
	 * player inventory, so each menu class needs a constructor of that shape. DEFAULT_FLAGS makes
	 * the type available under the default feature set.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestblocklingGUIMenu>> CHESTBLOCKLING_GUI = REGISTRY.register("chestblockling_gui", () -> new MenuType<>(ChestblocklingGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<BarrelblocklingGUIMenu>> BARRELBLOCKLING_GUI = REGISTRY.register("barrelblockling_gui", () -> new MenuType<>(BarrelblocklingGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> new MenuType<>(BackpackGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<IronbackpackGUIMenu>> IRONBACKPACK_GUI = REGISTRY.register("ironbackpack_gui", () -> new MenuType<>(IronbackpackGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldbackpackGUIMenu>> GOLDBACKPACK_GUI = REGISTRY.register("goldbackpack_gui", () -> new MenuType<>(GoldbackpackGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondbackpackGUIMenu>> DIAMONDBACKPACK_GUI = REGISTRY.register("diamondbackpack_gui", () -> new MenuType<>(DiamondbackpackGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	/**
	 * Ids join the mod id to these names, for example blockling:netheritebackpack_gui, and that is
	 * the key the menu registry lists for this type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NetheritebackpackGUIMenu>> NETHERITEBACKPACK_GUI = REGISTRY.register("netheritebackpack_gui", () -> new MenuType<>(NetheritebackpackGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
