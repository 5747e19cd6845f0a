/*
 * Exercises the mod's mobs in a loaded host: spawning through an item, ranged attacks between mobs
 * that leave projectile entities in the level, a drop after heavy damage, and which model each mob
 * or vehicle renderer was built with. The x positions of the spawns decide which direction the
 * shot motion is checked against, so the offsets matter.
 */
package net.mcreator.gunsandgear;

import static net.mcreator.gunsandgear.Support.*;
import static net.mcreator.gunsandgear.init.GunsandgearModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import java.util.function.*;
import net.mcreator.gunsandgear.client.model.*;
import net.mcreator.gunsandgear.entity.*;
import net.mcreator.gunsandgear.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.context.*;
import org.junit.jupiter.api.*;

class MobTest {
	@Test
	void thugLeaderSpawnsShootsAndDrops() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		// Uses the held spawn item on HIT, the top face of the block at (1, 64, 1), through
		// m_6225_.
		hold(host, GunsandgearModItems.THUG_LEADER.get()).m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, HIT));
		// orElseThrow fails the test if the item spawned no ThugLeaderEntity.
		ThugLeaderEntity leader = (ThugLeaderEntity) host.level.entities.stream().filter(e -> e instanceof ThugLeaderEntity).findFirst().orElseThrow();
		assertEquals(45, leader.m_21223_());
		assertTrue(leader.m_21023_(MobEffects.f_19605_));
		SoldierEntity soldier = spawn(host.level, SOLDIER.get(), -10);
		// Calling m_6504_ with the soldier as target has to add a THUG_RIFLE entity with negative
		// x motion, the side where the soldier was placed at x = -10.
		leader.m_6504_(soldier, 1);
		assertTrue(host.level.entities.stream().anyMatch(e -> e.m_6095_() == THUG_RIFLE.get() && e.m_20184_().f_82479_ < 0));
		ThugEntity thug = spawn(host.level, THUG.get(), 5);
		// The thug at x = 5 and the soldier fire once at each other, so exactly one projectile of
		// each kind is expected.
		thug.m_6504_(soldier, 1);
		soldier.m_6504_(thug, 1);
		assertEquals(1, count(host.level, THUG_FLINTLOCK.get()));
		assertEquals(1, count(host.level, ASSAULT_RIFLE.get()));
		// 100 damage is well above the 45 health read earlier. Afterwards a titanium ingot item
		// entity has to be in the level.
		leader.m_6469_(new DamageSource("test"), 100);
		assertTrue(host.level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == GunsandgearModItems.TITANIUM_INGOT.get()));
	}

	@Test
	void mobAndVehicleRenderersBakeTheirModels() throws Exception {
		GunsandgearHost.load();
		// Each row pairs an entity type supplier with the model class its renderer has to hold.
		Object[][] models = {{THUG_LEADER, ModelThug_Leader.class}, {THUG, ModelThug.class}, {SOLDIER, ModelSoldier.class}, {TANK, ModelTank.class}, {MILITARY_TANK, ModelMilitary_Tank.class},
				{CAR, ModelCar.class}};
		// Looks up RENDERERS by the resolved entity type and casts the result to MobRenderer. A
		// type registered with another kind of renderer therefore fails with a ClassCastException
		// rather than an assertion error.
		for (Object[] model : models)
			assertInstanceOf((Class<?>) model[1], ((MobRenderer<?, ?>) GunsandgearHost.RENDERERS.get(((Supplier<?>) model[0]).get())).m_7200_());
	}
}
