// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Husk extends Monster {
	public Husk(EntityType<? extends Husk> type, Level world) { super(type, world); }
}
