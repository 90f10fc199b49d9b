/*
 * Wraps one YamlConfiguration that is read once, when the object is built. Reads use that copy in
 * memory, and set writes the whole copy back to the file.
 */
package me.pellenix.superapi;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

/**
 * One YAML file; every set is written to the file at once, making its folder when it is missing.
 */
public class SuperConfig {
	private File file;
	private YamlConfiguration config;
	public SuperConfig(File file){
		this.file = file;
		config = YamlConfiguration.loadConfiguration(file);
	}
	public boolean contains(String path){
		return config.contains(path);
	}
	public double getDouble(String path){
		return config.getDouble(path);
	}
	public void set(String path,Object value){
		config.set(path, value);
		// The file needs a parent path, because getParentFile gives null for a bare name. The
		// folder is made here because the save below does not make it.
		file.getParentFile().mkdirs();
		try{
			config.save(file);
		}catch(IOException e){
			// The value is already set in memory when a write fails, and callers see the failure
			// as an unchecked IllegalStateException.
			throw new IllegalStateException("Cannot save "+file, e);
		}
	}
}
