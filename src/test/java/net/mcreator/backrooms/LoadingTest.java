package net.mcreator.backrooms;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.Properties;
import java.util.regex.*;

import org.junit.Test;

import net.mcreator.backrooms.creativetab.TabBackrooms;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.*;

public class LoadingTest extends LoadedMod {
	@Test
	public void registersEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		assertEquals("[backrooms:wallpaper, backrooms:carpet, backrooms:ceiling, backrooms:yellow_cloth, backrooms:async_suithelmet, backrooms:async_suitbody, "
				+ "backrooms:async_suitlegs, backrooms:async_suitboots, backrooms:almond_water, backrooms:bacteria_blood]", ForgeRegistries.ITEMS.func_148742_b().toString());
		assertEquals("[backrooms:wallpaper, backrooms:carpet, backrooms:ceiling][backrooms:bact][backrooms:growl, backrooms:scream, backrooms:ded][backrooms:bacteria]", ""
				+ ForgeRegistries.BLOCKS.func_148742_b() + ForgeRegistries.BIOMES.func_148742_b() + ForgeRegistries.SOUND_EVENTS.func_148742_b() + ForgeRegistries.ENTITIES.func_148742_b());
		int holders = 0;
		for (Class<?> type : new ASMDataTable(BackroomsMod.class).classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertNotNull(field.getName(), field.get(null));
				}
		assertEquals(11, holders);
	}

	@Test
	public void everyNameTheCodeHandsOnHasItsResource() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang").openStream());
		assertEquals(10, ModelLoader.locations.size());
		for (Item item : ModelLoader.locations.keySet()) {
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			assertModel("models/item/" + ModelLoader.locations.get(item).func_110623_a());
		}
		assertNotNull(lang.getProperty("entity.bacteria.name"));
		assertNotNull(lang.getProperty("itemGroup." + TabBackrooms.tab.func_78013_b()));
		resource("textures/monster.png");
		resource("textures/models/armor/armor__layer_1.png");
		resource("textures/models/armor/armor__layer_2.png");
		String sounds = read("sounds.json");
		ForgeRegistries.SOUND_EVENTS.func_148742_b().forEach(name -> assertTrue(name.toString(), sounds.contains("\"" + name.func_110623_a() + "\": {")));
		for (Matcher file = Pattern.compile("\"backrooms:(\\w+)\"").matcher(sounds); file.find();)
			resource("sounds/" + file.group(1) + ".ogg");
	}

	// A model, its parents and the textures they name.
	private static void assertModel(String path) throws Exception {
		for (Matcher name = Pattern.compile("\"(\\w+)\": \"backrooms:([\\w/]+)\"").matcher(read(path + ".json")); name.find();)
			if (name.group(1).equals("parent"))
				assertModel("models/" + name.group(2));
			else
				resource("textures/" + name.group(2) + ".png");
	}

	private static URL resource(String path) {
		URL url = LoadingTest.class.getResource("/assets/backrooms/" + path);
		assertNotNull(path, url);
		return url;
	}

	private static String read(String path) throws Exception {
		return new String(Files.readAllBytes(Paths.get(resource(path).toURI())), "UTF-8");
	}
}
