// Stand-in for the Minecraft client, and the host's part: it constructs the mod as Forge does and posts RenderPlayerEvent around a player render
package net.minecraft.client;

import com.miberix.GeckoLibArmorOverlayFix;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import software.bernie.geckolib.animatable.GeoItem;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public EntityRenderDispatcher m_91290_() {
        return dispatcher;
    }

    public static void main(String[] args) {
        new GeckoLibArmorOverlayFix();
        System.out.println(render(args));
    }

    /**
     * Forge posts these events from PlayerRenderer.render with drawing in between, but here Pre
     * and Post only bracket a read of the six layer flags. Each argument is SLOT=item, and 'geo'
     * gives an ArmorItem that also implements GeoItem.
     */
    public static String render(String... armor) {
        AbstractClientPlayer player = new AbstractClientPlayer();
        for (String piece : armor) {
            String[] slotItem = piece.split("=");
            player.m_8061_(EquipmentSlot.valueOf(slotItem[0]), new ItemStack(slotItem[1].equals("geo") ? new GeoArmorItem() : new ArmorItem()));
        }
        PlayerModel<AbstractClientPlayer> model = m_91087_().m_91290_().m_114382_(player).m_7200_();
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player));
        String rendering = layers(model);
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(player));
        return "rendering: " + rendering + "\nafter: " + layers(model);
    }

    private static String layers(PlayerModel<?> model) {
        return "hat=" + model.f_102809_.f_104207_ + " jacket=" + model.f_103378_.f_104207_
                + " sleeves=" + model.f_103374_.f_104207_ + "," + model.f_103375_.f_104207_
                + " pants=" + model.f_103376_.f_104207_ + "," + model.f_103377_.f_104207_;
    }

    static class GeoArmorItem extends ArmorItem implements GeoItem {
    }
}
