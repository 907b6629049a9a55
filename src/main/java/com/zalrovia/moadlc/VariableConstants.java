/*
 * Holds the mod's identity strings and proxy class names, plus helpers for namespaced resource
 * names and event bus registration.
 */
package com.zalrovia.moadlc;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class VariableConstants
{
	public static final String NAME = "Extra Moas";
	public static final String VERSION = "1.12.2-v1.1";
	public static final String MODID = "moa_dlc";

	public static final String CLIENT_PROXY_LOCATION = "com.zalrovia.moadlc.client.ClientProxy";
	public static final String COMMON_PROXY_LOCATION = "com.zalrovia.moadlc.CommonProxy";

	/**
	 * Pairs the name with the mod id, giving for example moa_dlc:aqua.
	 */
	public static ResourceLocation locate(String name)
	{
		return new ResourceLocation(VariableConstants.MODID, name);
	}

	/**
	 * Registers the object on both the FML bus and the Forge event bus, so its subscriber methods
	 * receive events posted on either.
	 */
	public static void registerEvent(Object obj)
	{
		FMLCommonHandler.instance().bus().register(obj);
		MinecraftForge.EVENT_BUS.register(obj);
	}
}
