/*
 * Inert PlainItem that shotgun GunItem subclasses consume as ammo.
 */
package net.mcreator.gunsandgear.item;

public class ShellItem extends PlainItem {
}
