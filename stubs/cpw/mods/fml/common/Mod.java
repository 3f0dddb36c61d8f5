// Stand-in for the game.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no runtime retention, unlike FML's Mod, so reflection cannot see it.
 */
public @interface Mod
{
    String modid();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler
    {
    }
}
