/*
 * Offers an executeProcedure that accepts a dependency map and does nothing with it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_amuletMobIsHitWithItem extends trollhuntermod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
