/*
 * Reads the screen width in pixels and sets a view's height; reassigning the params, rather than
 * only editing them, makes the view request a new layout.
 */
package com.template.common.utils

import android.content.Context
import android.view.View

object ScreenUtil {

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun setViewHeight(view: View, height: Int) {
        view.layoutParams = view.layoutParams.apply { this.height = height }
    }
}
