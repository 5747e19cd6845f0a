/*
 * Adds nothing to PlainItem, so it behaves exactly like that class.
 */
package net.mcreator.gunsandgear.item;

public class GoldenGunFrameItem extends PlainItem {
}
