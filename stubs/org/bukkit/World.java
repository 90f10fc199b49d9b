// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;

public class World {
	private final List<Entity> entities = new ArrayList<Entity>();
	/**
	 * The location is ignored here, unlike Bukkit, which spawns there.
	 */
	public <T extends Entity> T spawn(Location location,Class<T> clazz){
		try{
			T entity = clazz.getDeclaredConstructor().newInstance();
			entities.add(entity);
			return entity;
		}catch(ReflectiveOperationException e){
			throw new IllegalArgumentException("Cannot spawn "+clazz, e);
		}
	}
	public List<Entity> getEntities(){ return entities; }
}
