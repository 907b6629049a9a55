/*
 * Listens for moa type registration, hands the event's registry to DLCMoaTypes and triggers their
 * registration.
 */
package com.zalrovia.moadlc;

import com.zalrovia.aether.api.moa.AetherMoaType;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DLCRegistryEvent
{
	@SubscribeEvent
	public void onRegisterMoaTypeEvent(RegistryEvent.Register<AetherMoaType> event)
	{
		// Set first, since register writes into moaRegistry.
		DLCMoaTypes.moaRegistry = event.getRegistry();
		DLCMoaTypes.initialization();
	}
}
