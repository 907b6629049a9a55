// Stand-in for Forge's FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
	public static FMLCommonHandler instance()
	{
		// A new object each call, unlike Forge's singleton.
		return new FMLCommonHandler();
	}

	public EventBus bus()
	{
		return MinecraftForge.EVENT_BUS;
	}
}
