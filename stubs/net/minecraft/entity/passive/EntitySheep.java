// Stand-in for the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySheep extends EntityLivingBase
{
    private int growingAge;
    /**
     * Plain fields here; Minecraft keeps age and shearing in the data watcher.
     */
    private boolean sheared;

    public EntitySheep(World p_i1691_1_)
    {
        super(p_i1691_1_);
    }

    public int func_70874_b() //getGrowingAge
    {
        return this.growingAge;
    }

    public void func_70873_a(int p_70873_1_) //setGrowingAge
    {
        this.growingAge = p_70873_1_;
    }

    public boolean func_70631_g_() //isChild
    {
        return this.growingAge < 0;
    }

    public boolean func_70892_o() //getSheared
    {
        return this.sheared;
    }

    public void func_70893_e(boolean p_70893_1_) //setSheared
    {
        this.sheared = p_70893_1_;
    }
}
