/*
 * A sheep carrying an ore number, kept in watched slot 20 and turned into a block by getOreBlock.
 * onSheared marks it sheared and returns that many single-block stacks of its ore, so the drop
 * depends on both the number and the fortune level passed in.
 */
package elvatix;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class EntityOreSheep extends EntitySheep
{
    /**
     * The index is the ore number: 0 is stone, 2 iron ore, 8 quartz ore; the renderer test relies
     * on 0 and 8.
     */
    private static final Block[] ores = {Blocks.field_150348_b, Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150450_ax, Blocks.field_150369_x, Blocks.field_150412_bA, Blocks.field_150482_ag, Blocks.field_150449_bY};

    public EntityOreSheep(World p_i1691_1_)
    {
        super(p_i1691_1_);
    }

    protected void func_70088_a() //entityInit
    {
        super.func_70088_a();
        // Watched, so the client renders the ore that the server sets.
        this.field_70180_af.func_75682_a(20, Integer.valueOf(0)); //addObject
    }

    public int getOreInt()
    {
        return this.field_70180_af.func_75679_c(20); //getWatchableObjectInt
    }

    public void setOreInteger(int ore)
    {
        this.field_70180_af.func_75692_b(20, Integer.valueOf(ore)); //updateObject
    }

    public boolean getSheared()
    {
        return this.func_70892_o(); //getSheared
    }

    /** The ore numbers of OreSheepEventHandler and RenderOreSheep; any but 0 to 8 is wool. */
    public Block getOreBlock()
    {
        int ore = this.getOreInt();
        // Example: 15 is past the nine ores and gives wool.
        return ore < ores.length ? ores[ore] : Blocks.field_150325_L;
    }

    public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune)
    {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        this.func_70893_e(true); //setSheared
        // Fortune 3 gives 4 to 6 stacks; fortune 0 gives 1 to 3.
        int i = 1 + fortune + this.field_70146_Z.nextInt(3);

        for (int j = 0; j < i; ++j)
        {
            ret.add(new ItemStack(this.getOreBlock(), 1));
        }

        return ret;
    }
}
