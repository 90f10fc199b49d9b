/*
 * Stores one player's balance as a double in a config file from SuperConfigManager, keyed by the
 * player's UUID under a prefix. The constructors fix the file name (default "config.yml") and the
 * prefix (default "superConomy."). Each read and write fetches the config by name again, and
 * addMoney and removeMoney read the balance and then write it back.
 */
package me.pellenix.superapi;

import java.util.UUID;

import org.bukkit.plugin.Plugin;

public class SuperConomy {
	private boolean hasconfigname = false;
	private String configname;
	private boolean haspath = false;
	private String path;
	private UUID uuid;
	private SuperConfigManager manager;
public SuperConomy(Plugin main,UUID uuid){
	this.uuid = uuid;
	manager = new SuperConfigManager(main);
}
/**
 * Makes the prefix end in a dot, so "eco" and "eco." both give keys like "eco.<uuid>". A null path
 * fails at endsWith.
 */
public SuperConomy(Plugin main,UUID uuid,String path){
	this.haspath  = true;
	this.uuid = uuid;
	if (path.endsWith(".")){
		this.path = path;
	}
	if (!path.endsWith(".")){
		this.path = path+".";
	}
	manager = new SuperConfigManager(main);
}
public SuperConomy(Plugin main,UUID uuid,String path,String configname){
	this.hasconfigname = true;
	this.configname = configname;
	this.haspath  = true;
	this.uuid = uuid;
	if (path.endsWith(".")){
		this.path = path;
	}
	if (!path.endsWith(".")){
		this.path = path+".";
	}
	manager = new SuperConfigManager(main);
}
public Double getMoney(){
	SuperConfig config = null;
	if (hasconfigname == true){
		 config = manager.getNewConfig(this.configname);
	}
	if (hasconfigname == false){
		config = manager.getNewConfig("config.yml");
	}
	// With a custom prefix, a missing key reads as 0.0.
	if (haspath == true){
		if (config.contains(path+uuid.toString())){
			return config.getDouble(path+uuid.toString());
		}else{
			return 0.0;
		}
	}else{
		return config.getDouble("superConomy."+uuid.toString());
	}
}
public void setMoney(Double money){
	SuperConfig config = null;
	if (hasconfigname == true){
		 config = manager.getNewConfig(this.configname);
	}
	if (hasconfigname == false){
		config = manager.getNewConfig("config.yml");
	}
	// Clamps the amount before it is stored. Double.MIN_VALUE is the smallest positive double, not
	// the most negative, so zero and any negative amount are stored as about 4.9E-324.
	if (money >= Double.MAX_VALUE){
		money = Double.MAX_VALUE;
	}
	if (money <= Double.MIN_VALUE){
		money = Double.MIN_VALUE;
	}
	if (haspath == true){
		config.set(path+uuid.toString(), money);
	}else{
		config.set("superConomy."+uuid.toString(), money);
	}
}
/**
 * Example: with a balance of 10.0, removeMoney(15.0) computes -5.0, which setMoney stores as
 * Double.MIN_VALUE.
 */
public void removeMoney(Double money){
	setMoney(getMoney()-money);
}
public void addMoney(Double money){
	setMoney(getMoney()+money);
}
}
