// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World implements IBlockAccess
{
    public final boolean field_72995_K; //isRemote
    public Random field_73012_v = new Random(); //rand
    public List<Entity> field_72996_f = new ArrayList<Entity>(); //loadedEntityList

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity p_72838_1_) //spawnEntityInWorld
    {
        // Always adds; Minecraft first checks the chunk and fires a join event.
        return this.field_72996_f.add(p_72838_1_);
    }

    public void func_72900_e(Entity p_72900_1_) //removeEntity
    {
        this.field_72996_f.remove(p_72900_1_);
    }
}
