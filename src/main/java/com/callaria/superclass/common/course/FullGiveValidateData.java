/*
 * Reply of the full-give (gift course) check: the products and promotions of the order and the
 * gift promotions with the gifts chosen for each. GiftObjData names a gift pool to choose from.
 */
package com.callaria.superclass.common.course;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The three lists are filled from the reply and may be null if a key is missing. Each nested gift
 * type is both Serializable and Parcelable. Its Parcel constructor must read fields in the exact
 * order writeToParcel writes them, and GiftPromotionData's list goes through GiftData.CREATOR.
 */
public class FullGiveValidateData implements Serializable {

    public List<ProductData> productList;

    public List<PromotionData> promotionList;

    public List<GiftPromotionData> giftPromotionList;

    /** A gift pool of a promotion and how many gifts must be chosen from it. */
    public static class GiftObjData implements Parcelable, Serializable {

        public String promotionNumber;

        public int giftType;

        public String giftPoolNumber;

        /**
         * How many gifts must be picked from this pool.
         */
        public int needChooseCount;

        public GiftObjData(String promotionNumber, int giftType, String giftPoolNumber, int needChooseCount) {
            this.promotionNumber = promotionNumber;
            this.giftType = giftType;
            this.giftPoolNumber = giftPoolNumber;
            this.needChooseCount = needChooseCount;
        }

        /**
         * Reads string, int, string, int, as writeToParcel writes them. Changing one side alone
         * shifts every later field.
         */
        protected GiftObjData(Parcel in) {
            promotionNumber = in.readString();
            giftType = in.readInt();
            giftPoolNumber = in.readString();
            needChooseCount = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(promotionNumber);
            dest.writeInt(giftType);
            dest.writeString(giftPoolNumber);
            dest.writeInt(needChooseCount);
        }

        @Override
        public int describeContents() {
            // No field holds a file descriptor, so the flags are 0.
            return 0;
        }

        /**
         * Android finds the creator by this field name, so it must stay public, static and named
         * CREATOR.
         */
        public static final Creator<GiftObjData> CREATOR = new Creator<GiftObjData>() {
            @Override
            public GiftObjData createFromParcel(Parcel in) {
                return new GiftObjData(in);
            }

            @Override
            public GiftObjData[] newArray(int size) {
                return new GiftObjData[size];
            }
        };
    }

    /** One chosen gift: the product, and its activity or class number by type. */
    public static class GiftData implements Parcelable, Serializable {

        public String productNumber;

        public int productType;

        public String activityNumber;

        public String clazzNumber;

        /**
         * A no-argument constructor, so callers fill the fields one by one.
         */
        public GiftData() {
        }

        /**
         * Reads product number, type, activity number, then class number, the order writeToParcel
         * uses.
         */
        protected GiftData(Parcel in) {
            productNumber = in.readString();
            productType = in.readInt();
            activityNumber = in.readString();
            clazzNumber = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(productNumber);
            dest.writeInt(productType);
            dest.writeString(activityNumber);
            dest.writeString(clazzNumber);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<GiftData> CREATOR = new Creator<GiftData>() {
            @Override
            public GiftData createFromParcel(Parcel in) {
                return new GiftData(in);
            }

            @Override
            public GiftData[] newArray(int size) {
                return new GiftData[size];
            }
        };
    }

    /** The gifts chosen for one promotion. */
    public static class GiftPromotionData implements Parcelable, Serializable {

        public String promotionNumber;

        /**
         * Starts empty so gifts can be added at once. After unparcelling it is whatever list
         * createTypedArrayList returns.
         */
        public List<GiftData> giftList = new ArrayList<>();

        public GiftPromotionData(String promotionNumber) {
            this.promotionNumber = promotionNumber;
        }

        protected GiftPromotionData(Parcel in) {
            promotionNumber = in.readString();
            // Reads the element count and then each GiftData through its CREATOR, matching
            // writeTypedList below. A list written as null comes back null.
            giftList = in.createTypedArrayList(GiftData.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(promotionNumber);
            // Writes the size and then each gift's own parcel form.
            dest.writeTypedList(giftList);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<GiftPromotionData> CREATOR = new Creator<GiftPromotionData>() {
            @Override
            public GiftPromotionData createFromParcel(Parcel in) {
                return new GiftPromotionData(in);
            }

            @Override
            public GiftPromotionData[] newArray(int size) {
                return new GiftPromotionData[size];
            }
        };
    }
}
