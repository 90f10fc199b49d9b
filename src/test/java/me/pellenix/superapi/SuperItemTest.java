/*
 * Checks SuperItem's name, lore, enchantment and skull helpers through what the item reports back.
 * Enchantments are looked up with fresh Glow objects, which works because Enchantment's equals
 * compares ids.
 */
package me.pellenix.superapi;

import static org.junit.Assert.assertEquals;

import me.pellenix.supermain.Glow;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;
import org.junit.Test;

public class SuperItemTest {
	@Test
	public void namedItemTranslatesCodesAndFallsBackWithoutMeta(){
		SuperItem named = new SuperItem(Material.DIAMOND_SWORD, 1, 0, "&cSword", "&7Sharp");
		assertEquals("\u00a7cSword", named.getName());
		assertEquals("\u00a77Sharp", named.getLore());
		SuperItem plain = new SuperItem(Material.STONE, 2);
		// Without a display name, the name falls back to the Material constant's name, and missing
		// lore reads as an empty string.
		assertEquals("STONE", plain.getName());
		assertEquals("", plain.getLore());
	}
	@Test
	public void glowIsAddedAndRemovedByAnEqualGlow(){
		SuperItem item = new SuperItem(Material.STONE);
		item.setGlow(true);
		assertEquals(1, item.getEnchantmentLevel(new Glow(101)));
		item.setGlow(false);
		assertEquals(0, item.getEnchantmentLevel(new Glow(101)));
	}
	@Test
	public void enchantmentGoesBeyondItsMaximumAndIsRemoved(){
		SuperItem item = new SuperItem(Material.DIAMOND_SWORD);
		// Glow's maximum is 1, yet level 5 is stored, so SuperItem does not apply the level limit.
		item.addEnchantment(new Glow(7), 5);
		assertEquals(5, item.getEnchantmentLevel(new Glow(7)));
		// The expected 0 differs from the level 5 just stored, so the return value is not the
		// removed level.
		assertEquals(0, item.removeEnchantment(new Glow(7)));
	}
	@Test
	public void skullNamesItsOwner(){
		SuperItem skull = SuperItem.getSkull("Steve");
		assertEquals(Material.SKULL_ITEM, skull.getType());
		assertEquals(3, skull.getDurability());
		assertEquals("Steve", ((SkullMeta) skull.getItemMeta()).getOwner());
	}
}
