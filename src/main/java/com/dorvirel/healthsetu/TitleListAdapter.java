/*
 * Binds a list of title strings to inflated item_title rows. Each bind tags the row's card with
 * its adapter position and gives it the one shared click listener, so the listener reads the tag
 * to learn which row was tapped. CategoryAdapter2 runs this bind first and then fills the
 * description.
 */
package com.dorvirel.healthsetu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lists titles, one row each. The row's clickable view (cardview_1) carries its position as its
 * tag and sends clicks to the listener given.
 */
public class TitleListAdapter extends RecyclerView.Adapter<TitleListAdapter.RowHolder> {
    public final List<String> titles;
    public final View.OnClickListener listener;

    public TitleListAdapter(Context context, List<String> titles, View.OnClickListener listener) {
        this.titles = titles;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The count follows the list it was given, so later changes to that list show only after
        // the adapter is notified.
        return titles.size();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new RowHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_title, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.title.setText(titles.get(position));
        // Set on every bind because a recycled row may now stand for another position; a stale tag
        // would open the wrong item.
        holder.card.setTag(position);
        holder.card.setOnClickListener(listener);
    }

    /** One row: its clickable card, title and description. */
    public static class RowHolder extends RecyclerView.ViewHolder {
        public final View card;
        public final TextView title;
        public final TextView description;

        /**
         * The three views are looked up once per row, so binding needs no further findViewById
         * calls.
         */
        public RowHolder(View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.cardview_1);
            title = itemView.findViewById(R.id.tv_title);
            description = itemView.findViewById(R.id.tv_desc);
        }
    }
}
