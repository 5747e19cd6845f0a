/*
 * Adds nothing to SandLandMineBlock. All behaviour is inherited under a separate class.
 */
package net.mcreator.gunsandgear.block;

public class RedSandLandMineBlock extends SandLandMineBlock {
}
