/*
 * One order of "my orders" as decoded by Gson: the order itself and, per course bought with it,
 * the course, its order line and its textbook set; besides, its payment summary, delivery,
 * group-buy activity, renewal (deposit and balance) and the gifts still to be chosen.
 */
package com.callaria.superclass.order.common.network.bean;

import com.callaria.superclass.common.course.ProductData;

import java.io.Serializable;
import java.util.List;

public class MyOrder implements Serializable {

    public OrderData order;

    public ProductPayDetailData.CourseData course;

    public List<CourseAndOrder> course_list;

    public OrderPay pay;

    public OrderInfoSource orderInfoSource;

    public Delivery delivery;

    public ActivityInfoData activity;

    public OrderRenewalVO orderDetailRenewalVO;

    public List<ChooseGift> needChooseGifts;

    /**
     * How long, in ms from now, the gifts may still be chosen.
     */
    public long chooseGiftValidMilli;

    public boolean address_empty;

    public boolean hide_price;

    public boolean hide_course_tag;

    /**
     * Time (ms) until which the gifts may be chosen; set on binding from chooseGiftValidMilli.
     */
    private transient long chooseGiftDeadline;

    public boolean isAddressEmpty() {
        return address_empty;
    }

    public boolean shouldHidePrice() {
        return hide_price;
    }

    public boolean shouldHideCourseTag() {
        return hide_course_tag;
    }

    public void setChooseGiftDeadline(long validMilli) {
        chooseGiftDeadline = System.currentTimeMillis() + validMilli;
    }

    public long getChooseGiftDeadline() {
        return chooseGiftDeadline;
    }

    public static class OrderData implements Serializable {

        public String order_id;

        public String detail_order_id;

        public int status;

        /**
         * In fen.
         */
        public int price;

        /**
         * In fen.
         */
        public int orig_price;

        public long create_time;

        /**
         * Pay deadline, in seconds.
         */
        public long deadline_time;

        public String statusDescription;

        /**
         * 0: the order pays a course change, so cancelling it cancels the change.
         */
        public int cancel_order_status = -1;

        public String activity_name;

        public boolean support_delete;

        /**
         * 2: a cancelled order can be bought again.
         */
        public int retry_buy_status;

        public boolean needChooseAcadameicYear;

        public List<ProductData> orderInfo;
    }

    public static class OrderInfoSource implements Serializable {

        public String busiCode;
    }

    public static class Delivery implements Serializable {

        public int delivery_status;

        public String delivery_query_url;
    }

    /**
     * Renewal order: type 2 is paid as deposit then balance (prices in fen, times in ms).
     */
    public static class OrderRenewalVO implements Serializable {

        public int type;

        public long countDown;

        public long balanceStartTime;

        public long deductionPrice;
    }

    public static class ChooseGift implements Serializable {

        public String promotionNumber;

        public int giftType;

        public String giftPoolNumber;

        public int needChooseCount;
    }

    public static class CourseAndOrder implements Serializable {

        public ProductPayDetailData.CourseData course;

        public OrderData order;

        public ProductPayDetailData.TextBookVo text_book_vo;
    }
}
