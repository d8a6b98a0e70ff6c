package com.miberix;

import net.minecraftforge.common.MinecraftForge;

public class ClientSetup {
    
    /**
     * Called once, from the mod constructor, and only on the client.
     */
    public static void init() {
        // Register our custom render event handler
        MinecraftForge.EVENT_BUS.register(new RenderEventHandler());
    }
}
