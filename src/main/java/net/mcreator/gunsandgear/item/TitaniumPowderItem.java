/*
 * Adds no behavior to PlainItem; all of it comes from there.
 */
package net.mcreator.gunsandgear.item;

public class TitaniumPowderItem extends PlainItem {
}
