package com.dorvirel.healthsetu;

import android.content.Context;
import android.view.View;

import java.util.List;

/** Lists the records of a file: the title, and the description under it when there is one. */
public class CategoryAdapter2 extends TitleListAdapter {
    public final List<String> descriptions;

    public CategoryAdapter2(Context context, List<String> titles, List<String> descriptions,
                            View.OnClickListener listener) {
        super(context, titles, listener);
        this.descriptions = descriptions;
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // There may be fewer descriptions than titles. A row without one gets empty text, which
        // also clears the old text of a recycled row.
        holder.description.setText(position < descriptions.size() ? descriptions.get(position).trim() : "");
    }
}
