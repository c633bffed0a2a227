package com.dorvirel.healthsetu;

/**
 * Provides the shared {@link GmsSignalSet} with the events reported before, after and on failure
 * of a GMS signals update.
 */
public final class GmsSignalsProvider implements Supplier {
  /**
   * Each call builds a new set holding the will-update, did-update and failed-to-update request
   * codes, in that order.
   */
  @Override
  public final Object get() {
    GmsSignalSet signalSet = new GmsSignalSet(
        GmsRequestCodes.REQUEST_WILL_UPDATE_GMS_SIGNALS,
        GmsRequestCodes.REQUEST_DID_UPDATE_GMS_SIGNALS,
        GmsRequestCodes.REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS);
    // The check only guards the @Provides contract; the constructor result is never null.
    NullChecks.checkNotNull(signalSet, "Cannot return null from a non-@Nullable @Provides method");
    return signalSet;
  }
}
