/*
 * Declares the mod's twelve blocks: four ores, a deepslate variant of each ore, and one block form
 * per material. They all go through a single Forge DeferredRegister under the roscraft namespace.
 * Each constant is a RegistryObject whose supplier builds the block only when Forge runs block
 * registration, so declaring the constants at class load constructs nothing early. REGISTRY has to
 * be attached to the mod event bus for any of these entries to exist in the game.
 */
package net.mcreator.roscraft.init;

import net.mcreator.roscraft.block.ApocalypseBlockBlock;
import net.mcreator.roscraft.block.ApocalypseOreBlock;
import net.mcreator.roscraft.block.CamaricaBlockBlock;
import net.mcreator.roscraft.block.CamaricaOreBlock;
import net.mcreator.roscraft.block.DeepslateApocalypseOreBlock;
import net.mcreator.roscraft.block.DeepslateCamaricaOreBlock;
import net.mcreator.roscraft.block.DeepslateFerixOreBlock;
import net.mcreator.roscraft.block.DeepslateHealingCrystalOreBlock;
import net.mcreator.roscraft.block.FerixBlockBlock;
import net.mcreator.roscraft.block.FerixOreBlock;
import net.mcreator.roscraft.block.HealingCrystalBlockBlock;
import net.mcreator.roscraft.block.HealingCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoscraftModBlocks {
	/**
	 * Every id below is created in this register and must be unique within it, because registering
	 * a duplicate name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roscraft");
	/**
	 * Calling get() on any of these constants before block registration has run throws, because
	 * the supplier has not yet produced a block. The lambda builds a fresh instance exactly once,
	 * when the register invokes it.
	 */
	public static final RegistryObject<Block> APOCALYPSE_ORE = REGISTRY.register("apocalypse_ore", () -> new ApocalypseOreBlock());
	public static final RegistryObject<Block> HEALING_CRYSTAL_ORE = REGISTRY.register("healing_crystal_ore", () -> new HealingCrystalOreBlock());
	public static final RegistryObject<Block> CAMARICA_ORE = REGISTRY.register("camarica_ore", () -> new CamaricaOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_APOCALYPSE_ORE = REGISTRY.register("deepslate_apocalypse_ore", () -> new DeepslateApocalypseOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CAMARICA_ORE = REGISTRY.register("deepslate_camarica_ore", () -> new DeepslateCamaricaOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HEALING_CRYSTAL_ORE = REGISTRY.register("deepslate_healing_crystal_ore", () -> new DeepslateHealingCrystalOreBlock());
	public static final RegistryObject<Block> FERIX_ORE = REGISTRY.register("ferix_ore", () -> new FerixOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_FERIX_ORE = REGISTRY.register("deepslate_ferix_ore", () -> new DeepslateFerixOreBlock());
	/**
	 * The storage blocks follow the same pattern as the ores. The id string, such as
	 * "healing_crystal_block", becomes the block's key, combined with the roscraft namespace.
	 */
	public static final RegistryObject<Block> HEALING_CRYSTAL_BLOCK = REGISTRY.register("healing_crystal_block", () -> new HealingCrystalBlockBlock());
	public static final RegistryObject<Block> APOCALYPSE_BLOCK = REGISTRY.register("apocalypse_block", () -> new ApocalypseBlockBlock());
	public static final RegistryObject<Block> CAMARICA_BLOCK = REGISTRY.register("camarica_block", () -> new CamaricaBlockBlock());
	public static final RegistryObject<Block> FERIX_BLOCK = REGISTRY.register("ferix_block", () -> new FerixBlockBlock());
}
