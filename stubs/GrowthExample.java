// Does Minecraft's part: runs GrowthScriptProcedure on a stand-in Level read from standard input (see README.md).
import java.util.Scanner;
import net.mcreator.growthaccelerator.procedures.GrowthScriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class GrowthExample {
	public static void main(String[] args) {
		Level level = new Level(false);
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String block = in.next();
			BlockPos pos = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
			if (block.equals("crop"))
				level.crops.put(pos, in.nextInt());
			else
				level.water.add(pos);
		}
		GrowthScriptProcedure.execute(level, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		level.crops.forEach((pos, age) -> System.out.println("crop " + pos.x() + " " + pos.y() + " " + pos.z() + " " + age));
		level.events.forEach(event -> System.out.println("event " + event));
	}
}
