/*
 * Drives four bike entities and the thrown-item projectile through a small server world, then
 * checks positions, health, blocks, entity counts and recorded world events after each step. Each
 * test spawns its entities with spawn at height 64 over the floor that the initializer lays, may
 * mount a player with rider, and advances the world with tick, reading results with count and
 * direct field access. JUnit makes a new instance for each test method, so the world, its floor
 * and its entity list start fresh in every test.
 */
package noppes.animalbikes.entity;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;

import noppes.animalbikes.entity.types.EntityRidable;

import org.junit.Test;

public class BikesTest {

	/** A stone floor at y 63 from -2 to 9 on x and z, in the test's biome up to z 9. */
	private final WorldServer world = new WorldServer() {
		// Columns with z below 10 answer with the world's own biome field, whose temperature the
		// snow golem test changes; any z of 10 or more gets a new biome on each call.
		@Override
		public BiomeGenBase func_72807_a(int x, int z) {
			return z < 10 ? biome : new BiomeGenBase();
		}
	};
	{
		// Field initializers and this block run in source order, so world already exists here; the
		// loops cover 12 by 12 columns, 144 blocks of id 1 at y 63.
		for (int x = -2; x < 10; x++)
			for (int z = -2; z < 10; z++)
				world.func_94575_c(x, 63, z, 1);
	}

