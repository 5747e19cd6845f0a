/*
 * A PlainItem with no members of its own; all behavior is inherited.
 */
package net.mcreator.gunsandgear.item;

public class ScopeItem extends PlainItem {
}
