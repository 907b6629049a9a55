/*
 * Mod entry point, loaded only when Forge and the Aether mod are present. Forge calls
 * preInitialization, then initialization, and each forwards to the side's proxy.
 */
package com.zalrovia.moadlc;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(name = VariableConstants.NAME, version = VariableConstants.VERSION, modid = VariableConstants.MODID, acceptedMinecraftVersions = "[1.12.2]", dependencies = "required:forge@[14.23.2.2611,);" + "required-after:aether_legacy@[1.12.2-v3.2,);")
public class MoaDLC
{
	@Mod.Instance(VariableConstants.MODID)
	public static MoaDLC instance;

	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on the server, using the
	 * class names in VariableConstants.
	 */
	@SidedProxy(clientSide = VariableConstants.CLIENT_PROXY_LOCATION, serverSide = VariableConstants.COMMON_PROXY_LOCATION, modId = VariableConstants.MODID)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInitialization(FMLPreInitializationEvent event)
	{
		// Registered here so the listener is on the event buses before Forge fires registry
		// events.
		VariableConstants.registerEvent(new DLCRegistryEvent());
		proxy.preInitialization();
	}

	@Mod.EventHandler
	public void initialization(FMLInitializationEvent event)
	{
		proxy.initialization();
	}
}
