// Stand-in for Forge's RenderPlayerEvent
package net.minecraftforge.client.event;

import net.minecraft.world.entity.LivingEntity;

public class RenderPlayerEvent {
    private final LivingEntity player;

    /**
     * Carries only the player; Forge adds renderer, pose stack, buffers, light.
     */
    public RenderPlayerEvent(LivingEntity player) {
        this.player = player;
    }

    public LivingEntity getEntity() {
        return player;
    }

    public static class Pre extends RenderPlayerEvent {
        public Pre(LivingEntity player) {
            super(player);
        }
    }

    public static class Post extends RenderPlayerEvent {
        public Post(LivingEntity player) {
            super(player);
        }
    }
}
