/*
 * Implements ExtensionDescriptor with every method throwing NoSuchMethodError, so any call on an
 * instance fails at runtime.
 */
package com.dorvirel.healthsetu;

public final class NoOpPlaceholder implements ExtensionDescriptor {
  @Override
  public final boolean isEnabled() {
    throw new NoSuchMethodError();
  }

  @Override
  public final KeyProto getContainer() {
    throw new NoSuchMethodError();
  }

  @Override
  public final int getCode() {
    throw new NoSuchMethodError();
  }
}
