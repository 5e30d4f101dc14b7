/*
 * Registers one custom block and its item while this class's static fields are initialized, then
 * at mod startup adds that item to a creative tab through a Fabric event. The block is registered
 * before the item because the item's constructor takes the block instance. Each settings object
 * receives its registry key before construction, and MOD_ID names both the logger and the
 * namespace of both registry ids.
 */
package quadeto;

import quadeto.block.DiamondDirtBlockImpl;
import quadeto.item.DiamondDirtItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiamondDirt implements ModInitializer {
	public static final String MOD_ID = "diamond-dirt-7viwmhuu";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Registry keys for block and item
	public static final class_5321<class_2248> DIAMOND_DIRT_BLOCK_KEY = class_5321.method_29179(
		class_7924.field_41254, class_2960.method_60655(MOD_ID, "quadeto"));
	/**
	 * Shares the path "quadeto" with the block key; the two ids do not clash because each key
	 * targets a different registry.
	 */
	public static final class_5321<class_1792> DIAMOND_DIRT_ITEM_KEY = class_5321.method_29179(
		class_7924.field_41197, class_2960.method_60655(MOD_ID, "quadeto"));

	// Register the custom dirt block, copying the settings of vanilla dirt
	public static final class_2248 DIAMOND_DIRT_BLOCK = class_2378.method_39197(
		class_7923.field_41175
		, DIAMOND_DIRT_BLOCK_KEY
		, new DiamondDirtBlockImpl(class_4970.class_2251.method_9630(class_2246.field_10566).method_63500(DIAMOND_DIRT_BLOCK_KEY))
	);

	// Register the corresponding BlockItem
	public static final class_1792 DIAMOND_DIRT_ITEM = class_2378.method_39197(class_7923.field_41178, DIAMOND_DIRT_ITEM_KEY,
		new DiamondDirtItem(DIAMOND_DIRT_BLOCK, new class_1792.class_1793().method_63686(DIAMOND_DIRT_ITEM_KEY).method_7889(64)));

	/**
	 * Static registration has already run by the time the class is initialized, so this method
	 * only registers a tab callback; the entry is added when that event fires, not here.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Diamond Dirt Mod!");

		// Register the diamond dirt item in the building blocks creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
			.register(entries -> entries.method_45421(DIAMOND_DIRT_ITEM));

		LOGGER.info("Diamond Dirt Mod initialized successfully!");
	}
}
