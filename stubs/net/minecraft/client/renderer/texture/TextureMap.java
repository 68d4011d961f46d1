/*
 * Stand-in for the game's TextureMap class: keeps the texture names registered, in order, and
 * returns an icon carrying the requested name. Nothing is loaded or drawn.
 */
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    private final Map<String, IIcon> registeredIcons = new LinkedHashMap<String, IIcon>();

    @Override
    public IIcon registerIcon(String textureName)
    {
        return this.registeredIcons.computeIfAbsent(textureName, name -> () -> name);
    }
}
