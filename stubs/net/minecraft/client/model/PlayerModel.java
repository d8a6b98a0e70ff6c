// Stand-in for Minecraft's PlayerModel, with its six outer skin layers
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PlayerModel<T> {
    public final ModelPart f_102809_ = new ModelPart();
    public final ModelPart f_103378_ = new ModelPart();
    public final ModelPart f_103374_ = new ModelPart();
    public final ModelPart f_103375_ = new ModelPart();
    public final ModelPart f_103376_ = new ModelPart();
    public final ModelPart f_103377_ = new ModelPart();
}
