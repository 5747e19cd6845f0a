// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Evoker extends Monster {
	public Evoker(EntityType<? extends Evoker> type, Level world) { super(type, world); }
}
