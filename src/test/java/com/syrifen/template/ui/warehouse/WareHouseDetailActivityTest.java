/*
 * Robolectric tests of the warehouse detail screen: each builds the activity through its full
 * start-up with a WareHouse extra, then checks the title bar, text fields, banner, call button and
 * back button through their views. A last test round-trips a CarSource through a Parcel.
 */
package com.syrifen.template.ui.warehouse;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.widget.TextView;
import com.syrifen.template.R;
import com.template.common.data.net.*;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.youth.banner.Banner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WareHouseDetailActivityTest {

    /**
     * Only the phone varies between calls; floor, image2 and image4 are null while image1 and
     * image3 are set, which the banner check relies on. setup() runs the activity through create,
     * start and resume, so the views are filled before any assertion.
     */
    private static Activity open(String phone) {
        WareHouse wareHouse = new WareHouse("W1", "C", "P", "GD", "SZ", "A", "S", "T", "100", "3层", "5", "F",
                null, "A1", null, null, null, null, null, "a.jpg", null, "c.jpg", null, phone);
        return Robolectric.buildActivity(WareHouseDetailActivity.class, new Intent().putExtra("wareHouse", wareHouse)).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheWareHouseByItsRules() {
        Activity activity = open("1");
        assertEquals("W1", ((CommonTitleBar) activity.findViewById(R.id.titleBar)).getCenterTextView().getText().toString());
        // The address joins province and city with no separator, GD and SZ giving GDSZ; area and
        // height gain unit suffixes, while the layer count appears exactly as stored.
        assertEquals("GDSZ", text(activity, R.id.tvAddress));
        assertEquals("100平方米", text(activity, R.id.tvRoomArea));
        assertEquals("3层", text(activity, R.id.tvLayerNum));
        assertEquals("5米", text(activity, R.id.tvLayerHigh));
        // A null floor shows the fixed placeholder text rather than an empty field.
        assertEquals("信息不详", text(activity, R.id.tvFloor));
        Banner banner = activity.findViewById(R.id.banner);
        // Banner height is half the screen width by integer division; a 480 px wide screen gives
        // 240.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels / 2, banner.getLayoutParams().height);
        // Only the two non-null image paths become slides, so null entries are dropped.
        assertEquals(2, banner.getChildCount());
    }

    @Test
    public void callDialsThePhoneOrNoNumber() {
        Activity activity = open("1");
        // The click should start a dial intent, which only opens the dialer with the number;
        // Robolectric records the intent instead of launching anything.
        activity.findViewById(R.id.btnCall).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:1", dial.getDataString());
        // A null phone still produces a dial intent, with an empty tel: URI.
        activity = open(null);
        activity.findViewById(R.id.btnCall).performClick();
        assertEquals("tel:", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backClosesTheScreen() {
        Activity activity = open("1");
        ((CommonTitleBar) activity.findViewById(R.id.titleBar)).getLeftImageButton().performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void carSourceReadsBackEqualFromAParcel() {
        CarSource carSource = new CarSource("N", 9.6, "M", 12.5, "D", "T", "1", "t", "L");
        // Write, then rewind to position 0 so reading starts at the first written field, then
        // rebuild through CREATOR; without the rewind, reading would begin past the data.
        Parcel parcel = Parcel.obtain();
        carSource.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(carSource, CarSource.CREATOR.createFromParcel(parcel));
    }
}
