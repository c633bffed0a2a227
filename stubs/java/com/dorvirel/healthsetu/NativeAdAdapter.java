package com.dorvirel.healthsetu;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the ad SDK's adapter that puts native ads between a RecyclerView adapter's rows (an
 * ad service, not rebuilt here): it shows the wrapped adapter's rows; ad rows need the service.
 */
public class NativeAdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Params params;

    /** What the wrapper is built from. */
    public static class Params {
        public String placementId;
        public RecyclerView.Adapter adapter;
        public int adInterval;
    }

    /** Builds the Params. */
    public static class Builder {
        public final Params params = new Params();

        public static Builder with(String placementId, RecyclerView.Adapter adapter) {
            Builder builder = new Builder();
            builder.params.placementId = placementId;
            builder.params.adapter = adapter;
            return builder;
        }
    }

    /**
     * adLayout and adInterval go unused, so no ad rows appear, unlike the SDK adapter, which
     * inserts them.
     */
    public NativeAdAdapter(Params params, Object adLayout) {
        this.params = params;
    }

    @Override
    public int getItemCount() {
        return params.adapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return params.adapter.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return params.adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        params.adapter.onBindViewHolder(holder, position);
    }
}
