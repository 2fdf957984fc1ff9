// Stand-in for Minecraft's BoneMealItem: grows the stand-in Level's crops and water plants.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BoneMealItem {
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		Integer age = level.crops.get(pos);
		if (age == null || age >= 7)
			return false;
		// One age per call on either side; Minecraft adds 2 to 5, server only.
		level.crops.put(pos, age + 1);
		return true;
	}

	public static boolean growWaterPlant(ItemStack stack, Level level, BlockPos pos, Direction clickedSide) {
		return level.water.contains(pos);
	}
}
