/*
 * Records a load outcome into a shared LoadState, locking on that state so the loading flag and
 * the cached value change together.
 */
package com.dorvirel.healthsetu;

public final class LoadCallback implements LoadResultListener {
    public final LoadState state;

    public LoadCallback(LoadState state) {
        this.state = state;
    }

    @Override
    public void onSuccess(Object object) {
        CachedItem cached = (CachedItem) object;
        synchronized (state) {
            state.loading = false;
            state.cachedValue = cached.content;
            // The item is released only after its content has been stored.
            cached.release();
        }
    }

    @Override
    public void onFailure() {
        synchronized (state) {
            state.loading = false;
        }
    }
}
