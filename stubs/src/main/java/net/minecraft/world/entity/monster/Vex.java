// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Vex extends Monster {
	public Vex(EntityType<? extends Vex> type, Level world) { super(type, world); }
}
