/*
 * Extends Bukkit's Vector with constructors that turn a yaw and pitch in degrees, or a pair of
 * locations, into a unit-length direction. launch spawns a projectile that moves along the vector.
 */
package me.pellenix.superapi;

import org.bukkit.Location;
import org.bukkit.entity.Projectile;
import org.bukkit.util.Vector;

public class SuperVector extends Vector {
public SuperVector(){
	super();
}
public SuperVector(double x,double y,double z){
	super(x, y, z);
}
public SuperVector(float x,float y,float z){
	super(x, y, z);
}
public SuperVector(int x,int y,int z){
	super(x,y,z);
}
	public SuperVector( Location loc)
	{
		
	  final float yaw = loc.getYaw();
	  final float pitch = loc.getPitch();
	  // Converts degrees to radians, with the yaw stored in vpitch and the pitch in vyaw. The
	  // result is x = sin(yaw)cos(pitch), y = cos(yaw), z = sin(yaw)sin(pitch), which has length
	  // 1. Yaw 0 gives (0,1,0); yaw 90 with pitch 0 gives about (1,0,0).
	  double vpitch = (yaw* Math.PI) / 180;
	  double vyaw = (pitch* Math.PI) / 180;
	  this.x = (Math.sin(vpitch) * Math.cos(vyaw));
	  this.y = Math.cos(vpitch);
	  this.z = Math.sin(vpitch) * Math.sin(vyaw);
	}
	public SuperVector(float yaw, float pitch)
	{
	  double vpitch = (yaw* Math.PI) / 180;
	  double vyaw = (pitch* Math.PI) / 180;
	  this.x = (Math.sin(vpitch) * Math.cos(vyaw));
	  this.y = Math.cos(vpitch);
	  this.z = Math.sin(vpitch) * Math.sin(vyaw);
	}
	public SuperVector(Location first_location, Location second_location) {
      double dX = first_location.getX() - second_location.getX();
      double dY = first_location.getY() - second_location.getY();
      double dZ = first_location.getZ() - second_location.getZ();
      // Computes the offset's spherical angles. Adding π to the polar angle negates the vector, so
      // it points from first toward second: first (0,0,0) and second (1,0,0) give about (1,0,0).
      // Equal locations give about (0,-1,0).
      double yaw = Math.atan2(dZ, dX);
      double pitch = Math.atan2(Math.sqrt(dZ * dZ + dX * dX), dY) + Math.PI;
      this.x = Math.sin(pitch) * Math.cos(yaw);
      this.z = Math.sin(pitch) * Math.sin(yaw);
      this.y = Math.cos(pitch);
}
	/**
	 * Spawns the projectile in loc's world and passes a copy of this vector as its velocity. The
	 * speed equals this vector's length, which is 1 for the angle and location constructors.
	 */
	public void launch(Location loc,Class<? extends Projectile> c){
		Projectile p = loc.getWorld().spawn(loc, c);
		p.setVelocity(new SuperVector(this.x,this.y,this.z));
	}
}
