package net.minecraft.resources;

/** Stand-in for the game's ResourceLocation: "namespace:path", "minecraft" when no namespace is given. */
public record ResourceLocation(String id) {
	/**
	 * No character check here; the game's throws on invalid names.
	 */
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String toString() { return id; }
}
