/*
 * Inert PlainItem that pistol-type GunItem subclasses consume as ammo.
 */
package net.mcreator.gunsandgear.item;

public class SmallBulletItem extends PlainItem {
}
