// Stand-in for the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> watchedObjects = new HashMap<Integer, Object>();

    public void func_75682_a(int p_75682_1_, Object p_75682_2_) //addObject
    {
        // A duplicate id overwrites here; Minecraft throws.
        this.watchedObjects.put(p_75682_1_, p_75682_2_);
    }

    public int func_75679_c(int p_75679_1_) //getWatchableObjectInt
    {
        return (Integer)this.watchedObjects.get(p_75679_1_);
    }

    public void func_75692_b(int p_75692_1_, Object p_75692_2_) //updateObject
    {
        this.watchedObjects.put(p_75692_1_, p_75692_2_);
    }
}
