// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Ravager extends Monster {
	public Ravager(EntityType<? extends Ravager> type, Level world) { super(type, world); }
}
