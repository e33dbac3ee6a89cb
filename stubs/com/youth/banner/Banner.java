// Stand-in for com.youth.banner's Banner view (an AAR only): shows one ImageView per image in turn.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ViewAnimator;
import com.youth.banner.loader.ImageLoader;
import java.util.List;

public class Banner extends ViewAnimator implements Runnable {
    private ImageLoader imageLoader;
    private List<?> images;
    private int delayTime;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The style argument is ignored in this stub, unlike the library, where it chooses the
     * indicator style.
     */
    public Banner setBannerStyle(int bannerStyle) { return this; }

    public Banner setImageLoader(ImageLoader imageLoader) { this.imageLoader = imageLoader; return this; }

    public Banner setDelayTime(int delayTime) { this.delayTime = delayTime; return this; }

    public Banner setImages(List<?> images) { this.images = images; return this; }

    public Banner start() {
        removeAllViews();
        for (Object path : images) {
            ImageView imageView = new ImageView(getContext());
            imageLoader.displayImage(getContext(), path, imageView);
            addView(imageView);
        }
        return this;
    }

    @Override
    public void run() {
        showNext();
        postDelayed(this, delayTime);
    }

    public void startAutoPlay() {
        removeCallbacks(this);
        postDelayed(this, delayTime);
    }

    public void stopAutoPlay() { removeCallbacks(this); }
}
