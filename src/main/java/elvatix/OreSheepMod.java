/*
 * Mod entry point: on init it registers the ore sheep entity and subscribes an
 * OreSheepEventHandler to the Forge bus. It then has the side's proxy, which must be set into
 * proxy before init, register renderers.
 */
package elvatix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "elvatix")
public class OreSheepMod
{
    @SidedProxy(clientSide = "elvatix.ClientProxy", serverSide = "elvatix.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        EntityRegistry.registerModEntity(EntityOreSheep.class, "OreSheep", 0, this, 80, 3, true);
        MinecraftForge.EVENT_BUS.register(new OreSheepEventHandler());
        proxy.registerRenderers();
    }
}
