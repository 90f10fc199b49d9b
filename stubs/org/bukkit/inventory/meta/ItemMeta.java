// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta implements Cloneable {
	private String displayName;
	private List<String> lore;
	private HashMap<Enchantment, Integer> enchants = new HashMap<Enchantment, Integer>();
	public boolean hasDisplayName(){ return displayName != null; }
	public String getDisplayName(){ return displayName; }
	public void setDisplayName(String name){ displayName = name; }
	public boolean hasLore(){ return lore != null && !lore.isEmpty(); }
	public List<String> getLore(){ return lore == null ? null : new ArrayList<String>(lore); }
	public void setLore(List<String> lore){ this.lore = lore == null ? null : new ArrayList<String>(lore); }
	public boolean addEnchant(Enchantment ench,int level,boolean ignoreLevelRestriction){
		// The flag is ignored here and true is always returned. Bukkit refuses a level outside the
		// enchantment's start-to-maximum range unless the flag is set.
		enchants.put(ench, level);
		return true;
	}
	public boolean removeEnchant(Enchantment ench){
		return enchants.remove(ench) != null;
	}
	public int getEnchantLevel(Enchantment ench){
		Integer level = enchants.get(ench);
		return level == null ? 0 : level;
	}
	@Override
	@SuppressWarnings("unchecked")
	public ItemMeta clone(){
		try{
			ItemMeta copy = (ItemMeta) super.clone();
			copy.enchants = (HashMap<Enchantment, Integer>) enchants.clone();
			return copy;
		}catch(CloneNotSupportedException e){
			throw new Error(e);
		}
	}
}
