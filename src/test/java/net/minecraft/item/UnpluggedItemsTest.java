/*
 * Tests of the mod's items as the game gets them from UnpluggedItems.registerItems() and the item
 * registry: one per job, then the branches those jobs rest on, grouped. Hand-built items appear
 * only where a branch can't be reached through the registered ones.
 */
package net.minecraft.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnpluggedItemsTest
{
    private static final List<String> toolShapes = Arrays.asList("axe", "pickaxe", "shovel", "hoe");

    @BeforeClass
    public static void registerItems()
    {
        UnpluggedItems.registerItems();
    }

    /**
     * Returns null for a key that was never registered, and every helper below then fails with a
     * NullPointerException on first use.
     */
    private static Item item(String key)
    {
        return Item.itemRegistry.get(key);
    }

    private static List<String> tooltip(Item item, ItemStack itemStack)
    {
        List<String> list = new ArrayList<String>();
        // The player is null and advanced is false, so the tooltips under test must not need a
        // player; most callers also pass a null stack.
        item.addInformation(itemStack, null, list, false);
        return list;
    }

    private static boolean repairs(String key, Item repairItem)
    {
        // Both stacks are built fresh, so the stack being repaired has no damage and no
        // enchantments; a null repairItem still gives a stack, but one whose getItem() is null.
        return item(key).getIsRepairable(new ItemStack(item(key)), new ItemStack(repairItem));
    }

    private static Item withIcon(String iconString)
    {
        // Only the texture name is set and the unlocalized name stays unset, so any match against
        // this item cannot come from its name.
        return new Item().setTextureName(iconString);
    }

    @Test
    public void registersSixtyItemsInTheirTabs()
    {
        // 5 materials × 12 shapes = 60, so nothing else, neither Items.emerald nor any item built
        // by hand, has been put into the shared registry.
        assertEquals(60, Item.itemRegistry.size());

        for (String material : Arrays.asList("obsidian", "emerald", "sapphire", "ruby", "avalon"))
        {
            for (String shape : Arrays.asList("helmet", "chestplate", "leggings", "boots", "sword", "battle_axe", "hammer", "axe", "pickaxe", "shovel", "hoe", "bow"))
            {
                Item item = item(material + "_" + shape);
                // The key is also the assertion message, so a failure names the item.
                assertSame(material + "_" + shape, toolShapes.contains(shape) ? CreativeTabs.tabTools : CreativeTabs.tabCombat, item.getCreativeTab());
            }
        }
    }

    @Test
    public void displayNamesAreFrench()
    {
        // The Item stub would return "item.ruby_leggings", so these names come from the mod
        // classes; the armor is given only the English word "ruby", yet it shows "en rubis".
        assertEquals("Jambi\u00e8res en rubis", item("ruby_leggings").getItemStackDisplayName(null));
        assertEquals("\u00c9p\u00e9e d'Avalon", item("avalon_sword").getItemStackDisplayName(null));
        assertEquals("Houe en \u00e9meraude", item("emerald_hoe").getItemStackDisplayName(null));
    }

    @Test
    public void durabilityFollowsTheTables()
    {
        // 1350 is not the 495 that ArmorMaterial.DIAMOND gives leggings (15 × 33), so the armor
        // sets its own durability for materials in its table.
        assertEquals(1350, item("ruby_leggings").getMaxDamage());
        // The hammer (2000) and the battle axe (1900) exceed AVALON_TOOL's 1800 uses, while the
        // sword keeps exactly 1800.
        assertEquals(2000, item("avalon_hammer").getMaxDamage());
        assertEquals(1900, item("avalon_battle_axe").getMaxDamage());
        assertEquals(1800, item("avalon_sword").getMaxDamage());
        // The texture uses the keyword "saphir", not the key word "sapphire", and 450 is the
        // durability the material table passes in.
        assertEquals("saphir_bow", item("sapphire_bow").getIconString());
        assertEquals(450, item("sapphire_bow").getMaxDamage());
        // 1561 is EMERALD_TOOL's uses, unchanged, as ItemTool sets them.
        assertEquals(1561, item("emerald_pickaxe").getMaxDamage());
    }

    @Test
    public void anvilRepairTakesTheMaterial()
    {
        assertTrue(repairs("emerald_helmet", Items.emerald));
        assertTrue(repairs("emerald_axe", Items.emerald));
        assertTrue(repairs("emerald_bow", Items.emerald));
        // The English word and the bow keyword are both accepted, with or without a suffix such as
        // "_gem" or "_fragment".
        assertTrue(repairs("sapphire_pickaxe", withIcon("sapphire")));
        assertTrue(repairs("sapphire_chestplate", withIcon("saphir_gem")));
        assertTrue(repairs("ruby_hoe", withIcon("ruby")));
        assertTrue(repairs("ruby_sword", withIcon("rubis")));
        assertTrue(repairs("obsidian_bow", withIcon("obsidian")));
        assertTrue(repairs("avalon_shovel", withIcon("avalon_fragment")));
        // Each item takes only its own material: an emerald does not repair ruby, and a ruby word
        // does not repair avalon or sapphire.
        assertFalse(repairs("ruby_sword", Items.emerald));
        assertFalse(repairs("avalon_helmet", withIcon("ruby")));
        assertFalse(repairs("sapphire_bow", withIcon("rubis")));
    }

    @Test
    public void tooltipsShowLegendaryEffectsAndDamage()
    {
        // These tooltips are read with a null stack, so the armor and bow lines depend only on the
        // item.
        List<String> armor = tooltip(item("avalon_helmet"), null);
        assertEquals("\u00a76L\u00e9gendaire", armor.get(0));
        assertTrue(armor.contains(" \u00a77Armure compl\u00e8te : \u00a7aR\u00e9sistance"));

        // The bow's list must match exactly, empty separator line included.
        assertEquals(Arrays.asList("\u00a76L\u00e9gendaire", "", "\u00a77Effet : \u00a7aPoison & C\u00e9cit\u00e9"), tooltip(item("avalon_bow"), null));

        ItemStack sharpSword = new ItemStack(item("avalon_sword"));
        // With level 2 of enchantment 16 the damage line reads 14.5, which is 2.5 above the 12
        // that the stub formula gives (4 plus AVALON_TOOL's 8).
        sharpSword.addEnchantment(16, 2);
        List<String> sword = tooltip(item("avalon_sword"), sharpSword);
        assertEquals("\u00a76L\u00e9gendaire", sword.get(0));
        assertTrue(sword.contains("\u00a7fChance de critique : \u00a7422%"));
        assertTrue(sword.contains("\u00a79+14.5 Attack Damage"));
    }

    @Test
    public void weaponDamageReplacesTheAttackModifier()
    {
        // The stub formula, 4 plus RUBY_TOOL's 7, gives 11; the sword matches it, while the hammer
        // (15) and the battle axe (12) replace it.
        assertEquals(15.0F, ((ItemSword)item("ruby_hammer")).func_150931_i(), 0.0F);
        assertEquals(12.0F, ((ItemSword)item("ruby_battle_axe")).func_150931_i(), 0.0F);
        assertEquals(11.0F, ((ItemSword)item("ruby_sword")).func_150931_i(), 0.0F);
        // There is exactly one attack-damage entry, 15.0, so the 11.0 that ItemSword would add is
        // replaced, not kept beside it.
        assertEquals(Collections.singleton(Double.valueOf(15.0)), item("ruby_hammer").getItemAttributeModifiers().get(SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName()));
    }

    @Test
    public void hammerSkipsUseAndSlowsMiningWhileHeld()
    {
        Item hammer = item("obsidian_hammer");
        ItemStack stack = new ItemStack(hammer);
        World world = new World();
        EntityPlayer player = new EntityPlayer();

        // The hammer returns the same stack without putting it in use, unlike ItemSword, whose
        // right-click sets the item in use.
        assertSame(stack, hammer.onItemRightClick(stack, world, player));
        assertFalse(player.isUsingItem());
        // This call must come after the assertFalse above, because the same player stays in use
        // afterwards.
        item("obsidian_sword").onItemRightClick(new ItemStack(item("obsidian_sword")), world, player);
        assertTrue(player.isUsingItem());
        // Using the hammer on a block returns true, where the Item stub's default is false.
        assertTrue(hammer.onItemUse(stack, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));

        hammer.onUpdate(stack, world, player, 0, true);
        PotionEffect fatigue = player.getActivePotionEffect(4);
        // Id 4 is Potion.digSlowdown in the stub; the effect lasts 29 ticks at amplifier 0.
        assertEquals(29, fatigue.getDuration());
        assertEquals(0, fatigue.getAmplifier());

        EntityPlayer notHolding = new EntityPlayer();
        hammer.onUpdate(stack, world, notHolding, 0, false);
        // The sword is updated with the hammer's stack and adds nothing, so the fatigue comes from
        // the item whose onUpdate runs, not from the stack.
        item("obsidian_sword").onUpdate(stack, world, notHolding, 0, true);
        assertNull(notHolding.getActivePotionEffect(4));
    }

    @Test
    public void bowRegistersItsPullFrames()
    {
        ItemBow bow = (ItemBow)item("ruby_bow");
        // The stub TextureMap returns exactly the name it is given, so the "minecraft:" prefix and
        // the pull frames come from the bow's own registerIcons.
        bow.registerIcons(new TextureMap());

        assertEquals("minecraft:rubis_bow", bow.itemIcon.getIconName());

        // The stub ItemBow would return the base icon for every pull, so three distinct names show
        // that the bow overrides it.
        for (int pull = 0; pull < 3; pull++)
        {
            assertEquals("minecraft:rubis_bow_pull_" + pull, bow.getItemIconForUseDuration(pull).getIconName());
        }
    }

    @Test
    public void repairFallsBackWithoutAMaterial()
    {
        // A null repair stack is refused instead of throwing.
        assertFalse(item("avalon_helmet").getIsRepairable(new ItemStack(item("avalon_helmet")), null));
        assertFalse(repairs("obsidian_pickaxe", new Item()));
        assertFalse(repairs("obsidian_sword", new Item()));
        assertFalse(repairs("ruby_sword", null));

        // No texture name is ever set, so even an emerald is refused.
        Item bowWithoutIcon = new ItemUnpluggedBow(300, "Arc");
        assertFalse(bowWithoutIcon.getIsRepairable(new ItemStack(bowWithoutIcon), new ItemStack(Items.emerald)));
    }

    @Test
    public void armorOutsideTheTableKeepsItsMaterial()
    {
        // Index 0 is OBSIDIAN's ordinal, yet with the word "iron" the helmet keeps DIAMOND's 11 ×
        // 33 = 363, shows the raw word in its name and has no tooltip.
        Item ironHelmet = new ItemUnpluggedArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0, "iron");

        assertEquals("Casque iron", ironHelmet.getItemStackDisplayName(null));
        assertEquals(363, ironHelmet.getMaxDamage());
        assertTrue(tooltip(ironHelmet, null).isEmpty());
    }

    @Test
    public void swordOnAnotherMaterialUsesTheSwordFormulaUnlessNamedEmerald()
    {
        ItemSword ironSword = new ItemUnpluggedSword(Item.ToolMaterial.IRON, "\u00c9p\u00e9e en fer");
        // 4 plus IRON's 2.0 gives 6, and the durability is IRON's 250 uses.
        assertEquals(6.0F, ironSword.func_150931_i(), 0.0F);
        assertEquals(250, ironSword.getMaxDamage());

        // The material is the same IRON and only the name differs, yet the damage is 10, so the
        // name takes part in choosing the damage.
        assertEquals(10.0F, new ItemUnpluggedSword(Item.ToolMaterial.IRON, "Hache en \u00e9meraude").func_150931_i(), 0.0F);
    }

    @Test
    public void bowWithoutKeywordKeepsItsDurabilityAndHasNoEffect()
    {
        // The texture name contains none of the five bow keywords, so the 300 passed in stands and
        // no effect line is added.
        Item woodenBow = new ItemUnpluggedBow(300, "Arc en bois").setTextureName("wooden_bow");

        assertEquals(300, woodenBow.getMaxDamage());
        assertTrue(tooltip(woodenBow, null).isEmpty());
    }

    @Test
    public void hoeWithoutNameHasNoTooltip()
    {
        // A null name must give an empty tooltip rather than an exception.
        assertTrue(tooltip(new ItemUnpluggedHoe(Item.ToolMaterial.AVALON_TOOL, null), null).isEmpty());
    }
}
