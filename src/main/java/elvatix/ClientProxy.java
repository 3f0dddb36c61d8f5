/*
 * Client proxy: registers a RenderOreSheep built from both sheep models as the renderer for
 * EntityOreSheep.
 */
package elvatix;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.model.ModelSheep2;

public class ClientProxy extends CommonProxy
{
    public void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityOreSheep.class, new RenderOreSheep(new ModelSheep2(), new ModelSheep1(), 0.7F));
    }
}
