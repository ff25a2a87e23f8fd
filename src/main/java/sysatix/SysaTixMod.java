/*
 * Forge calls preInit before Init, so SeedLoader.seed runs first; Init then registers the drop
 * handler and calls RecipeHandler's Smelting and Shapless.
 */
package sysatix;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "sysatix", name = "SysaTix", version = "1.1", acceptedMinecraftVersions = "[1.8.9]")
public class SysaTixMod {

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        SeedLoader.seed();
    }

    @EventHandler
    public void Init(FMLInitializationEvent event) {
        // Registering an instance lets Forge deliver HarvestDropsEvent to its annotated blockBreak
        // method.
        MinecraftForge.EVENT_BUS.register(new BlockForageHandler());
        RecipeHandler.Smelting();
        RecipeHandler.Shapless();
    }
}
