// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Entity {
	private Vector velocity = new Vector();
	public Vector getVelocity(){ return velocity; }
	/**
	 * The given object is kept here, unlike Bukkit, which copies its values.
	 */
	public void setVelocity(Vector velocity){ this.velocity = velocity; }
}
