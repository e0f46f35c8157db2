/*
 * Supplies a registerRenderers hook that does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxytrollhuntermod {
	public void registerRenderers(trollhuntermod instance) {
	}
}