	/**
	 * Puts the entity one block above the floor layer at y 63, adds it to world and hands it back
	 * with its own type, so tests keep typed references.
	 */
	private <T extends Entity> T spawn(T entity, double x, double z) {
		entity.func_70107_b(x, 64, z);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * The player starts at 0.5, 0.5, where the tests also put their bikes; the cast fails with
	 * ClassCastException for an entity that is not an EntityRidable, and a refused mount fails the
	 * test at once.
	 */
	private EntityPlayerMP rider(Entity bike) {
		EntityPlayerMP player = spawn(new EntityPlayerMP(world, "Rider"), 0.5, 0.5);
		assertTrue(((EntityRidable) bike).func_70085_c(player));
		return player;
	}

	/**
	 * Each pass runs one world update, so checks after it see the state at that exact tick count.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			world.func_72939_s();
	}

	/**
	 * isInstance also counts subclasses, and only entities still in loadedEntityList are counted.
	 */
	private long count(Class<?> type) {
		return world.loadedEntityList.stream().filter(type::isInstance).count();
	}

	/**
	 * A stack of one with damage 0, built from the item's id field.
	 */
	private static ItemStack stack(Item item) {
		return new ItemStack(item.field_77779_bT, 1, 0);
	}

	@Test
	public void riderMountsSteersAndJumps() {
		EntityPigBike bike = spawn(new EntityPigBike(world), 0.5, 0.5);
		EntityPlayerMP player = rider(bike);
		assertSame(player, bike.rider);
		// A second player is refused while the first still rides.
		assertFalse(bike.func_70085_c(new EntityPlayerMP(world, "Other")));
		// With the rider's field_70177_z at 90 and field_70701_bs at 1, one tick copies 90 to the
		// bike and moves it from x 0.5 to 0.5 minus walkSpeed, within 1e-6.
		player.field_70177_z = 90;
		player.field_70701_bs = 1;
		tick(1);
		assertEquals(90, bike.field_70177_z, 0);
		assertEquals(0.5 - bike.walkSpeed, bike.field_70165_t, 1e-6);
		// Setting the rider's field_70703_bu makes the bike's field_70181_x positive on the next
		// tick.
		player.field_70703_bu = true;
		tick(1);
		assertTrue(bike.field_70181_x > 0);
		// func_70078_a(null) clears only the links between player and bike; bike.rider becomes
		// null only after the following tick.
		player.func_70078_a(null);
		tick(1);
		assertNull(bike.rider);
	}

	@Test
	public void snowGolemBikeShootsOnJumpAndLeavesSnowWhereCold() {
		EntitySnowgolemBike bike = spawn(new EntitySnowgolemBike(world), 0.5, 0.5);
		// Without a rider and at temperature 1.0, one tick spawns no snowball and leaves the block
		// above the floor at 0, 64, 0 empty.
		bike.func_70664_aZ();
		world.biome.temperature = 1.0F;
		tick(1);
		assertEquals(0, count(EntitySnowball.class));
		assertEquals(0, world.func_72798_a(0, 64, 0));
		// Once mounted with field_70703_bu set and the biome at 0.5, one tick adds a snowball as
		// the newest loaded entity.
		rider(bike).field_70703_bu = true;
		world.biome.temperature = 0.5F;
		tick(1);
		EntitySnowball snowball = (EntitySnowball) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		// The snowball starts 2 blocks past the bike on z, 0.5 to 2.5, at height 64 plus the
		// bike's func_70047_e.
		assertEquals(2.5, snowball.field_70161_v, 1e-6);
		assertEquals(64 + bike.func_70047_e(), snowball.field_70163_u, 1e-6);
		// The first recorded event is the bow sound, and a block with the id of
		// Block.field_72037_aS now stands on the floor at 0, 64, 0.
		assertEquals("sound random.bow", world.events.get(0));
		assertEquals(Block.field_72037_aS.field_71990_ca, world.func_72798_a(0, 64, 0));
	}

	@Test
	public void wolfBikeHuntsUnderItsRiderAndBitesWhoHurtsIt() {
		EntityWolfBike wolf = spawn(new EntityWolfBike(world), 0.5, 0.5);
		EntityPlayerMP player = rider(wolf);
		// The mob stands 5 blocks along x from the wolf; one tick makes it the wolf's
		// func_70638_az and makes the wolf angry.
		EntityMob mob = spawn(new EntityMob(world), 5.5, 0.5);
		tick(1);
		assertSame(mob, wolf.func_70638_az());
		assertTrue(wolf.isWolfAngry());
		// By the next tick the player no longer rides anything.
		tick(1);
		assertNull(player.field_70154_o);

		// Remounted, with Item.field_77755_aX in the rider's first slot and the mob forced into
		// field_70789_a, one tick calms the wolf and clears that field, and a hit from its rider
		// then returns false.
		wolf.func_70085_c(player);
		player.field_71071_by.mainInventory[0] = stack(Item.field_77755_aX);
		wolf.field_70789_a = mob;
		tick(1);
		assertFalse(wolf.isWolfAngry());
		assertNull(wolf.field_70789_a);
		assertFalse(wolf.func_70097_a(new DamageSource("player", player), 1));

		// After dismounting, an arrow whose field_70250_c is the mob hurts the wolf and turns it
		// on the mob.
		player.func_70078_a(null);
		EntityArrow arrow = new EntityArrow(world);
		arrow.field_70250_c = mob;
		assertTrue(wolf.func_70097_a(new DamageSource("arrow", arrow), 1));
		assertSame(mob, wolf.field_70789_a);
		// A hit from another player angers the wolf again, and one tick later that player's health
		// is 12.
		wolf.setWolfAngry(false);
		EntityPlayerMP hunter = spawn(new EntityPlayerMP(world, "Hunter"), 1.5, 0.5);
		wolf.func_70097_a(new DamageSource("player", hunter), 1);
		assertTrue(wolf.isWolfAngry());
		tick(1);
		assertEquals(12, hunter.health, 0);

		// A direct func_70652_k attack succeeds and leaves the mob at health 16.
		assertTrue(wolf.func_70652_k(mob));
		assertEquals(16, mob.health, 0);
		// With field_70146_Z fixed to return 0 and the wolf on the ground, func_70785_a at
		// distance 4 sets both field_70181_x and field_70159_w to 0.4.
		wolf.field_70146_Z = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		wolf.field_70122_E = true;
		wolf.func_70785_a(mob, 4);
		assertEquals(0.4, wolf.field_70181_x, 1e-6);
		assertEquals(0.4, wolf.field_70159_w, 1e-6);
	}

	@Test
	public void silverfishBikeMinesAheadWithAPickaxeThenWaits() {
		EntitySilverfishBike bike = spawn(new EntitySilverfishBike(world), 0.5, 0.5);
		EntityPlayerMP player = rider(bike);
		// Bedrock at 0, 64, 1 with Block.field_72067_ar above it; one tick with an iron pickaxe in
		// hand leaves the pickaxe's damage at 0.
		world.func_94575_c(0, 64, 1, Block.bedrock.field_71990_ca);
		world.func_94575_c(0, 65, 1, Block.field_72067_ar.field_71990_ca);
		ItemStack pickaxe = stack(Item.pickaxeIron);
		player.field_71071_by.mainInventory[0] = pickaxe;
		tick(1);
		assertEquals(0, pickaxe.func_77960_j());
		// Both blocks become id 1, then three ticks run with the rider's field_75099_e false, with
		// field_70703_bu set, and with an empty hand; none of them removes the block at 0, 65, 1.
		world.func_94575_c(0, 64, 1, 1);
		world.func_94575_c(0, 65, 1, 1);
		player.field_71075_bZ.field_75099_e = false;
		tick(1);
		player.field_71075_bZ.field_75099_e = true;
		player.field_70703_bu = true;
		tick(1);
		player.field_70703_bu = false;
		player.field_71071_by.mainInventory[0] = null;
		tick(1);
		assertEquals(1, world.func_72798_a(0, 65, 1));

		// With the pickaxe back and the bike sneaking, one tick clears y 63 to 65 at x 0, z 1,
		// spawns three item entities, raises the pickaxe's damage by only 1 and records event aux
		// 2001 1.
		player.field_71071_by.mainInventory[0] = pickaxe;
		bike.sneaking = true;
		tick(1);
		assertTrue(world.func_72799_c(0, 63, 1) && world.func_72799_c(0, 64, 1) && world.func_72799_c(0, 65, 1));
		assertEquals(3, count(EntityItem.class));
		assertEquals(1, pickaxe.func_77960_j());
		assertTrue(world.events.contains("aux 2001 1"));
		// A block put back at 0, 64, 1 survives the next 30 ticks and is gone after the 31st.
		world.func_94575_c(0, 64, 1, 1);
		tick(30);
		assertEquals(1, world.func_72798_a(0, 64, 1));
		tick(1);
		assertEquals(0, world.func_72798_a(0, 64, 1));
	}

	@Test
	public void thrownItemHitsBurnsDropsAndSaves() {
		EntityPigBike thrower = spawn(new EntityPigBike(world), 0.5, 0.5);
		// A stack of 5 with damage 3 is held as a single item that keeps damage 3.
		EntityThrownItem item = new EntityThrownItem(world, thrower, new ItemStack(Item.field_77755_aX.field_77779_bT, 5, 3), 4);
		assertEquals(1, item.getItem().stackSize);
		assertEquals(3, item.getItem().func_77960_j());
		item.setRotating();
		item.setFloating(true);
		item.setExplosive(true);
		assertTrue(item.isRotating() && item.isFloating() && item.isExplosive());
		// A save and load round trip keeps damage 3; loading an empty tag instead marks the entity
		// dead.
		NBTTagCompound tag = new NBTTagCompound();
		item.func_70014_b(tag);
		EntityThrownItem loaded = new EntityThrownItem(world);
		loaded.func_70037_a(tag);
		assertEquals(3, loaded.getItem().func_77960_j());
		loaded.func_70037_a(new NBTTagCompound());
		assertTrue(loaded.isDead);

		// Added with 4 as its last constructor argument, the item is dead after 51 ticks.
		world.func_72838_d(item);
		tick(51);
		assertTrue(item.isDead);

		// The target stands 2.5 blocks along z from the thrower; the item thrown with 1.0F and 6
		// hits it within two ticks, leaving health 14 with the thrower as the damage's
		// func_76346_g, then dies and drops its dropItem as the only EntityItem.
		EntityPigBike target = spawn(new EntityPigBike(world), 0.5, 3);
		EntityThrownItem stone = new EntityThrownItem(world, thrower, 1.0F, 6);
		stone.dropItem = stack(Item.field_77755_aX);
		world.func_72838_d(stone);
		tick(2);
		assertEquals(14, target.health, 0);
		assertSame(thrower, target.lastDamageSource.func_76346_g());
		assertTrue(stone.isDead);
		assertEquals(1, count(EntityItem.class));

		// With fireChance 2, explosive set and every world nextInt returning 1, a direct hit takes
		// the target from 14 to 11, sets 100 fireTicks and records the explode sound.
		EntityThrownItem fire = new EntityThrownItem(world, thrower, 1.0F, 6);
		fire.fireChance = 2;
		fire.setExplosive(true);
		world.field_73012_v = new Random() {
			public int nextInt(int bound) {
				return 1;
			}
		};
		fire.func_70184_a(new MovingObjectPosition(target));
		assertEquals(11, target.health, 0);
		assertEquals(100, target.fireTicks);
		assertTrue(world.events.contains("sound random.explode"));
		// A hit on the block at 0, 63, 0 leaves the space above empty while game rule
		// animalbikesTerrainDamage is false, and puts Block.field_72067_ar there once the rule is
		// true.
		world.func_82736_K().func_82769_a("animalbikesTerrainDamage", "false");
		fire.func_70184_a(new MovingObjectPosition(0, 63, 0));
		assertTrue(world.func_72799_c(0, 64, 0));
		world.func_82736_K().func_82769_a("animalbikesTerrainDamage", "true");
		fire.func_70184_a(new MovingObjectPosition(0, 63, 0));
		assertEquals(Block.field_72067_ar.field_71990_ca, world.func_72798_a(0, 64, 0));
	}
}
