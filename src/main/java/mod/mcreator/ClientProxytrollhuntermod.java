/*
 * Forwards registerRenderers to each entry in trollhuntermod.elements, ignoring the instance
 * argument.
 */
package mod.mcreator;

public class ClientProxytrollhuntermod extends CommonProxytrollhuntermod {
	@Override
	public void registerRenderers(trollhuntermod instance) {
		trollhuntermod.elements.forEach(element -> element.registerRenderers());
	}
}
