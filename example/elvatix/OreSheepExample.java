/*
 * Runs the mod by hand outside a game: load mimics the loader, filling each @SidedProxy field with
 * its clientSide class and calling each @Mod.EventHandler method of a new OreSheepMod. main then
 * spawns sheep into one shared world and posts players' clicks on the Forge bus, and show prints
 * the held stack and all entities after each click. load must come first, as it registers the
 * event handler and the renderer that main later looks up.
 */
package elvatix;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

/** FML's part, then a player's clicks as events on the bus. */
public class OreSheepExample
{
    /**
     * Never cleared, so every printout lists all sheep and drops made so far.
     */
    private static final World world = new World(false);

    /** Sets the client proxy, makes the mod and calls its init. */
    public static void load() throws Exception
    {
        for (Field field : OreSheepMod.class.getFields())
        {
            if (field.isAnnotationPresent(SidedProxy.class))
            {
                // Must precede the init call below, which calls proxy.registerRenderers(); the
                // client class is always picked, so main finds a renderer.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        Object mod = OreSheepMod.class.newInstance();
        for (Method method : OreSheepMod.class.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
    }

    /**
     * The stack is stored as is, so any use or damage by the handler shows on the caller's stack.
     */
    public static EntityPlayer player(World world, boolean creative, ItemStack held)
    {
        EntityPlayer player = new EntityPlayer(world);
        player.field_71075_bZ.field_75098_d = creative; //isCreativeMode
        player.func_70062_b(0, held); //setCurrentItemOrArmor
        return player;
    }

    public static EntitySheep weakSheep(World world)
    {
        EntitySheep sheep = new EntitySheep(world);
        // The test makes Weakness the condition for a diamond to convert a sheep.
        sheep.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 600)); //addPotionEffect
        world.func_72838_d(sheep); //spawnEntityInWorld
        return sheep;
    }

    public static void click(EntityPlayer player, Entity target)
    {
        MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, target));
    }

    public static void main(String[] args) throws Exception
    {
        load();
        // The test shows each survival conversion costs one diamond, so this stack lasts for both
        // weak sheep.
        EntityPlayer survival = player(world, false, new ItemStack(Items.field_151045_i, 2));
        show(survival, weakSheep(world), "diamond on a sheep under Weakness");
        // The test expects the ore sheep alone at index 0 after a conversion.
        Entity first = world.field_72996_f.get(0);
        // Creative with a block picks the ore: iron ore is index 2 in EntityOreSheep's list.
        show(player(world, true, new ItemStack(Blocks.field_150366_p, 1)), first, "creative: iron ore");
        Render render = RenderingRegistry.renderers.get(EntityOreSheep.class);
        render.func_76986_a(first, 0, 0, 0, 0, 1); //doRender
        ItemStack pickaxe = new ItemStack(Items.field_151046_w, 1);
        pickaxe.func_77966_a(Enchantment.field_77346_s, 2); //addEnchantment
        // If the handler passes the level as fortune, onSheared's 1 + fortune + nextInt(3) gives 3
        // to 5 drops.
        show(player(world, false, pickaxe), first, "Fortune II pickaxe");
        // Sheared now, so the test expects the ore pass to return -1.
        render.func_76986_a(first, 0, 0, 0, 0, 1); //doRender
        show(survival, weakSheep(world), "diamond on a second sheep under Weakness");
        // As in the test's second conversion, the converted sheep ends the list.
        Entity second = world.field_72996_f.get(world.field_72996_f.size() - 1);
        EntityPlayer shearer = player(world, false, new ItemStack(Items.field_151097_aZ, 1));
        show(shearer, second, "shears on stone");
        show(player(world, true, new ItemStack(Blocks.field_150325_L, 1)), second, "creative: wool");
        show(shearer, second, "shears on wool");
    }

    private static void show(EntityPlayer player, Entity target, String what)
    {
        System.out.println(what);
        click(player, target);
        System.out.println("  in the hand: " + player.func_70694_bm());
        for (Entity entity : world.field_72996_f)
        {
            Object item = entity instanceof EntityItem ? ((EntityItem)entity).func_92059_d() : "sheep";
            if (entity instanceof EntityOreSheep)
            {
                EntityOreSheep oreSheep = (EntityOreSheep)entity;
                item = "ore sheep, ore " + oreSheep.getOreInt() + " " + oreSheep.getOreBlock() + (oreSheep.getSheared() ? ", sheared" : "");
            }
            System.out.println("  " + item);
        }
    }
}
