// Stand-in for com.wuhenzhizao.titlebar's CommonTitleBar view (an AAR only): a back button, the title.
package com.wuhenzhizao.titlebar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Unlike the library view, this stub ignores any title-bar attributes in attrs.
 */
public class CommonTitleBar extends LinearLayout {

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageButton back = new ImageButton(context);
        back.setImageResource(android.R.drawable.ic_menu_revert);
        addView(back);
        addView(new TextView(context));
    }

    public ImageButton getLeftImageButton() { return (ImageButton) getChildAt(0); }

    public TextView getCenterTextView() { return (TextView) getChildAt(1); }
}
