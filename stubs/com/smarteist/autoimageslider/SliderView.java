// Stand-in for the auto image slider view: shows one page of its adapter at a time and,
// once auto cycling is started, moves to the next page every 2000 ms on the main thread.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

/** A view that shows the pages of a {@link SliderViewAdapter}, one at a time. */
public class SliderView extends FrameLayout {

    /** Time between pages while auto cycling. */
    public static final long CYCLE_DELAY_MS = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SliderViewAdapter<?> adapter;
    private int currentPage;
    private IndicatorAnimationType indicatorAnimation;
    private SliderAnimations sliderTransformAnimation;
    private Runnable cycle;

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the adapter and shows its page 0 (nothing when it has no pages). */
    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = adapter;
        showPage(0);
    }

    /** Stores the indicator animation. */
    public void setIndicatorAnimation(IndicatorAnimationType type) {
        this.indicatorAnimation = type;
    }

    /** Stores the page transition animation. */
    public void setSliderTransformAnimation(SliderAnimations animation) {
        this.sliderTransformAnimation = animation;
    }

    /** Moves to the next page (wrapping around) every {@link #CYCLE_DELAY_MS} ms. */
    public void startAutoCycle() {
        if (cycle != null) {
            handler.removeCallbacks(cycle);
        }
        cycle = new Runnable() {
            @Override
            public void run() {
                int count = adapter == null ? 0 : adapter.getCount();
                if (count > 0) {
                    showPage((currentPage + 1) % count);
                }
                handler.postDelayed(this, CYCLE_DELAY_MS);
            }
        };
        handler.postDelayed(cycle, CYCLE_DELAY_MS);
    }

    /** Returns the index of the page being shown. */
    public int getCurrentPagePosition() {
        return currentPage;
    }

    private void showPage(int position) {
        currentPage = position;
        removeAllViews();
        if (adapter != null && adapter.getCount() > 0) {
            addView(bind(adapter, position).itemView);
        }
    }

    private <VH extends SliderViewAdapter.ViewHolder> VH bind(SliderViewAdapter<VH> a,
            int position) {
        VH holder = a.onCreateViewHolder(this);
        a.onBindViewHolder(holder, position);
        return holder;
    }
}
