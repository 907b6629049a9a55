/*
 * Tests that a server-side load picks the common proxy and registers four moa types in a fixed
 * order with set colours, jumps and speeds, and that only the client proxy reports a player.
 */
package com.zalrovia.moadlc;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.zalrovia.aether.api.moa.AetherMoaType;
import com.zalrovia.moadlc.client.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class MoaDLCTest
{
	@Test
	public void loadingOnTheServerRegistersTheFourMoaTypes() throws Exception
	{
		List<AetherMoaType> moaTypes = LoadMoaDLC.load("server");
		assertEquals(CommonProxy.class, MoaDLC.proxy.getClass());
		assertEquals(Arrays.asList(DLCMoaTypes.aqua, DLCMoaTypes.chartreuse, DLCMoaTypes.pink, DLCMoaTypes.demon), moaTypes);
		String described = "";
		for (AetherMoaType moaType : moaTypes)
			described += moaType.registryName + " " + Integer.toHexString(moaType.hexColor) + " " + moaType.properties.jumps + " " + moaType.properties.speed + ",";
		// Integer.toHexString drops leading zeros, so aqua's colour reads 7974, not 007974; float
		// speeds print as 0.3 and 0.25.
		assertEquals("moa_dlc:aqua 7974 7 0.3,moa_dlc:chartreuse 7fff00 5 0.4,moa_dlc:pink ffbaf6 6 0.3,moa_dlc:demon 790002 11 0.25,", described);
	}

	@Test
	public void clientProxyGivesTheGamesPlayerAndCommonProxyNone()
	{
		EntityPlayer player = new EntityPlayer();
		// Puts the player on the shared Minecraft instance that func_71410_x returns.
		Minecraft.func_71410_x().field_71439_g = player;
		assertSame(player, new ClientProxy().getPlayer());
		assertNull(new CommonProxy().getPlayer());
	}
}
