/*
 * Draws an EntityOreSheep on the client from two textures. getEntityTexture picks the base body
 * texture from the ore integer and ore block, while shouldRenderPass binds a second texture,
 * chosen by getBoundTexture from the ore integer, only while the sheep is not sheared. The
 * func_77032_a and func_110775_a overrides take generic entity types and cast to EntityOreSheep
 * before calling those typed methods.
 */
package elvatix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderOreSheep extends RenderLiving
{
    /**
     * Fallback overlay for every ore integer outside 0 to 8.
     */
    private static final ResourceLocation wool = new ResourceLocation("elvatix:textures/entity/ore_sheep/ore_sheep_fur.png");
    private static final ResourceLocation stone = new ResourceLocation("elvatix:textures/entity/ore_sheep/ore_sheep_stone.png");
    private static final ResourceLocation coal = new ResourceLocation("elvatix:textures/entity/ore_sheep/ore_sheep_coal.png");
    private static final ResourceLocation iron_ore = new ResourceLocation("elvatix:textures/entity/ore_sheep/ore_sheep_iron.png");
    private static final ResourceLocation gold_ore = new ResourceLocation("elvatix:textures/entity/ore_sheep/ore_sheep_gold.png");
    private static final ResourceLocation redstone = new ResourceLocation("elvatix:textures/entity/ore_sheep/ore_sheep_redstone.png");
    private static final ResourceLocation lapis = new ResourceLocation("elvatix:textures/entity/ore_sheep/ore_sheep_lapis.png");
    private static final ResourceLocation emerald = new ResourceLocation("elvatix:textures/entity/ore_sheep/ore_sheep_emerald.png");
    private static final ResourceLocation diamond = new ResourceLocation("elvatix:textures/entity/ore_sheep/ore_sheep_diamond.png");
    private static final ResourceLocation quartz = new ResourceLocation("elvatix:textures/entity/ore_sheep/ore_sheep_quartz.png");
    private static final ResourceLocation baseWool = new ResourceLocation("elvatix:textures/entity/ore_sheep/ore_sheep_base_wool.png");
    private static final ResourceLocation baseRock = new ResourceLocation("elvatix:textures/entity/ore_sheep/ore_sheep_base_rock.png");
    private static final ResourceLocation baseNether = new ResourceLocation("elvatix:textures/entity/ore_sheep/ore_sheep_base_nether.png");
    private static final String __OBFID = "CL_00001021";

    /**
     * The first model and the float go to the superclass constructor; the second model is passed
     * to func_77042_a.
     */
    public RenderOreSheep(ModelBase p_i1250_1_, ModelBase p_i1250_2_, float p_i1250_3_)
    {
        super(p_i1250_1_, p_i1250_3_);

        func_77042_a(p_i1250_2_); //setRenderPassModel
    }
    
    
    /**
     * Maps ore integers 0 to 8 one to one onto the nine ore overlays; any other value, such as the
     * 15 the event handler sets for the Blocks.field_150325_L item, or a negative one, falls
     * through to wool.
     */
    public ResourceLocation getBoundTexture(EntityOreSheep p_110908_1_)
    {
    	
    	int Texture = p_110908_1_.getOreInt();
    	
    	if (Texture == 0) return this.stone;
    	else if (Texture == 1) return this.coal;
    	else if (Texture == 2) return this.iron_ore;
    	else if (Texture == 3) return this.gold_ore;
    	else if (Texture == 4) return this.redstone;
    	else if (Texture == 5) return this.lapis;
    	else if (Texture == 6) return this.emerald;
    	else if (Texture == 7) return this.diamond;
    	else if (Texture == 8) return this.quartz;
    	
        return this.wool;
    	
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int shouldRenderPass(EntityOreSheep p_77032_1_, int p_77032_2_, float p_77032_3_)
    {
        
        // A sheared sheep gets -1 and no overlay is bound, so only the base texture from
        // getEntityTexture shows; otherwise the overlay is bound before returning 1.
        if (!p_77032_1_.getSheared())
        {
            this.func_110776_a(this.getBoundTexture(p_77032_1_)); //bindTexture
            return 1;
        }
        else
        {
            return -1;
        }
    }

    protected ResourceLocation getEntityTexture(EntityOreSheep p_110775_1_)
    {
    	// Ore integer 8 is tested first, so it gives baseNether whatever getOreBlock returns;
    	// otherwise an ore block of Blocks.field_150325_L gives baseWool and any other block gives
    	// baseRock, e.g. ore integer 3 with a stone-like block draws baseRock.
    	if((p_110775_1_.getOreInt() == 8)) return this.baseNether; 
    	if((p_110775_1_.getOreBlock() == Blocks.field_150325_L)) return this.baseWool;
    	
        return this.baseRock;
    }
    
    

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_77032_a(EntityLivingBase p_77032_1_, int p_77032_2_, float p_77032_3_) //shouldRenderPass
    {
        // The cast throws ClassCastException for any entity that is not an EntityOreSheep, so this
        // renderer works only for that type.
        return this.shouldRenderPass((EntityOreSheep)p_77032_1_, p_77032_2_, p_77032_3_);
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_) //getEntityTexture
    {
        // Same cast as above, here for the base texture lookup.
        return this.getEntityTexture((EntityOreSheep)p_110775_1_);
    }
}
