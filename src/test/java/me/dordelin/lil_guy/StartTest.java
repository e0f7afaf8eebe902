/*
 * Reads fabric.mod.json from the test classpath and checks it against the code: its id must equal
 * LilGuy.MOD_ID, each main entrypoint is built and initialized before any client one, and every
 * mixin listed in each named config must resolve to a class in that config's package.
 */
package me.dordelin.lil_guy;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.junit.Test;

public class StartTest {
  static JsonObject read(String resource) {
    // A missing resource gives a null stream, which makes the reader constructor throw
    // NullPointerException.
    return new JsonParser().parse(new InputStreamReader(
        StartTest.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8))
        .getAsJsonObject();
  }

  static Object create(JsonElement entrypoint) throws Exception {
    // Expects a fully qualified class name with a no-argument constructor; a missing or
    // inaccessible one throws.
    return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
  }

  /** Starts the mod as Fabric Loader does, from fabric.mod.json. */
  @Test
  public void startsFromFabricModJson() throws Exception {
    JsonObject mod = read("fabric.mod.json");
    assertEquals(LilGuy.MOD_ID, mod.get("id").getAsString());
    JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
    for (JsonElement main : entrypoints.getAsJsonArray("main")) {
      ((ModInitializer) create(main)).onInitialize();
    }
    for (JsonElement client : entrypoints.getAsJsonArray("client")) {
      ((ClientModInitializer) create(client)).onInitializeClient();
    }
  }

  /** Mixin configs in fabric.mod.json list classes of their package. */
  @Test
  public void mixinConfigsListMixinClasses() throws Exception {
    for (JsonElement name : read("fabric.mod.json").getAsJsonArray("mixins")) {
      JsonObject config = read(name.getAsString());
      for (JsonElement mixin : config.getAsJsonArray("mixins")) {
        // Loading the class is the whole check; an unknown name throws ClassNotFoundException.
        Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
      }
    }
  }
}
