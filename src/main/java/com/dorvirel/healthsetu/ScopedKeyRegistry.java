/*
 * Collects dotted keys in a synchronized list. The constructor keeps the store and config and
 * reads the registry feature flag into enabled. appendEntry builds a key of the form
 * base.slot.counter, adds a suffix part when one is given, and appends the key to the list.
 */
package com.dorvirel.healthsetu;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScopedKeyRegistry {

  public final List<String> entries = Collections.synchronizedList(new ArrayList<>());

  public final EventStore store;

  public final RegistryConfig config;

  public final boolean enabled;

  public ScopedKeyRegistry(EventStore store, RegistryConfig config) {
    this.store = store;
    this.config = config;
    this.enabled = RuntimeConfig.INSTANCE.flags.getValue(FeatureFlags.REGISTRY_ENABLED).booleanValue();
  }

  public static void appendEntry(
      ScopedKeyRegistry registry, String base, int slot, long counter, String suffix) {
    // Capacity only sizes the builder. Example: base "a", slot 2, counter 7 gives "a.2.7"; suffix
    // "x" makes it "a.2.7.x", while a null or empty suffix leaves "a.2.7".
    int capacity = TextHelper.lengthPlus(base, 33);
    String key =
        new StringBuilder(capacity)
            .append(base).append(".")
            .append(slot)
            .append(".")
            .append(counter)
            .toString();
    if (!TextUtils.isEmpty(suffix)) {
      key = TextHelper.concat(
          TextHelper.lengthPlus(suffix, TextHelper.lengthPlus(key, 1)),
          key,
          ".",
          suffix);
    }
    registry.entries.add(key);
  }
}
