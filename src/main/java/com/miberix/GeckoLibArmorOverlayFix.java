package com.miberix;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * GeckoLib Armor Overlay Fix
 * 
 * Temporarily hides parts of the player model during player rendering
 * when GeckoLib armor is equipped in the matching slots.
 */
@Mod("geckolib_armor_overlay_fix")
public class GeckoLibArmorOverlayFix {
    
    public GeckoLibArmorOverlayFix() {
        // Render classes exist only on the client; skipping this on a server keeps them from
        // loading.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            ClientSetup.init();
        }
    }
}
