/*
 * Checks SuperVector's direction results and its launch into a World that records what it spawns.
 * assertVector compares each axis within 1e-9, so rounding in the computed directions does not
 * fail a check.
 */
package me.pellenix.superapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Projectile;
import org.bukkit.util.Vector;
import org.junit.Test;

public class SuperVectorTest {
	private World world = new World();
	/**
	 * Being public and static with an implicit no-arg constructor lets World.spawn build it by
	 * reflection; an inner class would need an outer instance.
	 */
	public static class Arrow extends Projectile {
	}

	private static void assertVector(double x,double y,double z,Vector v){
		assertEquals(x, v.getX(), 1e-9);
		assertEquals(y, v.getY(), 1e-9);
		assertEquals(z, v.getZ(), 1e-9);
	}
	@Test
	public void yawAndPitchGiveTheDocumentedDirection(){
		// Yaw 90 with pitch 0 is expected to point along +x. The location's position plays no
		// part, and the float-angle constructor gives the same result.
		assertVector(1, 0, 0, new SuperVector(new Location(world, 5, 5, 5, 90f, 0f)));
		assertVector(1, 0, 0, new SuperVector(90f, 0f));
	}
	@Test
	public void twoLocationsGiveTheDocumentedDirection(){
		assertVector(1, 0, 0, new SuperVector(new Location(world, 0, 0, 0), new Location(world, 1, 0, 0)));
		// Two equal locations give (0, -1, 0), which points straight down, rather than a zero
		// vector.
		assertVector(0, -1, 0, new SuperVector(new Location(world, 2, 2, 2), new Location(world, 2, 2, 2)));
	}
	@Test
	public void launchSpawnsAProjectileWithACopyOfTheVector(){
		SuperVector vector = new SuperVector(1, 2, 3);
		vector.launch(new Location(world, 0, 64, 0), Projectile.class);
		assertEquals(1, world.getEntities().size());
		Entity projectile = world.getEntities().get(0);
		// The Entity keeps whatever Vector it is given, so this check shows that launch itself
		// passes a copy rather than the SuperVector.
		assertNotSame(vector, projectile.getVelocity());
		assertVector(1, 2, 3, projectile.getVelocity());
		vector.launch(new Location(world, 0, 64, 0), Arrow.class);
		// The second spawn goes to index 1, and its class shows that the requested Arrow type was
		// spawned rather than Projectile.
		assertEquals(Arrow.class, world.getEntities().get(1).getClass());
	}
}
