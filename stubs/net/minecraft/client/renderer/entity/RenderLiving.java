// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
    public RenderLiving(ModelBase p_i1262_1_, float p_i1262_2_)
    {
    }

    public void func_77042_a(ModelBase p_77042_1_) //setRenderPassModel
    {
    }

    protected int func_77032_a(EntityLivingBase p_77032_1_, int p_77032_2_, float p_77032_3_) //shouldRenderPass
    {
        return -1;
    }

    /**
     * Draws nothing, only binding the texture and asking four passes; Minecraft also renders the
     * models.
     */
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) //doRender
    {
        this.func_110776_a(this.func_110775_a(p_76986_1_));
        for (int pass = 0; pass < 4; ++pass)
        {
            this.func_77032_a((EntityLivingBase)p_76986_1_, pass, p_76986_9_);
        }
    }
}
