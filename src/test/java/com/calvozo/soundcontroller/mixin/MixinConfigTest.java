/*
 * Reads the mixin config from the classpath, loads each class listed under "client" by its
 * package-qualified name, then requires exactly three entries.
 */
package com.calvozo.soundcontroller.mixin;

import com.google.gson.*;
import java.io.InputStreamReader;
import org.junit.*;

public class MixinConfigTest {
    @Test
    public void loadsEveryListedAccessor() throws Exception {
        JsonObject config = new JsonParser().parse(new InputStreamReader(
                getClass().getResourceAsStream("/soundcontroller.mixins.json"))).getAsJsonObject();
        JsonArray client = config.getAsJsonArray("client");
        for (JsonElement name : client) {
            // Class.forName throws when a listed class cannot be found, so the test fails here
            // before the count check runs.
            Class.forName(config.get("package").getAsString() + "." + name.getAsString());
        }
        Assert.assertEquals(3, client.size());
    }
}
