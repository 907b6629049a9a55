// Loads the mod for a side, client or server, as Forge 1.12 and the Aether mod would.
package com.zalrovia.moadlc;

import java.util.ArrayList;
import java.util.List;

import com.zalrovia.aether.api.moa.AetherMoaType;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Runs the mod's start-up phases without a game and returns the moa types registered.
 */
public class LoadMoaDLC
{
	public static List<AetherMoaType> load(String side) throws Exception
	{
		// "client" picks the clientSide class name from the @SidedProxy on MoaDLC.proxy; any other
		// string picks serverSide.
		SidedProxy sidedProxy = MoaDLC.class.getField("proxy").getAnnotation(SidedProxy.class);
		MoaDLC.proxy = (CommonProxy) Class.forName(side.equals("client") ? sidedProxy.clientSide() : sidedProxy.serverSide()).getConstructor().newInstance();
		MoaDLC.instance = new MoaDLC();
		MoaDLC.instance.preInitialization(new FMLPreInitializationEvent());
		List<AetherMoaType> moaRegistry = new ArrayList<>();
		// moaRegistry::add serves as the registry, appending each registered moa type in order;
		// the post falls between pre-init and init, as in Forge.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<AetherMoaType>(moaRegistry::add));
		MoaDLC.instance.initialization(new FMLInitializationEvent());
		return moaRegistry;
	}

	public static void main(String[] args) throws Exception
	{
		// args[0] names the side; %06X zero-pads each colour, so 0x7974 prints 007974.
		for (AetherMoaType moaType : load(args[0]))
			System.out.printf("%s #%06X jumps %d speed %s%n", moaType.registryName, moaType.hexColor, moaType.properties.jumps, moaType.properties.speed);
		System.out.println(MoaDLC.proxy.getClass());
	}
}
