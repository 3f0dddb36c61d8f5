/*
 * Handles player interactions with sheep in two independent steps. Where the world's field_72995_K
 * flag is false, a plain EntitySheep that carries the Potion.field_76437_t effect and is clicked
 * with Items.field_151045_i is replaced by a new EntityOreSheep at ore integer 0. For an
 * EntityOreSheep that is not sheared, a player whose field_75098_d flag is set can pick its ore
 * integer by holding one of ten block items. A pickaxe drops the sheep's onSheared items unless
 * its ore block is Blocks.field_150325_L, and shears drop them only when it is. Both drop paths
 * scatter the returned stacks with small random velocities.
 */
package elvatix;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

/**
 * Holds no state; each call works only from the event's player and target.
 */
public class OreSheepEventHandler {
	
    /**
     * Runs for every entity interaction event but acts only when the target is an EntitySheep or
     * an EntityOreSheep.
     */
    @SubscribeEvent
	public void itemInteractionForEntity(EntityInteractEvent event)
	{
		// May be null for an empty hand; both branches test heldItem for null before any use.
		ItemStack heldItem = event.entityPlayer.func_70694_bm();
		
		
		if (event.target != null)
		{
			if (event.target instanceof EntitySheep)
			{
				EntitySheep entitysheep = (EntitySheep) event.target;

                // All four conditions must hold; with an empty hand, another item, no such potion
                // effect, or where field_72995_K is true, the sheep is left as it is.
                if (heldItem != null && heldItem.func_77973_b() == Items.field_151045_i && entitysheep.func_70644_a(Potion.field_76437_t) && !event.entityPlayer.field_70170_p.field_72995_K)
                {
                    // Unless the player's field_75098_d flag is set, the held stack's
                    // field_77994_a drops by one for each conversion.
                    if (!event.entityPlayer.field_71075_bZ.field_75098_d){
                        --heldItem.field_77994_a; 
                    }
                    // The replacement is built in the old sheep's world and takes its state before
                    // the old sheep is passed to func_72900_e, so every read from entitysheep
                    // comes before that call.
                    EntityOreSheep entityoresheep = new EntityOreSheep(entitysheep.field_70170_p);
                    entityoresheep.func_82149_j(entitysheep);
                    entityoresheep.field_70759_as = entitysheep.field_70759_as;
                    entityoresheep.field_70125_A = entitysheep.field_70125_A;
                    entityoresheep.field_70177_z = entitysheep.field_70177_z;
                    // Ore integer 0 is the value the chain below pairs with Blocks.field_150348_b
                    // and the renderer draws with its stone overlay, so each converted sheep
                    // starts there.
                    entityoresheep.setOreInteger(0);
                    entityoresheep.func_70873_a(entitysheep.func_70874_b());
                    entitysheep.field_70170_p.func_72900_e(entitysheep);
                    entitysheep.field_70170_p.func_72838_d(entityoresheep);
                    entitysheep.func_85030_a("mob.zombie.unfect", 1.0F, 1.0F);

                }
        
			}
			// Tested on its own rather than as an else of the EntitySheep check, so it sees this
			// event's original target, not the sheep spawned above.
			if (event.target instanceof EntityOreSheep)
		    {
                EntityOreSheep entityoresheep = (EntityOreSheep)event.target;
                              
                // These ten items are rebuilt from blocks through Item.func_150898_a on every
                // interaction and compared by identity with the held item's func_77973_b result.
                Item stone = Item.func_150898_a(Blocks.field_150348_b);
                
                Item coal = Item.func_150898_a(Blocks.field_150365_q);
                
                Item iron = Item.func_150898_a(Blocks.field_150366_p);
                
                Item gold = Item.func_150898_a(Blocks.field_150352_o);
                
                Item redstone = Item.func_150898_a(Blocks.field_150450_ax);
                
                Item lapis = Item.func_150898_a(Blocks.field_150369_x);
                
                Item emerald = Item.func_150898_a(Blocks.field_150412_bA);
                
                Item diamond = Item.func_150898_a(Blocks.field_150482_ag);
                
                Item quartz = Item.func_150898_a(Blocks.field_150449_bY);
                
                Item wool = Item.func_150898_a(Blocks.field_150325_L);
                

                // Nothing happens to a sheared ore sheep or with an empty hand.
                if (heldItem != null && !entityoresheep.getSheared())
                {
                    // Without braces this if governs only the ore-integer chain; the tool checks
                    // under the func_70631_g_ test run for every player. Each match sets a fixed
                    // value, e.g. the item of Blocks.field_150366_p on a sheep at 0 gives 2, and
                    // the item of Blocks.field_150325_L gives 15, outside the renderer's 0 to 8
                    // table. The != guards only skip writes that would leave the value unchanged.
                    if (event.entityPlayer.field_71075_bZ.field_75098_d)
                        if (heldItem.func_77973_b() == stone && entityoresheep.getOreInt() != 0){
                            entityoresheep.setOreInteger(0);}
                        else if (heldItem.func_77973_b() == coal && entityoresheep.getOreInt() != 1){
                                   entityoresheep.setOreInteger(1);}
                             else if (heldItem.func_77973_b() == iron && entityoresheep.getOreInt() != 2){
                                     entityoresheep.setOreInteger(2);}
                                  else if (heldItem.func_77973_b() == gold && entityoresheep.getOreInt() != 3){
                                          entityoresheep.setOreInteger(3);}
                                       else if (heldItem.func_77973_b() == redstone && entityoresheep.getOreInt() != 4){
                                               entityoresheep.setOreInteger(4);}
                                            else if (heldItem.func_77973_b() == lapis && entityoresheep.getOreInt() != 5){
                                                    entityoresheep.setOreInteger(5);}
                                                 else if (heldItem.func_77973_b() == emerald && entityoresheep.getOreInt() != 6){
                                                         entityoresheep.setOreInteger(6);}
                                                      else if (heldItem.func_77973_b() == diamond && entityoresheep.getOreInt() != 7){
                                                              entityoresheep.setOreInteger(7);}
                                                           else if (heldItem.func_77973_b() == quartz && entityoresheep.getOreInt() != 8){
                                                                   entityoresheep.setOreInteger(8);}
                                                                else if (heldItem.func_77973_b() == wool && entityoresheep.getOreInt() != 15){
                                                                        entityoresheep.setOreInteger(15);}
                    if (!entityoresheep.func_70631_g_()){
                    // Pickaxes act only on an ore block other than Blocks.field_150325_L and only
                    // where field_72995_K is false; the enchantment level read from the held item
                    // is passed to onSheared as its last argument.
                    if (heldItem.func_77973_b() instanceof ItemPickaxe && entityoresheep.getOreBlock() != Blocks.field_150325_L && !entityoresheep.field_70170_p.field_72995_K)
                    {
                        // Position is cast to int, which truncates toward zero, so an x of -3.7 is
                        // passed as -3.
                        ArrayList<ItemStack> drops = entityoresheep.onSheared(heldItem, entityoresheep.field_70170_p, (int)entityoresheep.field_70165_t, (int)entityoresheep.field_70163_u, (int)entityoresheep.field_70161_v, EnchantmentHelper.func_77506_a(Enchantment.field_77346_s.field_77352_x, heldItem));
                        Random rand = new Random();
                        Iterator iterator = drops.iterator();

                        while (iterator.hasNext())
                        {
                            ItemStack stack = (ItemStack)iterator.next();
                            EntityItem entity = entityoresheep.func_70099_a(stack, 1.0F);
                            // nextFloat lies in [0, 1), so the upward push lies in [0, 0.05) and
                            // each horizontal push, a difference of two such draws scaled by 0.1,
                            // lies in (-0.1, 0.1).
                            entity.field_70181_x += (double)(rand.nextFloat() * 0.05F);
                            entity.field_70159_w += (double)((rand.nextFloat() - rand.nextFloat()) * 0.1F);
                            entity.field_70179_y += (double)((rand.nextFloat() - rand.nextFloat()) * 0.1F);

                        }

                        // The pickaxe loses one point through func_77972_a per use unless the
                        // player's field_75098_d flag is set.
                        if (!event.entityPlayer.field_71075_bZ.field_75098_d){
                            heldItem.func_77972_a(1, entityoresheep);
                        }
                    }
                            // Checked after the pickaxe branch, not as an else of it.
                            if (heldItem.func_77973_b() instanceof ItemShears)
                            {
                                // Shears yield drops only from an ore block equal to
                                // Blocks.field_150325_L, and this path calls no func_77972_a, so
                                // it costs no durability.
                                if (!entityoresheep.field_70170_p.field_72995_K && entityoresheep.getOreBlock() == Blocks.field_150325_L)
                                {
                                	
                                	ArrayList<ItemStack> drops = entityoresheep.onSheared(heldItem, entityoresheep.field_70170_p, (int)entityoresheep.field_70165_t, (int)entityoresheep.field_70163_u, (int)entityoresheep.field_70161_v, EnchantmentHelper.func_77506_a(Enchantment.field_77346_s.field_77352_x, heldItem));
                                    Random rand = new Random();
                                    Iterator iterator = drops.iterator();

                                    while (iterator.hasNext())
                                    {
                                        ItemStack stack = (ItemStack)iterator.next();
                                        EntityItem entity = entityoresheep.func_70099_a(stack, 1.0F);
                                        entity.field_70181_x += (double)(rand.nextFloat() * 0.05F);
                                        entity.field_70159_w += (double)((rand.nextFloat() - rand.nextFloat()) * 0.1F);
                                        entity.field_70179_y += (double)((rand.nextFloat() - rand.nextFloat()) * 0.1F);

                                    }
                                    
                                }
                                else if (entityoresheep.getOreBlock() != Blocks.field_150325_L)
                                {
                                	 // On a rock ore, shears only play this sound and lose one
                                	 // point of durability.
                                	 entityoresheep.func_85030_a("random.break", 0.8F, 0.8F + entityoresheep.field_70170_p.field_73012_v.nextFloat() * 0.4F);
                                    // This branch does not test field_72995_K, so the sound and
                                    // the durability loss run whatever that flag holds.
                                    if (!event.entityPlayer.field_71075_bZ.field_75098_d){
                                        heldItem.func_77972_a(1, entityoresheep);
                                }
                            }
                            

                            }
                    }
                    }
                	
                }
            }
	}
}
