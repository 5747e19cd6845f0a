/*
 * Shared firing logic for ammo-fed guns. Using the item looks for one ammo stack in the player's
 * inventory and refuses to fire if none is found. Otherwise it spawns a projectile, applies
 * m_41622_ to the gun, spends one ammo and plays a sound named after the item. Subclasses only
 * choose the projectile entity type and the ammo item, and a null ammo supplier turns off every
 * ammo check. ReloadProcedure also uses findItem to locate rockets.
 */
package net.mcreator.gunsandgear.item;

import java.util.function.*;

import javax.annotation.*;

import net.mcreator.gunsandgear.entity.*;
import net.mcreator.gunsandgear.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class GunItem extends Item {
	private final Supplier<EntityType<GunProjectileEntity>> projectile;
	private final Supplier<Item> ammo;

	/**
	 * Durability is given as 1000 through m_41503_. ammo may be null, as RocketLauncherLoadedItem
	 * passes it.
	 */
	public GunItem(Supplier<EntityType<GunProjectileEntity>> projectile, @Nullable Supplier<Item> ammo) {
		super(new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR).m_41503_(1000));
		this.projectile = projectile;
		this.ammo = ammo;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// With ammo null, stack stays ItemStack.f_41583_ and is never touched again, because each
		// later use is guarded by ammo != null.
		ItemStack stack = ammo == null ? ItemStack.f_41583_ : findItem(entity, ammo.get());
		// This check runs before the side check, so both sides refuse alike. With f_35937_ set,
		// the gun fires even without ammo and spends none.
		if (ammo != null && stack.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			GunProjectileEntity.shoot(projectile.get(), world, entity, world.f_46441_, 2f, 5, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			if (ammo != null && !entity.m_150110_().f_35937_)
				stack.m_41774_(1);
			// The sound id is the registry path with underscores removed plus "shoot":
			// "suppressed_combat_pistol" gives "gunsandgear:suppressedcombatpistolshoot". A null
			// lookup skips the sound.
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear", getRegistryName().m_135815_().replace("_", "") + "shoot"));
			if (sound != null)
				world.m_5594_(null, entity.m_142538_(), sound, SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * Scans slots from 0 upward and returns the first stack whose item is exactly the given one,
	 * or ItemStack.f_41583_ when no slot matches.
	 */
	public static ItemStack findItem(Player player, Item item) {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				return player.m_150109_().m_8020_(i);
		}
		return ItemStack.f_41583_;
	}
}
