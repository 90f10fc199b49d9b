/*
 * Holds only the plugin and asks it for its data folder on each call. Nothing is cached, so each
 * SuperConfig holds its own copy of the file as it was read at that moment.
 */
package me.pellenix.superapi;

import java.io.File;

import org.bukkit.plugin.Plugin;

/**
 * Hands out the YAML files in a plugin's data folder.
 */
public class SuperConfigManager {
	private Plugin main;
	public SuperConfigManager(Plugin main){
		this.main = main;
	}
	/**
	 * Reads the file of that name anew; a file that is not there yet reads as empty.
	 */
	public SuperConfig getNewConfig(String name){
		return new SuperConfig(new File(main.getDataFolder(), name));
	}
}
