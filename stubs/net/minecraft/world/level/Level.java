// Stand-in for Minecraft's Level: crop ages by position, water positions, the side, and the level events played ("TYPE X Y Z").
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	public final Map<BlockPos, Integer> crops = new LinkedHashMap<>();
	public final Set<BlockPos> water = new HashSet<>();
	public final List<String> events = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Drops data, which Minecraft's version passes on with the event.
	 */
	public void levelEvent(int type, BlockPos pos, int data) {
		events.add(type + " " + pos.x() + " " + pos.y() + " " + pos.z());
	}
}
