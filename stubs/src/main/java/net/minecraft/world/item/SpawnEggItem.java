// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * The tag is ignored and the constructor's type is always returned, unlike Minecraft, which
	 * can read an entity id from the tag.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type; }
	public InteractionResult m_6225_(UseOnContext context) { if (!(context.m_43725_() instanceof ServerLevel world)) return InteractionResult.SUCCESS; m_43228_(null).m_20592_(world, context.m_43722_(), context.m_43723_(), context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG, true, false); context.m_43722_().m_41774_(1); return InteractionResult.CONSUME; }
}
