/*
 * Factory whose get() asks the wrapped provider for a DefaultConfigSource anew on each call and
 * runs the result through NullChecks.checkNotNull before returning it.
 */
package com.dorvirel.healthsetu;

public final class NullCheckedProvider implements Factory {
    public final Provider<DefaultConfigSource> configSourceProvider;

    public NullCheckedProvider(ConfigModule module, Provider<DefaultConfigSource> configSourceProvider) {
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public final Object get() {
        DefaultConfigSource source = configSourceProvider.get();
        NullChecks.checkNotNull(source, "Cannot return null from a non-@Nullable @Provides method");
        return source;
    }
}
