// Stand-in for the game.
package net.minecraft.client.model;

public class ModelSheep1 extends ModelBase
{
}
