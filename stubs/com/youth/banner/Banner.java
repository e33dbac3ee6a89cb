// Stand-in for com.youth.banner's Banner view (an AAR only): flips through one ImageView per image.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import com.youth.banner.loader.ImageLoader;
import java.util.List;

public class Banner extends ViewFlipper {
    private ImageLoader imageLoader;
    private List<?> images;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner setBannerStyle(int bannerStyle) { return this; }

    public Banner setImageLoader(ImageLoader imageLoader) { this.imageLoader = imageLoader; return this; }

    public Banner setDelayTime(int delayTime) { setFlipInterval(delayTime); return this; }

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

    public void startAutoPlay() { startFlipping(); }

    public void stopAutoPlay() { stopFlipping(); }
}
