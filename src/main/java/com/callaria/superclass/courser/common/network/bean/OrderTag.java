/*
 * A key and value attached to an order, such as the business lead it came from. Parcelable, so a
 * list of tags travels to the order confirm page as an intent extra.
 */
package com.callaria.superclass.courser.common.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class OrderTag implements Serializable, Parcelable {
    public String key;
    public String value;

    public OrderTag(String key, String value) {
        this.key = key;
        this.value = value;
    }

    protected OrderTag(Parcel in) {
        key = in.readString();
        value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderTag> CREATOR = new Creator<OrderTag>() {
        @Override
        public OrderTag createFromParcel(Parcel in) {
            return new OrderTag(in);
        }

        @Override
        public OrderTag[] newArray(int size) {
            return new OrderTag[size];
        }
    };
}
