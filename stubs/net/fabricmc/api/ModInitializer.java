// Stand-in for Fabric Loader's main entrypoint, compile only.
package net.fabricmc.api;

public interface ModInitializer {
  void onInitialize();
}
