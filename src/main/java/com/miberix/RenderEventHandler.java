package com.miberix;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Event handler that selectively hides player model parts when GeckoLib armor is worn.
 */
public class RenderEventHandler {
    
    // Name of GeckoLib's GeoItem interface, looked up reflectively
    private static final String GEO_ITEM_CLASS = "software.bernie.geckolib.animatable.GeoItem";
    
    /**
     * Pre and Post bracket each player render, so parts hidden here are visible again once this
     * player's draw finishes.
     */
    @SubscribeEvent
    public void onRenderPlayerPre(RenderPlayerEvent.Pre event) {
        AbstractClientPlayer player = (AbstractClientPlayer) event.getEntity();
        applySelectiveVisibility(player);
    }
    
    /**
     * Sets every part visible regardless of what Pre hid, so nothing stays hidden into the next
     * player or frame.
     */
    @SubscribeEvent
    public void onRenderPlayerPost(RenderPlayerEvent.Post event) {
        AbstractClientPlayer player = (AbstractClientPlayer) event.getEntity();
        restoreAllVisibility(player);
    }
    
    /**
     * Hides specific player model parts based on which slot has GeckoLib armor.
     */
    private void applySelectiveVisibility(AbstractClientPlayer player) {
        try {
            // The renderer is fetched per player, so the model edited is the one about to draw
            // this player.
            EntityRenderer<? super AbstractClientPlayer> renderer = Minecraft.m_91087_().m_91290_().m_114382_(player);
            
            // Without a layer parent there is no model to edit, and the player renders unchanged.
            if (renderer instanceof RenderLayerParent) {
                RenderLayerParent<?, ?> layerParent = (RenderLayerParent<?, ?>) renderer;
                
                PlayerModel<AbstractClientPlayer> model = (PlayerModel<AbstractClientPlayer>) layerParent.m_7200_();
                
                // Check each armor slot and hide the corresponding outer layer parts
                if (isGeckoLibArmorInSlot(player, EquipmentSlot.HEAD)) {
                    model.f_102809_.f_104207_ = false;
                }
                
                if (isGeckoLibArmorInSlot(player, EquipmentSlot.CHEST)) {
                    model.f_103378_.f_104207_ = false;
                    model.f_103374_.f_104207_ = false;
                    model.f_103375_.f_104207_ = false;
                }
                
                if (isGeckoLibArmorInSlot(player, EquipmentSlot.LEGS)) {
                    model.f_103376_.f_104207_ = false;
                    model.f_103377_.f_104207_ = false;
                }
                
                if (isGeckoLibArmorInSlot(player, EquipmentSlot.FEET)) {
                    model.f_103376_.f_104207_ = false;
                    model.f_103377_.f_104207_ = false;
                }
            }
        } catch (Exception e) {
            // Silently handle any errors
        }
    }
    
    /**
     * Checks if a player has GeckoLib armor in the specified equipment slot.
     */
    private boolean isGeckoLibArmorInSlot(LivingEntity entity, EquipmentSlot slot) {
        ItemStack stack = entity.m_6844_(slot);
        // Only ArmorItem stacks count; an empty stack or a non-armor GeoItem leaves the slot's
        // parts visible.
        if (!stack.m_41619_() && stack.m_41720_() instanceof ArmorItem) {
            return isGeckoLibItem(stack.m_41720_());
        }
        return false;
    }
    
    /**
     * Checks if an item implements GeckoLib's GeoItem interface.
     */
    private boolean isGeckoLibItem(Object item) {
        try {
            // Looking the class up by name keeps GeckoLib optional; this runs up to four times per
            // player render.
            return Class.forName(GEO_ITEM_CLASS).isInstance(item);
        } catch (ClassNotFoundException e) {
            // GeckoLib not present
            return false;
        }
    }
    
    /**
     * Restores visibility of all hidden player model parts after rendering.
     */
    private void restoreAllVisibility(AbstractClientPlayer player) {
        try {
            EntityRenderer<? super AbstractClientPlayer> renderer = Minecraft.m_91087_().m_91290_().m_114382_(player);
            
            if (renderer instanceof RenderLayerParent) {
                RenderLayerParent<?, ?> layerParent = (RenderLayerParent<?, ?>) renderer;
                
                // Resolved the same way as in Pre, so it reaches the model whose flags were
                // cleared there.
                PlayerModel<AbstractClientPlayer> model = (PlayerModel<AbstractClientPlayer>) layerParent.m_7200_();
                
                // Restore all parts to visible
                model.f_102809_.f_104207_ = true;
                model.f_103378_.f_104207_ = true;
                model.f_103374_.f_104207_ = true;
                model.f_103375_.f_104207_ = true;
                model.f_103376_.f_104207_ = true;
                model.f_103377_.f_104207_ = true;
            }
        } catch (Exception e) {
            // Silently handle any errors
        }
    }
}
