// Stand-in for the game's sound engine; records what each call did.
package net.minecraft;

import java.util.*;

public class class_1140 {
    public final Map<class_3419, Float> volumes = new HashMap<>();
    public final List<class_3419> updated = new ArrayList<>();

    private void updateCategoryVolume(class_3419 category, float volume) {
        volumes.put(category, volume);
    }

    private void updateSoundVolume(class_3419 category) {
        updated.add(category);
    }
}
