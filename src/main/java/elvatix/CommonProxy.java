/*
 * Server proxy: its registerRenderers does nothing, so no renderer is registered.
 */
package elvatix;

public class CommonProxy
{
    public void registerRenderers()
    {
    }
}
