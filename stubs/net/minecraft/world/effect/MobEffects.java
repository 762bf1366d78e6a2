// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Only two constants here, as an enum; Minecraft's is a class.
 */
public enum MobEffects { MOVEMENT_SPEED, DAMAGE_BOOST }
