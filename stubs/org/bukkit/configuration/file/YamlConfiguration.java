// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

// Paths are dot-separated keys into nested sections.
public class YamlConfiguration {
	private Map<String, Object> root = new LinkedHashMap<String, Object>();
	public static YamlConfiguration loadConfiguration(File file){
		YamlConfiguration config = new YamlConfiguration();
		if (file.isFile()){
			try (Reader reader = new FileReader(file)){
				Map<String, Object> loaded = new Yaml().load(reader);
				if (loaded != null){
					config.root = loaded;
				}
			}catch(IOException e){
				System.err.println("Cannot load "+file+": "+e);
			}
		}
		return config;
	}
	private Object get(String path){
		Object node = root;
		for (String key : path.split("\\.")){
			if (!(node instanceof Map)){
				return null;
			}
			node = ((Map<?, ?>) node).get(key);
		}
		return node;
	}
	public boolean contains(String path){
		return get(path) != null;
	}
	public double getDouble(String path){
		Object value = get(path);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}
	@SuppressWarnings("unchecked")
	public void set(String path,Object value){
		String[] keys = path.split("\\.");
		Map<String, Object> section = root;
		for (int i = 0; i < keys.length - 1; i++){
			Object next = section.get(keys[i]);
			if (!(next instanceof Map)){
				next = new LinkedHashMap<String, Object>();
				section.put(keys[i], next);
			}
			section = (Map<String, Object>) next;
		}
		// A null value is stored as a key here, unlike Bukkit, which removes the key.
		section.put(keys[keys.length - 1], value);
	}
	public void save(File file) throws IOException{
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		// The parent folder is not made here, unlike Bukkit's save, which creates it.
		try (Writer writer = new FileWriter(file)){
			new Yaml(options).dump(root, writer);
		}
	}
}
