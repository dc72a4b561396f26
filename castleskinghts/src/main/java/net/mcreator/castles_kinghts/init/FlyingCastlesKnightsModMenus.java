/*
 * Registers the mod's two menu types, the noble and peasant trade screens, in a DeferredRegister
 * under the flying_castles_knights namespace. IForgeMenuType.create takes factories with (id,
 * inventory, buffer) arguments, so each menu constructor gets the extra buffer that NobleEntity
 * and PeasantEntity write when opening it.
 */
package net.mcreator.castles_kinghts.init;

import net.mcreator.castles_kinghts.world.inventory.NobletradeguiMenu;
import net.mcreator.castles_kinghts.world.inventory.PeasantstradeguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlyingCastlesKnightsModMenus {
	/**
	 * The RegistryObjects below resolve only after REGISTRY is attached to an event bus and
	 * registration has run; calling get() earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "flying_castles_knights");
	public static final RegistryObject<MenuType<NobletradeguiMenu>> NOBLETRADEGUI = REGISTRY.register("nobletradegui", () -> IForgeMenuType.create(NobletradeguiMenu::new));
	public static final RegistryObject<MenuType<PeasantstradeguiMenu>> PEASANTSTRADEGUI = REGISTRY.register("peasantstradegui", () -> IForgeMenuType.create(PeasantstradeguiMenu::new));
}
