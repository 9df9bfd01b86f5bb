package net.minecraftforge.registries;

import host.Host;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's ForgeRegistryEntry; a name without a namespace takes the loading mod's. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Renaming is allowed here; Forge throws once a name is set.
		this.name = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : Host.namespace + ":" + name));
	}

	public ResourceLocation getRegistryName() { return name; }
}
