// Stand-in for Minecraft's EntityRenderDispatcher, holding the one player renderer
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;

public class EntityRenderDispatcher {
    private final PlayerRenderer renderer = new PlayerRenderer();

    /**
     * Same renderer for any player; Minecraft picks per skin model.
     */
    public PlayerRenderer m_114382_(AbstractClientPlayer player) {
        return renderer;
    }

    public static class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> implements RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
        private final PlayerModel<AbstractClientPlayer> model = new PlayerModel<>();

        public PlayerModel<AbstractClientPlayer> m_7200_() {
            return model;
        }
    }
}
