// Stand-in for the Aether mod's moa properties.
package com.zalrovia.aether.api.moa;

public class MoaProperties
{
	public final int jumps;
	public final float speed;

	public MoaProperties(int jumps, float speed)
	{
		this.jumps = jumps;
		this.speed = speed;
	}
}
