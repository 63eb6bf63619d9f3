/*
 * Exposes the soundEngine field of class_1144 through a Mixin accessor: a class_1144 instance cast
 * to this interface returns its class_1140.
 */
package com.calvozo.soundcontroller.mixin;

import net.minecraft.class_1140;
import net.minecraft.class_1144;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1144.class)
public interface SoundManagerAccessor {
    @Accessor("soundEngine")
    class_1140 getSoundEngine();
}
