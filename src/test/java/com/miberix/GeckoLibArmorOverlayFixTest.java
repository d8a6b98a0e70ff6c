/*
 * Renders a stub player wearing armor, some pieces marked geo, and checks which outer skin layers
 * are hidden during the render and that all six show again afterwards.
 */
package com.miberix;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class GeckoLibArmorOverlayFixTest {

    @Test
    public void hidesLayersOverGeckoLibArmorWhileRenderingThenShowsAllAgain() {
        new GeckoLibArmorOverlayFix();
        // Geo head hides the hat and geo feet hides both pant layers, while the iron chest leaves
        // the jacket and sleeves shown.
        assertEquals("rendering: hat=false jacket=true sleeves=true,true pants=false,false\n"
                + "after: hat=true jacket=true sleeves=true,true pants=true,true",
                Minecraft.render("HEAD=geo", "CHEST=iron", "FEET=geo"));
    }

    @Test
    public void chestHidesJacketAndSleevesAndLegsHidesPants() {
        new GeckoLibArmorOverlayFix();
        assertEquals("rendering: hat=true jacket=false sleeves=false,false pants=false,false\n"
                + "after: hat=true jacket=true sleeves=true,true pants=true,true",
                Minecraft.render("CHEST=geo", "LEGS=geo"));
    }
}
