/*
 * Inert PlainItem. ReloadProcedure turns it into the loaded launcher when a rocket is found.
 */
package net.mcreator.gunsandgear.item;

public class RocketLauncherItem extends PlainItem {
}
