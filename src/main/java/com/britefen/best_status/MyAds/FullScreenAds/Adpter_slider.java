/*
 * Binds List_Image2 slides to an auto image slider. Each page inflates layout_slider_images, Glide
 * loads the slide's image into slider_imageview with a placeholder icon while it loads, and a tap
 * sends an ACTION_VIEW intent for the slide's url. The list is read as passed, so the page count
 * and contents follow whatever the caller puts in it.
 */
package com.britefen.best_status.MyAds.FullScreenAds;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.britefen.best_status.R;
import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderView;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

/**
 * Slider pages, each a picture loaded with Glide; a tap on a page opens its link.
 */
public class Adpter_slider extends SliderViewAdapter<Adpter_slider.SliderHolder> {
    private final List<List_Image2> list_image2s;
    private final Context context;

    public Adpter_slider(List<List_Image2> list_image2s, Context context, SliderView sliderView) {
        this.list_image2s = list_image2s;
        this.context = context;
    }

    @Override
    public SliderHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_slider_images, parent, false);
        return new SliderHolder(view);
    }

    @Override
    public void onBindViewHolder(SliderHolder viewHolder, int position) {
        // Final so the click handler captures this exact slide; the handler is replaced on every
        // bind, so a recycled page opens the link of the slide it now shows.
        final List_Image2 slide = list_image2s.get(position);
        Glide.with(context)
                .load(slide.getImage())
                .placeholder(R.drawable.ic_apps_black_24dp)
                .into(viewHolder.imageView);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context may be the application's, so the page opens in a new task.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(slide.getUrl()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getCount() {
        // The slider asks for this count, so an empty list yields no pages.
        return list_image2s.size();
    }

    /**
     * Static because the holder only keeps its image view and needs nothing from the adapter.
     */
    static class SliderHolder extends SliderViewAdapter.ViewHolder {
        final ImageView imageView;

        SliderHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.slider_imageview);
        }
    }
}
