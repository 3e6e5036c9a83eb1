/*
 * Packs a channel, callback id and extra Bundle into a Parcelable so it can ride in an Intent;
 * writeToParcel and the nested creator must keep the same field order.
 */
package com.callaria.superclass.router.common

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class LoginIntentData @JvmOverloads constructor(val channel: String = "", val callbackId: String = "", val extra: Bundle = Bundle()) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(channel)
        out.writeString(callbackId)
        out.writeBundle(extra)
    }

    class LoginIntentDataCreator : Parcelable.Creator<LoginIntentData> {

        override fun createFromParcel(parcel: Parcel): LoginIntentData {
            // Reads back in the order writeToParcel wrote them: channel, callbackId, then extra.
            return LoginIntentData(parcel.readString()!!, parcel.readString()!!, parcel.readBundle(LoginIntentData::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<LoginIntentData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR = LoginIntentDataCreator()
    }
}
