// Stand-in for the Aether mod's creative tabs.
package com.zalrovia.aether.registry.creative_tabs;

public class AetherCreativeTabs
{
	public static final Object misc = new Object();
}
