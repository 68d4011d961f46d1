/*
 * Stand-in for the game's IIcon interface: a registered texture, known by its name.
 */
package net.minecraft.util;

public interface IIcon
{
    String getIconName();
}
