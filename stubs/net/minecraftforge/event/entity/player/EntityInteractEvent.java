// Stand-in for the game.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Not cancelable here, unlike Forge's EntityInteractEvent.
 */
public class EntityInteractEvent extends Event
{
    public final EntityPlayer entityPlayer;
    public final Entity target;

    public EntityInteractEvent(EntityPlayer player, Entity target)
    {
        this.entityPlayer = player;
        this.target = target;
    }
}
