// Stand-in for Minecraft 1.12.2 (see README): not the game, only the members the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177560_a = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_a;
	}
}
