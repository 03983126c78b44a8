// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171201_ = register("ocelot", "main");
	public static final ModelLayerLocation f_171284_ = register("cow", "main");
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");
	public static final ModelLayerLocation f_171245_ = register("spider", "main");
	public static final ModelLayerLocation f_171205_ = register("pig", "main");

	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}

	/**
	 * Streams only these eight layers; Minecraft's returns every registered layer.
	 */
	public static Stream<ModelLayerLocation> m_171288_() {
		return Stream.of(f_171162_, f_171164_, f_171165_, f_171201_, f_171284_, f_171285_, f_171245_, f_171205_);
	}
}
