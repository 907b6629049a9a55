// Stand-in for the Aether mod's moa type.
package com.zalrovia.aether.api.moa;

import net.minecraft.util.ResourceLocation;

public class AetherMoaType
{
	public final int hexColor;
	public final MoaProperties properties;
	public ResourceLocation registryName;

	public AetherMoaType(int hexColor, MoaProperties properties, Object creativeTab)
	{
		this.hexColor = hexColor;
		this.properties = properties;
	}

	public AetherMoaType setRegistryName(ResourceLocation registryName)
	{
		this.registryName = registryName;
		return this;
	}
}
