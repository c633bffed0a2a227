/*
 * Each get() returns the SharedService held by ServiceRegistry.instance and rejects a null one
 * through NullChecks with the provider error message.
 */
package com.dorvirel.healthsetu;

public final class ProvidedInstanceFactory implements Supplier {
  public ProvidedInstanceFactory(ProviderModule module) {}

  @Override
  public final Object get() {
    SharedService service = ServiceRegistry.instance.sharedService;
    NullChecks.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }
}
