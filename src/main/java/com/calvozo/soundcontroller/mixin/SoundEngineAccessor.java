/*
 * Exposes updateCategoryVolume of class_1140 through a Mixin invoker: cast a class_1140 instance
 * to this interface and call the method on it.
 */
package com.calvozo.soundcontroller.mixin;

import net.minecraft.class_1140;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1140.class)
public interface SoundEngineAccessor {
    @Invoker("updateCategoryVolume")
    void invokeUpdateCategoryVolume(class_3419 category, float volume);
}
