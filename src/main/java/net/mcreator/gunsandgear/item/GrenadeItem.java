/*
 * Throwable item. Using it spawns a projectile through GunProjectileEntity.shoot on the side where
 * m_5776_ is false, and it uses up one of the stack. The entity type comes from a supplier fixed
 * at construction, so subclasses such as FlashbangGrenadeItem only choose a different type.
 */
package net.mcreator.gunsandgear.item;

import java.util.function.*;

import net.mcreator.gunsandgear.entity.*;
import net.mcreator.gunsandgear.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GrenadeItem extends Item {
	/**
	 * Read with get() on each use rather than in the constructor.
	 */
	private final Supplier<EntityType<GunProjectileEntity>> projectile;

	public GrenadeItem() {
		this(GunsandgearModEntities.GRENADE);
	}

	protected GrenadeItem(Supplier<EntityType<GunProjectileEntity>> projectile) {
		super(new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the side where m_5776_ is false spawns the projectile. It passes 0.7f, 1, 0, where
		// GunItem passes 2f, 5, 0.
		if (!world.m_5776_())
			GunProjectileEntity.shoot(projectile.get(), world, entity, world.f_46441_, 0.7f, 1, 0);
		// The shrink sits outside the side check, so it runs on both sides unless the player's
		// f_35937_ ability flag is set. No ammo is looked up here.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
