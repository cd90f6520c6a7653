/*
 * Declares every item the roscraft mod adds and queues each one in a single deferred item register
 * under the roscraft namespace. Plain items, tools, armor pieces and spawn eggs are registered
 * directly with a name and a factory. Items for blocks go through the block helper, which reuses a
 * name from the block's id and wraps the block in a BlockItem. Nothing is built while this class
 * initializes: each factory runs only when Forge fires item registration, so REGISTRY must be
 * attached to the mod event bus elsewhere before then. Other classes, such as the creative tab,
 * read the resulting RegistryObject handles once registration is done.
 */
package net.mcreator.roscraft.init;

import net.mcreator.roscraft.item.ApocalypseIngotItem;
import net.mcreator.roscraft.item.ApocalypseSwordItem;
import net.mcreator.roscraft.item.ArractrosCrystalItem;
import net.mcreator.roscraft.item.BloodItem;
import net.mcreator.roscraft.item.BufozHornItem;
import net.mcreator.roscraft.item.CamaricaArmorItem;
import net.mcreator.roscraft.item.CamaricaAxeItem;
import net.mcreator.roscraft.item.CamaricaCrystalItem;
import net.mcreator.roscraft.item.CamaricaHoeItem;
import net.mcreator.roscraft.item.CamaricaPickaxeItem;
import net.mcreator.roscraft.item.CamaricaShovelItem;
import net.mcreator.roscraft.item.CamaricaSwordItem;
import net.mcreator.roscraft.item.CyclopsClubItem;
import net.mcreator.roscraft.item.DemonWingItem;
import net.mcreator.roscraft.item.DemonWingsItem;
import net.mcreator.roscraft.item.DevilPendantItem;
import net.mcreator.roscraft.item.DevilsCoinItem;
import net.mcreator.roscraft.item.ExtremePickaxeItem;
import net.mcreator.roscraft.item.FerixArmorItem;
import net.mcreator.roscraft.item.FerixAxeItem;
import net.mcreator.roscraft.item.FerixHoeItem;
import net.mcreator.roscraft.item.FerixIngotItem;
import net.mcreator.roscraft.item.FerixPickaxeItem;
import net.mcreator.roscraft.item.FerixShovelItem;
import net.mcreator.roscraft.item.FerixSwordItem;
import net.mcreator.roscraft.item.GalopinFurItem;
import net.mcreator.roscraft.item.HealingCrystalItem;
import net.mcreator.roscraft.item.HealingStaffItem;
import net.mcreator.roscraft.item.IronKnifeItem;
import net.mcreator.roscraft.item.KillaSaurusTalonItem;
import net.mcreator.roscraft.item.MegaSwordItem;
import net.mcreator.roscraft.item.RawFerixItem;
import net.mcreator.roscraft.item.RoboxCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoscraftModItems {
	/**
	 * Static fields initialize top to bottom, so this register has to stay above every entry;
	 * moving it lower would leave REGISTRY null when the first register or block call runs. Each
	 * name given to it must be unique among the mod's items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roscraft");
	// APOCALYPSE
	public static final RegistryObject<Item> APOCALYPSE_SWORD = REGISTRY.register("apocalypse_sword", () -> new ApocalypseSwordItem());
	/**
	 * Block items sit among the plain items here, but where an entry is declared in this class
	 * does not set its place in the creative tab, which RoscraftModTabs decides.
	 */
	public static final RegistryObject<Item> APOCALYPSE_ORE = block(RoscraftModBlocks.APOCALYPSE_ORE);
	public static final RegistryObject<Item> APOCALYPSE_INGOT = REGISTRY.register("apocalypse_ingot", () -> new ApocalypseIngotItem());
	// HEALING CRYSTAL
	public static final RegistryObject<Item> HEALING_CRYSTAL_ORE = block(RoscraftModBlocks.HEALING_CRYSTAL_ORE);
	public static final RegistryObject<Item> HEALING_CRYSTAL = REGISTRY.register("healing_crystal", () -> new HealingCrystalItem());
	public static final RegistryObject<Item> HEALING_STAFF = REGISTRY.register("healing_staff", () -> new HealingStaffItem());
	// FERIX
	public static final RegistryObject<Item> FERIX_SWORD = REGISTRY.register("ferix_sword", () -> new FerixSwordItem());
	public static final RegistryObject<Item> FERIX_PICKAXE = REGISTRY.register("ferix_pickaxe", () -> new FerixPickaxeItem());
	public static final RegistryObject<Item> EXTREME_PICKAXE = REGISTRY.register("extreme_pickaxe", () -> new ExtremePickaxeItem());
	public static final RegistryObject<Item> BUFOZ_HORN = REGISTRY.register("bufoz_horn", () -> new BufozHornItem());
	/**
	 * The two ints are the egg's two colors as packed integers. The entity is passed as a
	 * RegistryObject so the egg can resolve its entity type later rather than while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> RO_BOX_SPAWN_EGG = REGISTRY.register("ro_box_spawn_egg", () -> new ForgeSpawnEggItem(RoscraftModEntities.RO_BOX, -10066330, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> ROBOX_CORE = REGISTRY.register("robox_core", () -> new RoboxCoreItem());
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg", () -> new ForgeSpawnEggItem(RoscraftModEntities.MOUSE, -10456450, -1794916, new Item.Properties()));
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> TINY_DEVIL_SPAWN_EGG = REGISTRY.register("tiny_devil_spawn_egg", () -> new ForgeSpawnEggItem(RoscraftModEntities.TINY_DEVIL, -6750208, -13312, new Item.Properties()));
	public static final RegistryObject<Item> DEVIL_PENDANT = REGISTRY.register("devil_pendant", () -> new DevilPendantItem());
	public static final RegistryObject<Item> KILLASAURUS_SPAWN_EGG = REGISTRY.register("killasaurus_spawn_egg", () -> new ForgeSpawnEggItem(RoscraftModEntities.KILLASAURUS, -16737895, -16724788, new Item.Properties()));
	// CAMARICA
	public static final RegistryObject<Item> CAMARICA_CRYSTAL = REGISTRY.register("camarica_crystal", () -> new CamaricaCrystalItem());
	public static final RegistryObject<Item> CAMARICA_PICKAXE = REGISTRY.register("camarica_pickaxe", () -> new CamaricaPickaxeItem());
	public static final RegistryObject<Item> CAMARICA_AXE = REGISTRY.register("camarica_axe", () -> new CamaricaAxeItem());
	public static final RegistryObject<Item> CAMARICA_SWORD = REGISTRY.register("camarica_sword", () -> new CamaricaSwordItem());
	public static final RegistryObject<Item> CAMARICA_SHOVEL = REGISTRY.register("camarica_shovel", () -> new CamaricaShovelItem());
	public static final RegistryObject<Item> CAMARICA_HOE = REGISTRY.register("camarica_hoe", () -> new CamaricaHoeItem());
	public static final RegistryObject<Item> CAMARICA_ORE = block(RoscraftModBlocks.CAMARICA_ORE);
	public static final RegistryObject<Item> SERIAL_KILLER_SPAWN_EGG = REGISTRY.register("serial_killer_spawn_egg", () -> new ForgeSpawnEggItem(RoscraftModEntities.SERIAL_KILLER, -10066330, -39322, new Item.Properties()));
	public static final RegistryObject<Item> HELL_DEMON_SPAWN_EGG = REGISTRY.register("hell_demon_spawn_egg", () -> new ForgeSpawnEggItem(RoscraftModEntities.HELL_DEMON, -6750208, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_WINGS = REGISTRY.register("demon_wings", () -> new DemonWingsItem());
	public static final RegistryObject<Item> GALOPIN_SPAWN_EGG = REGISTRY.register("galopin_spawn_egg", () -> new ForgeSpawnEggItem(RoscraftModEntities.GALOPIN, -8627650, -732284, new Item.Properties()));
	
	
	
	
	
	
	
	//Herramientas
	
	public static final RegistryObject<Item> FERIX_AXE = REGISTRY.register("ferix_axe", () -> new FerixAxeItem());
	/**
	 * Ferix's sword and pickaxe are declared in the Ferix group above; the axe, shovel and hoe
	 * added here complete the set that the creative tab lists together.
	 */
	public static final RegistryObject<Item> FERIX_SHOVEL = REGISTRY.register("ferix_shovel", () -> new FerixShovelItem());
	public static final RegistryObject<Item> FERIX_HOE = REGISTRY.register("ferix_hoe", () -> new FerixHoeItem());	

	
	
	
	//Armadura Camarica
	
	
	
	public static final RegistryObject<Item> CAMARICA_ARMOR_HELMET = REGISTRY.register("camarica_armor_helmet", () -> new CamaricaArmorItem.Helmet());
	/**
	 * Each armor slot is a separate nested class of CamaricaArmorItem and a separate registry
	 * entry with its own name.
	 */
	public static final RegistryObject<Item> CAMARICA_ARMOR_CHESTPLATE = REGISTRY.register("camarica_armor_chestplate", () -> new CamaricaArmorItem.Chestplate());
	public static final RegistryObject<Item> CAMARICA_ARMOR_LEGGINGS = REGISTRY.register("camarica_armor_leggings", () -> new CamaricaArmorItem.Leggings());
	public static final RegistryObject<Item> CAMARICA_ARMOR_BOOTS = REGISTRY.register("camarica_armor_boots", () -> new CamaricaArmorItem.Boots());
	
	
	
	//Lingote Ferix
	
	public static final RegistryObject<Item> FERIX_INGOT = REGISTRY.register("ferix_ingot", () -> new FerixIngotItem());
	
	//Armadura Ferix
	
	public static final RegistryObject<Item> FERIX_ARMOR_HELMET = REGISTRY.register("ferix_armor_helmet", () -> new FerixArmorItem.Helmet());
	/**
	 * Same per-slot pattern as the Camarica set, using FerixArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> FERIX_ARMOR_CHESTPLATE = REGISTRY.register("ferix_armor_chestplate", () -> new FerixArmorItem.Chestplate());
	public static final RegistryObject<Item> FERIX_ARMOR_LEGGINGS = REGISTRY.register("ferix_armor_leggings", () -> new FerixArmorItem.Leggings());
	public static final RegistryObject<Item> FERIX_ARMOR_BOOTS = REGISTRY.register("ferix_armor_boots", () -> new FerixArmorItem.Boots());
	
	//Deepslate Blocks	
	
	public static final RegistryObject<Item> DEEPSLATE_APOCALYPSE_ORE = block(RoscraftModBlocks.DEEPSLATE_APOCALYPSE_ORE);
	/**
	 * Deepslate ore items reuse the helper, so each takes its name from the matching deepslate
	 * block's id.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CAMARICA_ORE = block(RoscraftModBlocks.DEEPSLATE_CAMARICA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_HEALING_CRYSTAL_ORE = block(RoscraftModBlocks.DEEPSLATE_HEALING_CRYSTAL_ORE);
	/**
	 * The Bufoz egg is declared far from BUFOZ_HORN, yet the tab lists them side by side because
	 * RoscraftModTabs accepts them one after the other.
	 */
	public static final RegistryObject<Item> BUFOZ_SPAWN_EGG = REGISTRY.register("bufoz_spawn_egg", () -> new ForgeSpawnEggItem(RoscraftModEntities.BUFOZ, -10793407, -6928826, new Item.Properties()));
	public static final RegistryObject<Item> FERIX_ORE = block(RoscraftModBlocks.FERIX_ORE);
	
	public static final RegistryObject<Item> DEEPSLATE_FERIX_ORE = block(RoscraftModBlocks.DEEPSLATE_FERIX_ORE);
	public static final RegistryObject<Item> RAW_FERIX = REGISTRY.register("raw_ferix", () -> new RawFerixItem());
	/**
	 * Only a chestplate is registered from DemonWingItem, unlike the four-piece Camarica and Ferix
	 * sets; DEMON_WINGS above uses a separate item class.
	 */
	public static final RegistryObject<Item> DEMON_WING_CHESTPLATE = REGISTRY.register("demon_wing_chestplate", () -> new DemonWingItem.Chestplate());

	public static final RegistryObject<Item> ARRACTROS_SPAWN_EGG = REGISTRY.register("arractros_spawn_egg", () -> new ForgeSpawnEggItem(RoscraftModEntities.ARRACTROS, -12698044, -11316282, new Item.Properties()));

	public static final RegistryObject<Item> ARRACTROS_CRYSTAL = REGISTRY.register("arractros_crystal", () -> new ArractrosCrystalItem());
	public static final RegistryObject<Item> MEGA_SWORD = REGISTRY.register("mega_sword", () -> new MegaSwordItem());

	public static final RegistryObject<Item> KILLA_SAURUS_TALON = REGISTRY.register("killa_saurus_talon", () -> new KillaSaurusTalonItem());
	public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg", () -> new ForgeSpawnEggItem(RoscraftModEntities.CYCLOPS, -10066432, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CYCLOPS_CLUB = REGISTRY.register("cyclops_club", () -> new CyclopsClubItem());
	public static final RegistryObject<Item> GALOPIN_FUR = REGISTRY.register("galopin_fur", () -> new GalopinFurItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> DEVILS_COIN = REGISTRY.register("devils_coin", () -> new DevilsCoinItem());
	/**
	 * Storage blocks go through the same helper, so each entry here needs a matching block field
	 * in RoscraftModBlocks for this class to compile.
	 */
	public static final RegistryObject<Item> HEALING_CRYSTAL_BLOCK = block(RoscraftModBlocks.HEALING_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> APOCALYPSE_BLOCK = block(RoscraftModBlocks.APOCALYPSE_BLOCK);
	public static final RegistryObject<Item> CAMARICA_BLOCK = block(RoscraftModBlocks.CAMARICA_BLOCK);
	public static final RegistryObject<Item> FERIX_BLOCK = block(RoscraftModBlocks.FERIX_BLOCK);

	/**
	 * Registers the item form of a mod block under a name taken from the block's id and returns
	 * the handle for the new BlockItem. Only the id is read right away, which a RegistryObject
	 * holds from creation; the Block itself is looked up inside the factory.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda: while this class loads, the block is not
		// registered yet and get() would fail, whereas by the time item factories run, Forge has
		// already registered blocks. The BlockItem gets default Item.Properties. Example:
		// block(RoscraftModBlocks.FERIX_BLOCK) queues an item named from FERIX_BLOCK's id whose
		// factory builds a BlockItem for that block with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}


}
