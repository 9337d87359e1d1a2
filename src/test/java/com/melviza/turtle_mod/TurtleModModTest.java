/*
 * Boots the mod once through the Launcher and checks what it registered: block and item order,
 * creative tab contents, the figures stored on tools and armour, armour textures, and that the
 * resource files this data names are on the classpath. All tests share the one Launcher built in
 * load(), so a change one test makes to its maps is seen by any test that runs later; only
 * tabsListTheirItemsInOrder makes one, by removing the mod's tab list.
 */
package com.melviza.turtle_mod;

import static org.junit.jupiter.api.Assertions.*;

import com.melviza.turtle_mod.init.TurtleModModBlocks;
import com.melviza.turtle_mod.item.ScutiumArmorItem;
import com.melviza.turtle_mod.item.TurtleItem;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TurtleModModTest {
	static Launcher game;
	static Map<ResourceLocation, Object> items;

	/**
	 * Runs once before all tests; the item map comes from the Launcher's registries, keyed by
	 * namespaced id in registration order.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = new Launcher();
		items = game.registries.get(Registries.ITEM);
	}

	/**
	 * Looks up an item by its path in the turtle_mod namespace and returns the component map its
	 * Properties collected; an unknown name gives a null item and so a NullPointerException.
	 */
	static Map<String, Object> components(String item) {
		return ((Item) items.get(ResourceLocation.parse("turtle_mod:" + item))).properties.components;
	}

	/**
	 * Reads a classpath resource as text in the platform charset; a missing file gives a null
	 * stream, so readAllBytes throws and the test fails.
	 */
	static String resource(String path) throws Exception {
		try (var in = TurtleModModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes());
		}
	}

	@Test
	void registersItsBlockItemsAndTab() {
		// Compares against the map's text form, so the block's sound, destroy time/explosion
		// resistance and light block value must all match exactly.
		assertEquals("{turtle_mod:turtle_scute_block=TurtleScuteBlockBlock[sound=STONE, strength=2.0/20.0, light block=15]}", game.registries.get(Registries.BLOCK).toString());
		// Key order is the order the holders were added to the item register, since each registry
		// map keeps insertion order.
		assertEquals("[turtle_chestplate, turtle_leggings, turtle_boots, turtle_scute_block, scutium, scutium_armor_helmet, scutium_armor_chestplate, scutium_armor_leggings, scutium_armor_boots, scutium_sword, scutium_pickaxe, scutium_axe, scutium_shovel, iron_stick, scutium_hoe]",
				items.keySet().toString().replace("turtle_mod:", ""));
		assertEquals("[turtle_mod:turtle_mod]", game.registries.get(Registries.CREATIVE_MODE_TAB).keySet().toString());
		// The block's item is the BlockItem that recorded itself for that block, so the entry
		// under the same id must be the very instance asItem returns.
		assertSame(items.get(ResourceLocation.parse("turtle_mod:turtle_scute_block")), TurtleModModBlocks.TURTLE_SCUTE_BLOCK.get().asItem());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Only one tab is registered, so the first value is the mod's tab.
		var tab = (CreativeModeTab) game.registries.get(Registries.CREATIVE_MODE_TAB).values().iterator().next();
		assertEquals("item_group.turtle_mod.turtle_mod", tab.title().key());
		assertSame(items.get(ResourceLocation.parse("turtle_mod:turtle_chestplate")), tab.icon().get().getItem());
		// The mod's tab must list every item in registration order except iron_stick.
		var all = new ArrayList<>(items.keySet());
		all.remove(ResourceLocation.parse("turtle_mod:iron_stick"));
		// remove returns the mod tab's list and takes it out of the shared map, which leaves just
		// the three vanilla tabs for the next check.
		assertEquals(all, game.tabs.remove(ResourceLocation.parse("turtle_mod:turtle_mod")));
		assertEquals("{minecraft:building_blocks=[turtle_scute_block], minecraft:tools_and_utilities=[scutium_sword, scutium_pickaxe, scutium_axe, scutium_shovel, iron_stick, scutium_hoe], "
				+ "minecraft:combat=[turtle_chestplate, turtle_leggings, turtle_boots, scutium_armor_helmet, scutium_armor_chestplate, scutium_armor_leggings, scutium_armor_boots]}", game.tabs.toString().replace("turtle_mod:", ""));
	}

	@Test
	void itemsAndToolsKeepTheirFigures() {
		assertEquals("{rarity=UNCOMMON, max_stack_size=64}{rarity=COMMON, max_stack_size=64}", components("scutium") + "" + components("iron_stick"));
		// Each value holds the incorrect-block tag material, attack damage and attack speed; for
		// sword the expected text has incorrect_for_netherite_tool, 8.5, -3.0 and repair tag
		// turtle_mod:scutium_sword_repair_items. Each tool is checked on its own, so Map.of's
		// unspecified order does not matter.
		Map.of("sword", "netherite 8.5 -3.0", "pickaxe", "netherite 4.5 -3.0", "axe", "wooden 10.5 -3.4", "shovel", "wooden 6.0 -3.2", "hoe", "wooden 5.0 -3.0").forEach((tool, figures) -> {
			String[] figure = figures.split(" ");
			// The expected text follows component insertion order, so these tools must carry no
			// components besides tool, attack_damage and attack_speed.
			assertEquals("{tool=ToolMaterial[incorrectBlocksForDrops=#minecraft:incorrect_for_" + figure[0] + "_tool, durability=4096, speed=9.0, attackDamageBonus=0.0, enchantmentValue=10, repairItems=#turtle_mod:scutium_"
					+ tool + "_repair_items], attack_damage=" + figure[1] + ", attack_speed=" + figure[2] + "}", components("scutium_" + tool).toString());
		});
	}

	@Test
	void armourPiecesWearTheirMaterial() {
		// Scutium armour covers every type except BODY; turtle armour covers only chestplate,
		// leggings and boots, matching its nested classes.
		for (ArmorType type : ArmorType.values()) {
			String piece = type.name().toLowerCase();
			if (type != ArmorType.BODY)
				assertEquals(Map.of("armor_material", ScutiumArmorItem.ARMOR_MATERIAL, "armor_type", type), components("scutium_armor_" + piece));
			if (type != ArmorType.BODY && type != ArmorType.HELMET)
				assertEquals(Map.of("armor_material", TurtleItem.ARMOR_MATERIAL, "armor_type", type), components("turtle_" + piece));
		}
		// Only the scutium pieces register armour textures; leggings use the layer 2 file and the
		// others use layer 1.
		assertEquals("{scutium_armor_helmet=scutium_layer_1.png, scutium_armor_chestplate=scutium_layer_1.png, scutium_armor_leggings=scutium_layer_2.png, scutium_armor_boots=scutium_layer_1.png}",
				game.textures.toString().replace("turtle_mod:", "").replace("textures/models/armor/", ""));
	}

	@Test
	void resourcesTheCodeNamesShip() throws Exception {
		assertTrue(resource("/assets/turtle_mod/lang/en_us.json").contains("\"item_group.turtle_mod.turtle_mod\""));
		// Walks every component of every item: a tool material's repair tag file must list
		// turtle_mod:scutium, and an armour material needs a repair tag file plus an equipment
		// file with a humanoid_leggings layer, for turtle tags/item/turtle_repair_items.json and
		// equipment/turtle.json.
		for (Object item : items.values())
			for (Object figure : ((Item) item).properties.components.values()) {
				if (figure instanceof ToolMaterial tool)
					assertTrue(resource("/data/turtle_mod/tags/item/" + tool.repairItems().location().getPath() + ".json").contains("\"turtle_mod:scutium\""));
				if (figure instanceof ArmorMaterial armor)
					assertTrue(resource("/data/turtle_mod/tags/item/" + armor.repairIngredient().location().getPath() + ".json").contains(":")
							&& resource("/assets/turtle_mod/equipment/" + armor.assetId().location().getPath() + ".json").contains("\"humanoid_leggings\""));
			}
		// The text is discarded; reading is the check, because a missing texture file makes
		// resource throw.
		for (ResourceLocation texture : game.textures.values())
			resource("/assets/" + texture.namespace() + "/" + texture.getPath());
	}
}
