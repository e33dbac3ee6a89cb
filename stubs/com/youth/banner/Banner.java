// Stand-in for the banner library's Banner view (com.youth.banner), which is served only as an AAR:
// one ImageView per image, one shown at a time; autoplay shows the next one every delay time.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.youth.banner.loader.ImageLoader;
import java.util.List;

public class Banner extends FrameLayout implements Runnable {
    private ImageLoader imageLoader;
    private List<?> images;
    private int delayTime;
    private int current;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No indicator is drawn here, so the style changes nothing. */
    public Banner setBannerStyle(int bannerStyle) {
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public Banner setImages(List<?> images) {
        this.images = images;
        return this;
    }

    public Banner start() {
        removeAllViews();
        for (Object path : images) {
            ImageView imageView = new ImageView(getContext());
            imageLoader.displayImage(getContext(), path, imageView);
            addView(imageView);
        }
        show(0);
        return this;
    }

    private void show(int index) {
        current = getChildCount() == 0 ? 0 : index % getChildCount();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == current ? VISIBLE : GONE);
        }
    }

    @Override
    public void run() {
        show(current + 1);
        postDelayed(this, delayTime);
    }

    public void startAutoPlay() {
        removeCallbacks(this);
        postDelayed(this, delayTime);
    }

    public void stopAutoPlay() {
        removeCallbacks(this);
    }
}
