/*
 * JUnit tests that load the mod once through OreSheepExample.load, then click sheep with players
 * built by the example's helpers. JUnit makes a new instance per test, so each test gets its own
 * world, pickaxe and shears, while the event bus and registries stay static and shared. Most
 * checks read the world's entity list, where spawn order decides each index.
 */
package elvatix;

import static elvatix.OreSheepExample.click;
import static elvatix.OreSheepExample.player;
import static elvatix.OreSheepExample.weakSheep;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class OreSheepTest
{
    private final World world = new World(false);
    private final ItemStack pickaxe = new ItemStack(Items.field_151046_w, 1);
    private final ItemStack shears = new ItemStack(Items.field_151097_aZ, 1);

    @BeforeClass
    public static void loadMod() throws Exception
    {
        OreSheepExample.load();
    }

    private EntityOreSheep oreSheep(int ore)
    {
        EntityOreSheep sheep = new EntityOreSheep(world);
        sheep.setOreInteger(ore);
        world.func_72838_d(sheep);
        return sheep;
    }

    /**
     * Makes a fresh player per call, holding the caller's stack itself, so any use or damage shows
     * on that stack.
     */
    private EntityOreSheep clicked(int ore, boolean creative, ItemStack held)
    {
        EntityOreSheep sheep = oreSheep(ore);
        click(player(world, creative, held), sheep);
        return sheep;
    }

    /**
     * Counts item entities and fails if any holds another block's item; assertSame works because
     * one Item is kept per block. With no drops at all it passes for any block.
     */
    private int drops(Block block)
    {
        int count = 0;
        for (Entity entity : world.field_72996_f)
        {
            if (entity instanceof EntityItem)
            {
                assertSame(Item.func_150898_a(block), ((EntityItem)entity).func_92059_d().func_77973_b());
                ++count;
            }
        }
        return count;
    }

    @Test
    public void loadingRegistersTheOreSheepAndItsRenderer()
    {
        assertTrue(EntityRegistry.entities.containsValue(EntityOreSheep.class));
        assertTrue(RenderingRegistry.renderers.get(EntityOreSheep.class) instanceof RenderOreSheep);
    }

    /**
     * Checks that conversion replaces the sheep, keeps its growing age and spends one of two
     * diamonds.
     */
    @Test
    public void aDiamondTurnsASheepUnderWeaknessIntoAStoneOreSheep()
    {
        EntitySheep sheep = weakSheep(world);
        sheep.func_70873_a(-100);
        ItemStack diamonds = new ItemStack(Items.field_151045_i, 2);
        click(player(world, false, diamonds), sheep);
        EntityOreSheep oreSheep = (EntityOreSheep)world.field_72996_f.get(0);
        assertEquals(1, world.field_72996_f.size());
        assertEquals(0, oreSheep.getOreInt());
        assertEquals(-100, oreSheep.func_70874_b());
        assertEquals(1, diamonds.field_77994_a);
        // None without Weakness or on a client, and none costs a diamond in creative.
        World client = new World(true);
        click(player(client, false, diamonds), weakSheep(client));
        click(player(world, false, diamonds), new EntitySheep(world));
        click(player(world, true, diamonds), weakSheep(world));
        assertSame(EntitySheep.class, client.field_72996_f.get(0).getClass());
        // Two: the first ore sheep plus the creative conversion; the unspawned plain sheep never
        // entered the list.
        assertEquals(2, world.field_72996_f.size());
        assertSame(EntityOreSheep.class, world.field_72996_f.get(1).getClass());
        assertEquals(1, diamonds.field_77994_a);
    }

    /**
     * Coal ore is chosen in creative, wool gives ore 15, and a survival click with stone leaves 15
     * alone.
     */
    @Test
    public void aCreativePlayerChoosesTheOre_aSurvivalPlayerCannot()
    {
        assertSame(Blocks.field_150365_q, clicked(0, true, new ItemStack(Blocks.field_150365_q, 1)).getOreBlock());
        assertEquals(15, clicked(0, true, new ItemStack(Blocks.field_150325_L, 1)).getOreInt());
        assertEquals(15, clicked(15, false, new ItemStack(Blocks.field_150348_b, 1)).getOreInt());
    }

    @Test
    public void aFortunePickaxeHarvestsTheOre()
    {
        // At level 3, onSheared's minimum is 1 + 3 + 0, which is the 4 checked below.
        pickaxe.func_77966_a(Enchantment.field_77346_s, 3);
        assertTrue(clicked(2, false, pickaxe).getSheared());
        assertTrue(drops(Blocks.field_150366_p) >= 4);
        assertEquals(1, pickaxe.func_77960_j());
    }

    @Test
    public void aChildAShearedOrAWoolOreSheepIsNotMined()
    {
        oreSheep(2).func_70873_a(-1);
        oreSheep(2).func_70893_e(true);
        clicked(15, false, pickaxe);
        // Indexes 0 and 1 are the child and the sheared sheep, in spawn order.
        click(player(world, false, pickaxe), world.field_72996_f.get(0));
        click(player(world, false, pickaxe), world.field_72996_f.get(1));
        // Both terms are non-negative, so 0 means no iron ore and no pickaxe damage.
        assertEquals(0, drops(Blocks.field_150366_p) + pickaxe.func_77960_j());
    }

    @Test
    public void shearsShearAWoolOreSheep_andOnlyCrackARockOne()
    {
        clicked(0, false, shears);
        // Shears on a stone sheep drop nothing, yet they still take one damage.
        assertEquals(0, drops(Blocks.field_150348_b));
        assertEquals(1, shears.func_77960_j());
        assertTrue(clicked(15, false, shears).getSheared());
        // Every item here must be wool, which holds because the stone sheep dropped none.
        assertTrue(drops(Blocks.field_150325_L) > 0);
    }

    @Test
    public void theRendererDrawsTheOreOverItsBase()
    {
        // Present because load installed the client proxy.
        RenderOreSheep render = (RenderOreSheep)RenderingRegistry.renderers.get(EntityOreSheep.class);
        EntityOreSheep sheep = oreSheep(0);
        // Drawing each ore binds all 13 textures, and fails on one that does not load.
        for (int ore = 0; ore <= 15; ++ore)
        {
            sheep.setOreInteger(ore);
            render.func_76986_a(sheep, 0, 0, 0, 0, 1); //doRender
        }
        // Each string reads ore number, overlay texture, base texture; ore 0, for example, expects
        // the stone overlay over the rock base.
        for (String expected : new String[] {"0 stone base_rock", "8 quartz base_nether", "15 fur base_wool"})
        {
            sheep.setOreInteger(Integer.parseInt(expected.split(" ")[0]));
            // The regex strips the shared path prefix and .png, so
            // elvatix:textures/entity/ore_sheep/ore_sheep_stone.png becomes stone.
            assertEquals(expected, (sheep.getOreInt() + " " + render.getBoundTexture(sheep) + " " + render.getEntityTexture(sheep)).replaceAll("elvatix:textures/entity/ore_sheep/ore_sheep_|\\.png", ""));
        }
        // Pass 0 is drawn (1) while unsheared and skipped (-1) once sheared.
        assertEquals(1, render.shouldRenderPass(sheep, 0, 1));
        sheep.func_70893_e(true);
        assertEquals(-1, render.shouldRenderPass(sheep, 0, 1));
    }
}
