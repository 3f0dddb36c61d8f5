// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    public abstract void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_); //doRender

    protected abstract ResourceLocation func_110775_a(Entity p_110775_1_); //getEntityTexture

    /**
     * Only reads the image and throws on failure; Minecraft binds it and falls back to a missing
     * texture.
     */
    protected void func_110776_a(ResourceLocation p_110776_1_) //bindTexture
    {
        try
        {
            ImageIO.read(Render.class.getResource("/assets/" + p_110776_1_.toString().replace(':', '/'))).getWidth();
        }
        catch (IOException | RuntimeException e)
        {
            throw new IllegalStateException("texture " + p_110776_1_ + " does not load", e);
        }
        System.out.println("  bound " + p_110776_1_);
    }
}
