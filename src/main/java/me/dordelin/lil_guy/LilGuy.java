/*
 * Fabric mod entry point whose initializer does nothing; it exposes a logger named after MOD_ID.
 */
package me.dordelin.lil_guy;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LilGuy implements ModInitializer {
  public static String MOD_ID = "lil_guy";
  public static final Logger LOGGER = LoggerFactory.getLogger(LilGuy.MOD_ID);

  @Override
  public void onInitialize() {

  }
}
