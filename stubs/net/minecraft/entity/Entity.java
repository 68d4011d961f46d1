/*
 * Stand-in for the game's Entity class.
 */
package net.minecraft.entity;

public class Entity
{
}
