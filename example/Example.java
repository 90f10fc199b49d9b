/*
 * Runs each helper once and prints what it gives: a glowing item with a second enchantment, a
 * player head, a colour string, a balance saved to a file and a launched projectile.
 */
import java.io.File;
import java.util.UUID;

import me.pellenix.superapi.SuperColor;
import me.pellenix.superapi.SuperConomy;
import me.pellenix.superapi.SuperItem;
import me.pellenix.superapi.SuperVector;
import me.pellenix.supermain.Glow;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Projectile;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.util.Vector;

// A calling plugin's use of each job, on the Bukkit stand-in in stubs/.
public class Example {
	public static void main(String[] args){
		SuperItem sword = new SuperItem(Material.DIAMOND_SWORD, 1, 0, "&6Excalibur", "&7Sharp");
		sword.setGlow(true);
		// A fresh Glow(101) finds the glint that setGlow added, because Enchantment's equals
		// compares ids.
		System.out.println("item: "+sword.getName()+" / "+sword.getLore()+", glow "+sword.getEnchantmentLevel(new Glow(101)));
		sword.addEnchantment(new Glow(102), 5);
		// Concatenation runs left to right, so level 5 is read before removeEnchantment runs; that
		// call then gives 0, as SuperItemTest expects.
		System.out.println("enchanted to "+sword.getEnchantmentLevel(new Glow(102))+", removed, keeps "+sword.removeEnchantment(new Glow(102)));
		System.out.println("head of "+((SkullMeta) SuperItem.getSkull("Steve").getItemMeta()).getOwner());
		System.out.println("colour: "+SuperColor.translateColors("&aGreen")+SuperColor.RESET);

		SuperConomy money = new SuperConomy(() -> new File("example-data"), new UUID(0, 1), "bank");
		money.setMoney(100.0);
		money.addMoney(25.0);
		money.removeMoney(10.0);
		System.out.println("balance: "+money.getMoney()+" in example-data/config.yml");

		World world = new World();
		SuperVector toward = new SuperVector(new Location(world, 0, 0, 0), new Location(world, 0, 0, 5));
		toward.launch(new Location(world, 0, 64, 0), Projectile.class);
		// The world was made empty just above, so the launched projectile is entity 0.
		Vector v = world.getEntities().get(0).getVelocity();
		System.out.println("launched at ("+v.getX()+", "+v.getY()+", "+v.getZ()+")");
	}
}
