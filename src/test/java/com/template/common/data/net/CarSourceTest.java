package com.template.common.data.net;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarSourceTest {

    @Test
    public void readsBackEqualFromAParcel() {
        CarSource carSource = new CarSource("N", 9.6, "M", 12.5, "D", "T", "1", "t.jpg", "L");
        Parcel parcel = Parcel.obtain();
        carSource.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(carSource, CarSource.CREATOR.createFromParcel(parcel));
    }
}
