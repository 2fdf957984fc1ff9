/*
 * Grows plants around a point by running bone meal logic on nine block positions two blocks above
 * the given coordinates. One static method does all the work and keeps no state between calls.
 * Each position is tried as a land crop first, and as a water plant only if that fails.
 */
package net.mcreator.growthaccelerator.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrowthScriptProcedure {
	/**
	 * Coordinates are doubles, and BlockPos.containing floors them, so x = 10.7 targets column 10.
	 * If world is not a Level, every block check below is skipped and the call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offset = 0;
		// offset is the distance from the center block. The eight neighbors use plus or minus this
		// value, so 1 yields a 3x3 square.
		offset = 1;
		// Applies bone meal four times to the 3x3 area two blocks above; event 2005 shows the bone meal particles
		for (int index0 = 0; index0 < 4; index0++) {
			// Each of the nine blocks repeats this same pattern, binding its own pattern variable.
			if (world instanceof Level _level0) {
				BlockPos _bp = BlockPos.containing(x, y + 2, z);
				// A fresh bone meal stack is built for each call. Because || short-circuits,
				// growWaterPlant runs only when growCrop returns false.
				if ((BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level0, _bp)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level0, _bp, null)) && !_level0.isClientSide()) {
					// Only the event is gated to the server side; the growth calls above have
					// already run on either side.
					_level0.levelEvent(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level1) {
				// The next four blocks are the edge neighbors at +z, -z, +x and -x; the last four
				// are the corners.
				BlockPos _bp = BlockPos.containing(x, y + 2, z + offset);
				if ((BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level1, _bp)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level1, _bp, null)) && !_level1.isClientSide()) {
					_level1.levelEvent(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level2) {
				BlockPos _bp = BlockPos.containing(x, y + 2, z - offset);
				if ((BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level2, _bp)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level2, _bp, null)) && !_level2.isClientSide()) {
					_level2.levelEvent(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level3) {
				BlockPos _bp = BlockPos.containing(x + offset, y + 2, z);
				if ((BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level3, _bp)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level3, _bp, null)) && !_level3.isClientSide()) {
					_level3.levelEvent(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level4) {
				BlockPos _bp = BlockPos.containing(x - offset, y + 2, z);
				if ((BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level4, _bp)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level4, _bp, null)) && !_level4.isClientSide()) {
					_level4.levelEvent(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level5) {
				// With offset 1 and x, z = 10, 10, the four corners are (11,11), (9,9), (9,11) and
				// (11,9).
				BlockPos _bp = BlockPos.containing(x + offset, y + 2, z + offset);
				if ((BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level5, _bp)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level5, _bp, null)) && !_level5.isClientSide()) {
					_level5.levelEvent(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level6) {
				BlockPos _bp = BlockPos.containing(x - offset, y + 2, z - offset);
				if ((BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level6, _bp)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level6, _bp, null)) && !_level6.isClientSide()) {
					_level6.levelEvent(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level7) {
				BlockPos _bp = BlockPos.containing(x - offset, y + 2, z + offset);
				if ((BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level7, _bp)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level7, _bp, null)) && !_level7.isClientSide()) {
					_level7.levelEvent(2005, _bp, 0);
				}
			}
			// This is the last corner. After it, the loop starts its next pass over all nine
			// blocks.
			if (world instanceof Level _level8) {
				BlockPos _bp = BlockPos.containing(x + offset, y + 2, z - offset);
				if ((BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level8, _bp)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level8, _bp, null)) && !_level8.isClientSide()) {
					_level8.levelEvent(2005, _bp, 0);
				}
			}
		}
	}
}
