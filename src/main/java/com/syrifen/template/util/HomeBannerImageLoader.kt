/*
 * Supplies banner slides: for each path the banner hands over, Picasso loads the path's string
 * form asynchronously into the given ImageView.
 */
package com.syrifen.template.util

import android.content.Context
import android.widget.ImageView
import com.squareup.picasso.Picasso
import com.youth.banner.loader.ImageLoader

class HomeBannerImageLoader(flag: Boolean) : ImageLoader() {

    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        Picasso.with(context).load(path.toString()).into(imageView)
    }
}
