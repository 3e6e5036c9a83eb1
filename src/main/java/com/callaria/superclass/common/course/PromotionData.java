/*
 * A promotion applied to an order: its name, total discount (in cents) and the products whose
 * price it lowers. Parcelable so that lists of it travel in intents to the checkout screen.
 */
package com.callaria.superclass.common.course;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PromotionData implements Parcelable {

    public String promotionNumber;

    public String name;

    public int totalDiscount;

    public List<ProductData> promotionPriceProductList;

    protected PromotionData(Parcel in) {
        promotionNumber = in.readString();
        name = in.readString();
        totalDiscount = in.readInt();
        promotionPriceProductList = in.createTypedArrayList(ProductData.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(promotionNumber);
        dest.writeString(name);
        dest.writeInt(totalDiscount);
        dest.writeTypedList(promotionPriceProductList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PromotionData> CREATOR = new Creator<PromotionData>() {
        @Override
        public PromotionData createFromParcel(Parcel in) {
            return new PromotionData(in);
        }

        @Override
        public PromotionData[] newArray(int size) {
            return new PromotionData[size];
        }
    };
}
