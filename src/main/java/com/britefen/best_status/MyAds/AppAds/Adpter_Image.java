/*
 * Feeds a RecyclerView with one tile per List_Image: each tile inflates image_layout, and Glide
 * loads the item's image into item_image with a placeholder icon while it loads. A click handler
 * is attached once per holder and passes the tapped position to the listener set through
 * setOnItemClickListener, leaving the caller to map that position back to its own list.
 */
package com.britefen.best_status.MyAds.AppAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.britefen.best_status.R;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Shows the app tiles, each a picture loaded with Glide; a tap reports the tile's position.
 */
public class Adpter_Image extends RecyclerView.Adapter<Adpter_Image.ImageHolder> {
    private final List<List_Image> list_images;
    private final Context context;
    /**
     * Stays null until setOnItemClickListener is called; taps made before then are ignored.
     */
    private OnItemClickListner listener;

    public interface OnItemClickListner {
        void onItemClick(int position);
    }

    public Adpter_Image(List<List_Image> list_images, Context context) {
        this.list_images = list_images;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListner listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context and passes false so the RecyclerView, not the
        // inflater, attaches the row.
        View view = LayoutInflater.from(context).inflate(R.layout.image_layout, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
        Glide.with(context)
                .load(list_images.get(position).getImage())
                .placeholder(R.drawable.ic_apps_black_24dp)
                .into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return list_images.size();
    }

    /**
     * Inner rather than static so the click handler can read the adapter's current listener field.
     */
    class ImageHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ImageHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_image);
            // Set once when the holder is created, not on each bind, so the position is looked up
            // at tap time rather than captured.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // getAdapterPosition returns NO_POSITION while the holder is detached or its
                    // data is changing; such taps are dropped, as are taps when no listener has
                    // been set.
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(position);
                    }
                }
            });
        }
    }
}
