// Stand-in for the game.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
