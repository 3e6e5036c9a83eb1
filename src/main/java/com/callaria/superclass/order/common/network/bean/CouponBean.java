/*
 * Coupons offered for an order being placed: those that can and cannot be used. Prices are in fen.
 */
package com.callaria.superclass.order.common.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CouponBean {
    public ArrayList<Coupon> canUseCoupons;
    public ArrayList<Coupon> canNotUseCoupons;

    /**
     * One coupon of an order. discountType 1 is a discount rate (discountDesc in tenths), other
     * types take discountDesc off in fen; activeTime and expiredTime are timestamps.
     */
    public static class Coupon implements Parcelable {
        public String userCouponNumber;
        public String title;
        public String couponTag;
        public int discountType;
        public int discountDesc;
        public int maxDiscountPrice;
        public int minUsePrice;
        public int realDiscountPrice;
        public int productScope;
        public long activeTime;
        public long expiredTime;
        public boolean willExpired;
        public boolean supportCombo;
        public boolean isBest;

        /**
         * Leaves every field at its default (null, 0 or false); CouponListSwap builds coupons this
         * way and fills in only some of the fields.
         */
        public Coupon() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them, so adding, removing or
         * reordering a field must be done in both places, or every later value is read from the
         * wrong position.
         */
        protected Coupon(Parcel in) {
            userCouponNumber = in.readString();
            title = in.readString();
            couponTag = in.readString();
            discountType = in.readInt();
            discountDesc = in.readInt();
            maxDiscountPrice = in.readInt();
            minUsePrice = in.readInt();
            realDiscountPrice = in.readInt();
            productScope = in.readInt();
            activeTime = in.readLong();
            expiredTime = in.readLong();
            // Each boolean travels as one byte, 1 for true and 0 for false; any nonzero byte reads
            // back as true.
            willExpired = in.readByte() != 0;
            supportCombo = in.readByte() != 0;
            isBest = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(userCouponNumber);
            dest.writeString(title);
            dest.writeString(couponTag);
            dest.writeInt(discountType);
            dest.writeInt(discountDesc);
            dest.writeInt(maxDiscountPrice);
            dest.writeInt(minUsePrice);
            dest.writeInt(realDiscountPrice);
            dest.writeInt(productScope);
            dest.writeLong(activeTime);
            dest.writeLong(expiredTime);
            dest.writeByte((byte) (willExpired ? 1 : 0));
            dest.writeByte((byte) (supportCombo ? 1 : 0));
            dest.writeByte((byte) (isBest ? 1 : 0));
        }

        @Override
        public int describeContents() {
            // Zero tells the platform that the parcel carries no file descriptors.
            return 0;
        }

        /**
         * The Parcelable machinery finds this creator by the field name CREATOR, so it must stay
         * public, static and named as it is.
         */
        public static final Creator<Coupon> CREATOR = new Creator<Coupon>() {
            @Override
            public Coupon createFromParcel(Parcel in) {
                return new Coupon(in);
            }

            @Override
            public Coupon[] newArray(int size) {
                return new Coupon[size];
            }
        };
    }
}
