/*
 * Extends a Bukkit ItemStack with constructors that set a display name and a single lore line,
 * plus helpers that edit enchantments and read the name and lore. Each mutator fetches the item
 * meta, changes it, then writes it back with setItemMeta, because edits to a fetched meta do not
 * reach the stack by themselves. getSkull builds a head item and sets its owner the same way.
 */
package me.pellenix.superapi;

import java.util.ArrayList;
import java.util.List;

import me.pellenix.supermain.Glow;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class SuperItem extends ItemStack {
	public SuperItem(ItemStack is){
		super(is);
	}
	public SuperItem(Material type){
		super(type);
	}
	public SuperItem(Material type,int amount){
		super(type,amount);
	}
	/**
	 * The int damage is narrowed to short, so values outside -32768..32767 wrap: 70000 becomes
	 * 4464.
	 */
	public SuperItem(Material type,int amount,int damage){
		super(type,amount,(short)damage);
	}
	/**
	 * Ampersands in the name become section signs, so "&cSword" is stored with a formatting code.
	 */
	public SuperItem(Material type,int amount,int damage,String name){
		super(type,amount,(short)damage);
		ItemMeta im = getItemMeta();
		im.setDisplayName(name.replaceAll("&", "§"));
		setItemMeta(im);
	}
	/**
	 * The lore list always holds exactly one line.
	 */
	public SuperItem(Material type,int amount,int damage,String name,String lore){
		super(type,amount,(short)damage);
		ItemMeta im = getItemMeta();
		List<String> lores = new ArrayList<String>();
		lores.add(lore.replaceAll("&", "§"));
		im.setDisplayName(name.replaceAll("&", "§"));
		im.setLore(lores);
		setItemMeta(im);
	}
	/**
	 * Both branches build a Glow from 101. Adding it uses level 1 and ignores the level
	 * restriction.
	 */
	public void setGlow(boolean set){
		if (set == true){
		Glow glow = new Glow(101);
		ItemMeta sim =  this.getItemMeta();
		sim.addEnchant(glow, 1, true);
		this.setItemMeta(sim);
		}else{
			Glow glow = new Glow(101);
			ItemMeta sim =  this.getItemMeta();
			sim.removeEnchant(glow);
			this.setItemMeta(sim);
		}
	}
	public void addEnchantment(Enchantment ench,int level){
		ItemMeta sim =  this.getItemMeta();
		sim.addEnchant(ench, level, true);
		this.setItemMeta(sim);
	}
	/**
	 * The returned level is read after the removal, not before it.
	 */
	public int removeEnchantment(Enchantment ench){
		ItemMeta im = getItemMeta();
		im.removeEnchant(ench);
		setItemMeta(im);
		return getEnchantmentLevel(ench);
	}
	/**
	 * Falls back to the material's enum name, for example DIAMOND_SWORD, when no display name is
	 * set.
	 */
	public String getName(){
		if (this.getItemMeta().hasDisplayName()){
		return getItemMeta().getDisplayName();
		}else{
			return getType().name();
		}
	}
	/**
	 * Only the first lore line is returned. With no lore, the result is an empty string.
	 */
	public String getLore(){
		if (getItemMeta().hasLore()){
			return getItemMeta().getLore().get(0);
		}else{
			return "";
		}
	}
public static SuperItem getSkull(String owner){
	SuperItem skull = new SuperItem(Material.SKULL_ITEM,1,3);
	// The cast assumes this item's meta is a SkullMeta.
	SkullMeta skullm = (SkullMeta) skull.getItemMeta();
	skullm.setOwner(owner);
	skull.setItemMeta(skullm);
	return skull;
}
}
