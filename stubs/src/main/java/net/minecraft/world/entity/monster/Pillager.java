// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Pillager extends Monster {
	public Pillager(EntityType<? extends Pillager> type, Level world) { super(type, world); }
}
