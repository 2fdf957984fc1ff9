// Stand-in for Minecraft's Items: only bone meal.
package net.minecraft.world.item;

public class Items {
	public static final BoneMealItem BONE_MEAL = new BoneMealItem();
}
