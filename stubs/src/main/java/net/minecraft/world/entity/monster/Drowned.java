// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Drowned extends Monster {
	public Drowned(EntityType<? extends Drowned> type, Level world) { super(type, world); }
}
