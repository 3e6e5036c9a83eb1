/*
 * Detail of an order or of goods about to be bought, as decoded by Gson: the order (number,
 * status, prices in fen), the course, its textbook set, the parcel delivery, the invoice state and
 * the renewal (deposit and balance) offer. Prices are in fen; times are in milliseconds.
 */
package com.callaria.superclass.order.common.network.bean;

import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.common.course.PromotionData;
import com.callaria.superclass.order.pay.network.bean.GrouponInfo;

import android.text.TextUtils;

import com.callaria.superclass.common.address.bean.MyAddressInfo;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProductPayDetailData implements Serializable {

    public OrderData order;

    public CourseData course;

    public TextBookVo text_book_vo;

    public DeliveryData delivery;

    /**
     * Delivery summary of the whole order (express check page).
     */
    public OrderDeliveryVo order_delivery_vo;

    /**
     * Per course of the order: its course and its own delivery (express check page).
     */
    public List<ProductPayDetailData> course_list;

    public InvoiceData invoice;

    @SerializedName(value = "renewal_discount", alternate = {"renewalDiscount"})
    public RenewalDisCountData renewal_discount;

    public boolean needIgnoreCheckAddress;

    /**
     * The buyer's default delivery address, if any.
     */
    public MyAddressInfo address;

    public PurchaseTip purchaseTip;

    /**
     * Discount of the promotions, in fen.
     */
    public int promotionNewDiscount;

    // Batch order confirmation (CartGoodsPayActivity): the products, their courses and gifts, the
    // promotions, the group-buy price and the totals (fen).

    public List<ProductData> productList;

    public List<CourseData> courses;

    public List<CourseData> giftList;

    public List<PresentList> giftPromotions;

    public List<GiftGoodData> giftGoodList;

    public List<PromotionData> promotions;

    public List<ProductData> historyPromotionProductList;

    public GrouponInfo grouponInfo;

    public boolean need_delivery;

    public int delivery_cost;

    public long totalPrice;

    public long promotionTotalDiscount;

    public long promotionUsedDiscount;

    public List<OrderCouponData> coupons;

    /**
     * A coupon usable for this order.
     */
    public static class OrderCouponData implements Serializable {

        public String userCouponNumber;

        public String title;

        /**
         * In fen.
         */
        public int discountPrice;
    }

    public static class OrderData implements Serializable {

        public String order_id;

        public String detail_order_id;

        /**
         * 1 waiting for payment, 5 expired, 6 refunded.
         */
        public int status;

        public String status_desc;

        public int price;

        public int orig_price;

        public long create_time;

        /**
         * Milliseconds left to pay an unpaid order.
         */
        public long countdown;

        public long pay_time;
    }

    public static class CourseData implements Serializable {

        public String course_id;

        public int course_type;

        public String product_id;

        public int productType;

        public int businessType;

        public String title;

        public String season;

        public String subjectFullName;

        public String subject_short_name;

        public String titleGradeDesc;

        public String lecture_desc;

        public String introduction;

        public String teacher_name;

        public String teacherRole;

        public String validity_period;

        /**
         * 1 marks a gift course.
         */
        public int isPresent;

        /**
         * 2 marks a gift course in a cart.
         */
        public int courseSourceType;

        public int price;

        public int delivery_cost;

        public boolean need_delivery;

        public List<DiscountData> discount_list;
    }

    public static class DiscountData implements Serializable {

        public String title;

        public int price;
    }

    public static class TextBookVo implements Serializable {

        @SerializedName(value = "text_book_names", alternate = {"textBookNames"})
        public List<String> textBookNames;

        /**
         * The textbook names joined by "、", or "" without any.
         */
        public String getTextBookStr() {
            return textBookNames == null ? "" : TextUtils.join("、", textBookNames);
        }
    }

    public static class OrderDeliveryVo implements Serializable {

        /**
         * How many of the order's parcels have been sent.
         */
        public int deliveried_count;
    }

    public static class DeliveryData implements Serializable {

        /**
         * 1 waiting to ship, 2 shipped, 3 received.
         */
        public int delivery_status;

        public String logistic_code;

        public String delivery_query_url;

        public boolean show_logistics;
    }

    public static class InvoiceData implements Serializable {

        public int invoice_status;

        public boolean show_invoice;

        public boolean showInvoice() {
            return show_invoice;
        }
    }

    public static class RenewalDisCountData implements Serializable {

        public boolean active;

        /**
         * 2 shows the deposit view instead of the plain reduction.
         */
        public int showType;

        public int price;

        public int depositStatus;

        public int depositPrice;

        public int deductionPrice;

        public int balanceStatus;

        public int balancePrice;

        public long balanceStartTime;

        public int tailPrice;

        public long payTailStartTime;
    }
}
