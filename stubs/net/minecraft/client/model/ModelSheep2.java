// Stand-in for the game.
package net.minecraft.client.model;

public class ModelSheep2 extends ModelBase
{
}
