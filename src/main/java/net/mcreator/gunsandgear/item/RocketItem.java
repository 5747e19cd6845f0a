/*
 * Inert PlainItem. GunItem subclasses and ReloadProcedure consume it as ammo.
 */
package net.mcreator.gunsandgear.item;

public class RocketItem extends PlainItem {
}
