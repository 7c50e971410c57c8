/*
 * Caches the title and code text views of one list row so an adapter can set their text on every
 * bind without calling findViewById again.
 */
package com.tools.allmobilesecretcode.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.allmobilesecretcode.R;

/** Holds a row of R.layout.mylist1: the title and the description (the code) of an entry. */
public class DataViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public TextView description;

    public DataViewHolder(@NonNull View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.tvTitle);
        // Looked up under the id tvDiscription, spelled as the layout spells it.
        description = itemView.findViewById(R.id.tvDiscription);
    }
}
