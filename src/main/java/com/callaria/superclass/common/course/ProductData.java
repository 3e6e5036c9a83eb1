/*
 * One product of an order request or reply: its type and number, the selected flag and grade sent
 * to the cart, and the title, discount and gift flag the server returns. Parcelable so that lists
 * of it travel in intents to the checkout screen.
 */
package com.callaria.superclass.common.course;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductData implements Parcelable {

    public int productType;

    public String productNumber;

    public int selected;

    public int productGrade;

    public String title;

    public int discount;

    public int isPresent;

    public ProductData(int productType, String productNumber) {
        this.productType = productType;
        this.productNumber = productNumber;
    }

    public ProductData(String productNumber, int productType, int selected) {
        this.productNumber = productNumber;
        this.productType = productType;
        this.selected = selected;
    }

    protected ProductData(Parcel in) {
        productType = in.readInt();
        productNumber = in.readString();
        selected = in.readInt();
        productGrade = in.readInt();
        title = in.readString();
        discount = in.readInt();
        isPresent = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(productType);
        dest.writeString(productNumber);
        dest.writeInt(selected);
        dest.writeInt(productGrade);
        dest.writeString(title);
        dest.writeInt(discount);
        dest.writeInt(isPresent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductData> CREATOR = new Creator<ProductData>() {
        @Override
        public ProductData createFromParcel(Parcel in) {
            return new ProductData(in);
        }

        @Override
        public ProductData[] newArray(int size) {
            return new ProductData[size];
        }
    };
}
