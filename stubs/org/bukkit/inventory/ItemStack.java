// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * The item keeps its own meta: getItemMeta hands out a copy and setItemMeta stores a copy.
 */
public class ItemStack {
	private Material type;
	private int amount;
	private short durability;
	private ItemMeta meta;
	public ItemStack(ItemStack stack){
		this(stack.type, stack.amount, stack.durability);
		meta = stack.getItemMeta();
	}
	public ItemStack(Material type){
		this(type, 1);
	}
	public ItemStack(Material type,int amount){
		this(type, amount, (short) 0);
	}
	public ItemStack(Material type,int amount,short damage){
		this.type = type;
		this.amount = amount;
		this.durability = damage;
		meta = type == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta();
	}
	public Material getType(){ return type; }
	public short getDurability(){ return durability; }
	public ItemMeta getItemMeta(){
		return meta.clone();
	}
	/**
	 * This always returns true here, with none of Bukkit's check that the meta fits the item type.
	 */
	public boolean setItemMeta(ItemMeta meta){
		this.meta = meta.clone();
		return true;
	}
	public int getEnchantmentLevel(Enchantment ench){
		return meta.getEnchantLevel(ench);
	}
}
