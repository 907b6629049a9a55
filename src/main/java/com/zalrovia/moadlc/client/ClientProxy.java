/*
 * Client-side proxy with empty setup hooks. getPlayer reads the player from the client Minecraft
 * instance, which exists only on the client.
 */
package com.zalrovia.moadlc.client;

import com.zalrovia.moadlc.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxy extends CommonProxy
{

	@Override
	public void preInitialization()
	{

	}

	@Override
	public void initialization()
	{

	}

	@Override
	public EntityPlayer getPlayer()
	{
		return Minecraft.func_71410_x().field_71439_g;
	}
}
