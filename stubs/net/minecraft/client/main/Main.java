/*
 * Stand-in for the game's own start, as the example launcher: registers the mod's items as the game
 * does at start-up, lets each register its icons on the stand-in TextureMap, then prints each item
 * with its key, creative tab, display name, durability and tooltip lines, in UTF-8.
 */
package net.minecraft.client.main;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UnpluggedItems;

public class Main
{
    public static void main(String[] args)
    {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        UnpluggedItems.registerItems();
        TextureMap textureMap = new TextureMap();

        for (Map.Entry<String, Item> entry : Item.itemRegistry.entrySet())
        {
            Item item = entry.getValue();
            ItemStack itemStack = new ItemStack(item);
            item.registerIcons(textureMap);
            List<String> tooltip = new ArrayList<String>();
            item.addInformation(itemStack, null, tooltip, false);
            out.println(entry.getKey() + " [" + item.getCreativeTab().getTabLabel() + "] " + item.getItemStackDisplayName(itemStack) + ", durabilit\u00e9 " + item.getMaxDamage());

            for (String line : tooltip)
            {
                out.println("    " + line);
            }
        }
    }
}
