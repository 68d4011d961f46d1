/*
 * Stand-in for the game's Potion class: mining fatigue and its id.
 */
package net.minecraft.potion;

public class Potion
{
    public static final Potion digSlowdown = new Potion(4);
    public final int id;

    public Potion(int id)
    {
        this.id = id;
    }
}
