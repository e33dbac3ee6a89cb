/*
 * Holds a vehicle source record with owner, vehicle size and model, company, contact, thumbnail
 * and location, and lets it be passed between components as a Parcelable. createFromParcel must
 * read the fields in exactly the order writeToParcel writes them: two strings swapped on one side
 * would silently trade values, and a string read where a double was written would misread the
 * parcel.
 */
package com.template.common.data.net

import android.os.Parcel
import android.os.Parcelable

data class CarSource(
    var chezhuname:String,
    var svehiclelength:Double,
    var svehiclemodel:String,
    var svehicleweight:Double,
    var drivercode:String,
    var transportcompany:String,
    var chezhumobile:String,
    var thumb:String,
    var strlocation:String
):Parcelable{

    companion object CREATOR : Parcelable.Creator<CarSource> {
        override fun createFromParcel(parcel: Parcel):CarSource {
            // Each readString is asserted non-null with !!, so a parcel holding a null string for
            // any of these fields throws NullPointerException.
            return CarSource(parcel.readString()!!,parcel.readDouble(),parcel.readString()!!,parcel.readDouble(),parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CarSource?> {
            // Parcelable.Creator needs a typed array of the requested size, here filled with
            // nulls.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(chezhuname)
            writeDouble(svehiclelength)
            writeString(svehiclemodel)
            writeDouble(svehicleweight)
            writeString(drivercode)
            writeString(transportcompany)
            writeString(chezhumobile)
            writeString(thumb)
            writeString(strlocation)
        }
    }
}
