// Stand-in for the Bukkit API.
package org.bukkit.util;

/**
 * Equality is by identity, unlike Bukkit's tolerance-based Vector.equals.
 */
public class Vector {
	protected double x, y, z;
	public Vector(){
	}
	public Vector(double x,double y,double z){
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vector(float x,float y,float z){
		this((double) x, y, z);
	}
	public Vector(int x,int y,int z){
		this((double) x, y, z);
	}
	public double getX(){ return x; }
	public double getY(){ return y; }
	public double getZ(){ return z; }
}
