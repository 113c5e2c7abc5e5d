// Stand-in for the auto image slider's adapter: supplies and binds the view of each page.
package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

/** Supplies the pages shown by a {@link SliderView}. */
public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> {

    /** Returns the number of pages. */
    public abstract int getCount();

    /** Creates a holder for one page. */
    public abstract VH onCreateViewHolder(ViewGroup parent);

    /** Fills {@code viewHolder} with the page at {@code position}. */
    public abstract void onBindViewHolder(VH viewHolder, int position);

    /** Holds the view of one page. */
    public abstract static class ViewHolder {

        /** The page view. */
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
