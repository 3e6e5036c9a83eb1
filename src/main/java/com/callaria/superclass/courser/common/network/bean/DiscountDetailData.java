/*
 * Discount detail of a course: the promotions it takes part in and, for gift promotions, the
 * range of courses that may be given.
 */
package com.callaria.superclass.courser.common.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class DiscountDetailData implements Serializable {
    public List<PresentRangeData> presentRange;

    /** One range of gift courses: a product type and the product numbers in it. */
    public static class PresentRangeData implements Parcelable, Serializable {
        public int productType;
        public String productNumber;

        public PresentRangeData() {
        }

        protected PresentRangeData(Parcel in) {
            productType = in.readInt();
            productNumber = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(productType);
            dest.writeString(productNumber);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<PresentRangeData> CREATOR = new Creator<PresentRangeData>() {
            @Override
            public PresentRangeData createFromParcel(Parcel in) {
                return new PresentRangeData(in);
            }

            @Override
            public PresentRangeData[] newArray(int size) {
                return new PresentRangeData[size];
            }
        };
    }
}
