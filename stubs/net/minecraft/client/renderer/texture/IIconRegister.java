/*
 * Stand-in for the game's IIconRegister interface: turns a texture name into an icon.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
    IIcon registerIcon(String textureName);
}
