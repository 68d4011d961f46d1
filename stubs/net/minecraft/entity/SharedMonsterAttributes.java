/*
 * Stand-in for the game's SharedMonsterAttributes class: the attack-damage attribute and its name.
 */
package net.minecraft.entity;

public class SharedMonsterAttributes
{
    public static final SharedMonsterAttributes.Attribute attackDamage = new SharedMonsterAttributes.Attribute("generic.attackDamage");

    public static class Attribute
    {
        private final String unlocalizedName;

        public Attribute(String unlocalizedName)
        {
            this.unlocalizedName = unlocalizedName;
        }

        public String getAttributeUnlocalizedName()
        {
            return this.unlocalizedName;
        }
    }
}
