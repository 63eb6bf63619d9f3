/*
 * Mixin invoker interface that exposes updateSoundVolume on the target class, called by casting an
 * instance to this interface.
 */
package com.calvozo.soundcontroller.mixin;

import net.minecraft.class_1140;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Accessor for SoundSystem to invoke updateSoundVolume
 */
@Mixin(class_1140.class)
public interface SoundSystemAccessor {
    /**
     * Mixin generates this method's body at load time to forward the category to the target
     * method.
     */
    @Invoker("updateSoundVolume")
    void invokeUpdateSoundVolume(class_3419 category);
}
