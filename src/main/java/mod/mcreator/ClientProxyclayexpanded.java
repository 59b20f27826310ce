/*
 * Client-side proxy: forwards renderer registration to every element in the shared
 * clayexpanded.elements collection, ignoring the passed instance.
 */
package mod.mcreator;

public class ClientProxyclayexpanded extends CommonProxyclayexpanded {
	@Override
	public void registerRenderers(clayexpanded instance) {
		clayexpanded.elements.forEach(element -> element.registerRenderers());
	}
}
