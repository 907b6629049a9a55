package com.zalrovia.moadlc;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxy
{

	public void preInitialization()
	{

	}

	public void initialization()
	{

	}

	/**
	 * A dedicated server has no player of its own.
	 */
	public EntityPlayer getPlayer()
	{
		return null;
	}
}
