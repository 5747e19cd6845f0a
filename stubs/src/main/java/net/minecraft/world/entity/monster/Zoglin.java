// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Zoglin extends Monster {
	public Zoglin(EntityType<? extends Zoglin> type, Level world) { super(type, world); }
}
