/*
 * Checks that GrowthScriptProcedure.execute bone-meals each position in the 3x3 square two blocks
 * above the given block four times, records level event 2005 for each success, and records nothing
 * on a client-side Level.
 */
package net.mcreator.growthaccelerator.procedures;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class GrowthScriptProcedureTest {
	@Test
	public void growsTheNineCropsTwoBlocksAboveFourStages() {
		Level level = new Level(false);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.crops.put(new BlockPos(dx, 66, dz), 0);
		// Both crops lie just outside the target square, one sideways and one a block higher, so
		// they must stay at age 0.
		level.crops.put(new BlockPos(2, 66, 0), 0);
		level.crops.put(new BlockPos(0, 67, 0), 0);
		GrowthScriptProcedure.execute(level, 0.5, 64, 0.5);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				assertEquals(4, (int) level.crops.get(new BlockPos(dx, 66, dz)));
				assertEquals(4, Collections.frequency(level.events, "2005 " + dx + " 66 " + dz));
			}
		assertEquals(0, (int) level.crops.get(new BlockPos(2, 66, 0)));
		assertEquals(0, (int) level.crops.get(new BlockPos(0, 67, 0)));
		// Nine crops with four events each gives 36, so the two outside crops logged nothing.
		assertEquals(36, level.events.size());
	}

	@Test
	public void grownCropStaysWaterGrowsAndClientSidePlaysNoEvent() {
		Level server = new Level(false);
		server.crops.put(new BlockPos(0, 66, 0), 7);
		server.water.add(new BlockPos(1, 66, 0));
		GrowthScriptProcedure.execute(server, 0.5, 64, 0.5);
		assertEquals(7, (int) server.crops.get(new BlockPos(0, 66, 0)));
		// Age 7 is full, so the crop neither grows nor logs, while the water block still logs four
		// events.
		assertEquals(Collections.nCopies(4, "2005 1 66 0"), server.events);
		Level client = new Level(true);
		client.water.add(new BlockPos(0, 66, 0));
		GrowthScriptProcedure.execute(client, 0.5, 64, 0.5);
		assertEquals(List.of(), client.events);
	}
}
