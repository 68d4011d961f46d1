/*
 * Registers the mod's items at start-up: for each of the five materials, four armor pieces, a
 * sword, a battle axe, a hammer, an axe, a pickaxe, a shovel, a hoe and a bow, 60 items in all,
 * each in the game's item registry under its key (e.g. "ruby_helmet"). The key is also the
 * unlocalized name, so it carries the English material word that the armor and hoe repairs read,
 * and the texture name, except for bows, whose texture carries the keyword that their durability,
 * repair and tooltip read.
 */
package net.minecraft.item;

public class UnpluggedItems
{
    private static final String[] armorSlots = new String[] {"helmet", "chestplate", "leggings", "boots"};

    public static void registerItems()
    {
        for (UnpluggedItems.Material material : UnpluggedItems.Material.values())
        {
            String word = material.word;
            String phrase = material.phrase;
            Item.ToolMaterial tool = material.toolMaterial;

            for (int slot = 0; slot < armorSlots.length; slot++)
            {
                register(word + "_" + armorSlots[slot], new ItemUnpluggedArmor(ItemArmor.ArmorMaterial.DIAMOND, material.ordinal(), slot, word));
            }

            register(word + "_sword", new ItemUnpluggedSword(tool, "\u00c9p\u00e9e " + phrase));
            register(word + "_battle_axe", new ItemUnpluggedSword(tool, "Hache de guerre " + phrase));
            register(word + "_hammer", new ItemUnpluggedSword(tool, "Marteau " + phrase));
            register(word + "_axe", new ItemUnpluggedAxe(tool, "Hache " + phrase));
            register(word + "_pickaxe", new ItemUnpluggedPickaxe(tool, "Pioche " + phrase));
            register(word + "_shovel", new ItemUnpluggedSpade(tool, "Pelle " + phrase));
            register(word + "_hoe", new ItemUnpluggedHoe(tool, "Houe " + phrase));
            register(word + "_bow", new ItemUnpluggedBow(material.bowDurability, "Arc " + phrase)).setTextureName(material.bowKeyword + "_bow");
        }
    }

    private static Item register(String key, Item item)
    {
        Item.itemRegistry.put(key, item.setUnlocalizedName(key).setTextureName(key));
        return item;
    }

    /**
     * One row per material: the English word of the keys, the French phrase that ends each name,
     * the tool material, the keyword of the bow's texture and the bow's durability.
     */
    private static enum Material
    {
        OBSIDIAN("obsidian", "en obsidienne", Item.ToolMaterial.OBSIDIAN_TOOL, "obsidian", 400),
        EMERALD("emerald", "en \u00e9meraude", Item.ToolMaterial.EMERALD_TOOL, "emerald", 425),
        SAPPHIRE("sapphire", "en saphir", Item.ToolMaterial.SAPPHIRE_TOOL, "saphir", 450),
        RUBY("ruby", "en rubis", Item.ToolMaterial.RUBY_TOOL, "rubis", 475),
        AVALON("avalon", "d'Avalon", Item.ToolMaterial.AVALON_TOOL, "avalon", 500);

        private final String word;
        private final String phrase;
        private final Item.ToolMaterial toolMaterial;
        private final String bowKeyword;
        private final int bowDurability;

        private Material(String word, String phrase, Item.ToolMaterial toolMaterial, String bowKeyword, int bowDurability)
        {
            this.word = word;
            this.phrase = phrase;
            this.toolMaterial = toolMaterial;
            this.bowKeyword = bowKeyword;
            this.bowDurability = bowDurability;
        }
    }
}
