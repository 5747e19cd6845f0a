/*
 * Adds nothing to PlainItem, so it behaves exactly like that class.
 */
package net.mcreator.gunsandgear.item;

public class TitaniumGunFrameItem extends PlainItem {
}
