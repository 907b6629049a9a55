/*
 * Creates the add-on moa types and registers them under the mod's namespace. The registry event
 * handler must set moaRegistry before initialization runs.
 */
package com.zalrovia.moadlc;

import com.zalrovia.aether.api.moa.AetherMoaType;
import com.zalrovia.aether.api.moa.MoaProperties;
import com.zalrovia.aether.registry.creative_tabs.AetherCreativeTabs;

import net.minecraftforge.registries.IForgeRegistry;

public class DLCMoaTypes
{
	public static IForgeRegistry<AetherMoaType> moaRegistry;

	public static AetherMoaType aqua, chartreuse, pink, demon, violet;

	public static void initialization()
	{
		aqua = register("aqua", 0x7974, new MoaProperties(7, 0.3F));
		chartreuse = register("chartreuse", 0x7FFF00, new MoaProperties(5, 0.4F));
		pink = register("pink", 0xFFBAF6, new MoaProperties(6, 0.3F));
		demon = register("demon", 0x790002, new MoaProperties(11, 0.25F));
	}

	/**
	 * Each type goes on the misc creative tab. Its registry name is the given name under the mod
	 * id, so "pink" becomes moa_dlc:pink.
	 */
	public static AetherMoaType register(String name, int hexColor, MoaProperties properties)
	{
		AetherMoaType moaType = new AetherMoaType(hexColor, properties, AetherCreativeTabs.misc);
		moaRegistry.register(moaType.setRegistryName(VariableConstants.locate(name)));
		return moaType;
	}
}
