/*
 * Tests SuperConomy against real files in a temporary folder, using read to check the YAML text on
 * disk. A balance starts at 0, and a new object for the same UUID sees it. By default it lives
 * under superConomy in config.yml; the path and file-name arguments choose the key and the file.
 */
package me.pellenix.superapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.UUID;

import org.bukkit.plugin.Plugin;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SuperConomyTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private UUID uuid = UUID.randomUUID();
	/**
	 * The lambda calls folder.getRoot only when it is invoked. That matters because the field is
	 * set before the rule creates the folder, and getRoot throws until then.
	 */
	private Plugin plugin = () -> new File(folder.getRoot(), "data");

	private String read(String name) throws Exception{
		return new String(Files.readAllBytes(new File(plugin.getDataFolder(), name).toPath()), "UTF-8");
	}
	@Test
	public void balanceIsKeptInTheFileUnderTheDefaultKey() throws Exception{
		SuperConomy conomy = new SuperConomy(plugin, uuid);
		assertEquals(0.0, conomy.getMoney(), 0);
		conomy.addMoney(10.0);
		conomy.removeMoney(4.0);
		assertEquals(6.0, conomy.getMoney(), 0);
		assertEquals(6.0, new SuperConomy(plugin, uuid).getMoney(), 0);
		// The balance is 10 - 4 = 6.0. Block-style YAML puts the UUID on its own line, indented
		// two spaces under superConomy.
		assertTrue(read("config.yml").contains("superConomy:\n  "+uuid+": 6.0"));
	}
	@Test
	public void pathWithOrWithoutDotAndConfigNameChooseKeyAndFile() throws Exception{
		assertEquals(0.0, new SuperConomy(plugin, uuid, "bank").getMoney(), 0);
		new SuperConomy(plugin, uuid, "bank").setMoney(5.0);
		// A trailing dot reaches the same key as no dot, so the 5.0 saved through "bank" is found.
		assertEquals(5.0, new SuperConomy(plugin, uuid, "bank.").getMoney(), 0);
		assertTrue(read("config.yml").contains("bank:\n  "+uuid+": 5.0"));
		new SuperConomy(plugin, uuid, "bank.", "money.yml").setMoney(3.0);
		assertTrue(read("money.yml").contains("bank:\n  "+uuid+": 3.0"));
		// The 3.0 went only to money.yml, so config.yml still gives 5.0.
		assertEquals(5.0, new SuperConomy(plugin, uuid, "bank").getMoney(), 0);
	}
	@Test
	public void setMoneyClampsAtMaxValue(){
		SuperConomy conomy = new SuperConomy(plugin, uuid);
		conomy.setMoney(Double.POSITIVE_INFINITY);
		// An infinite balance is stored as Double.MAX_VALUE, which a fresh object reads back.
		assertEquals(Double.MAX_VALUE, new SuperConomy(plugin, uuid).getMoney(), 0);
	}
}
