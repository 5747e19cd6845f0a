/*
 * Empty subclass that takes all its behaviour from PlainItem.
 */
package net.mcreator.gunsandgear.item;

public class ArcReactorItem extends PlainItem {
}
