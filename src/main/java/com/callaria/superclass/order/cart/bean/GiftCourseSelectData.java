/*
 * Gift courses the student may pick for the promotions of an order: each promotion's presents,
 * how many must be chosen, and for each present the classes it can be joined in (type 1: no
 * present can be given, with noPresentTip).
 */
package com.callaria.superclass.order.cart.bean;

import com.callaria.superclass.common.course.FullGiveValidateData;

import java.io.Serializable;
import java.util.List;

/**
 * Decoded from the present-list response; type and noPresentTip decide whether any picking is
 * offered at all.
 */
public class GiftCourseSelectData implements Serializable {
    public int type;
    public String noPresentTip;
    public String stopGiftTip;
    public List<PromotionData> promotionList;
    /**
     * Holds the same GiftPromotionData type that ChooseGift.promotionList sends, so these entries
     * can be passed to the choose-gift request in that shape.
     */
    public List<FullGiveValidateData.GiftPromotionData> promotionGoodsList;

    public static class PromotionData implements Serializable {
        public String promotionNumber;
        public String name;
        public int needChoiceProductCount;
        public List<PresentData> presentList;
    }

    public static class PresentData implements Serializable {
        public String productNumber;
        public String productName;
        /** 23 is a temporary (activity) present, chosen as a whole instead of by class. */
        public int productType;
        public int price;
        public int lessonCount;
        public String introduction;
        public String teacherName;
        /**
         * Whether this present can be picked as a whole; each class has its own canJoin as well.
         */
        public boolean canJoin;
        public List<ClazzData> clazzList;
        /**
         * These two fields record the student's pick on the client through the setters: a class
         * for an ordinary present, or a TempPresent for a type 23 present; they are null until
         * something is picked.
         */
        private ClazzData selectedClazzData;
        private TempPresent selectedTempPresent;

        public ClazzData getSelectedClazzData() {
            return selectedClazzData;
        }

        public void setSelectedClazzData(ClazzData selectedClazzData) {
            this.selectedClazzData = selectedClazzData;
        }

        public TempPresent getSelectedTempPresent() {
            return selectedTempPresent;
        }

        public void setSelectedTempPresent(TempPresent selectedTempPresent) {
            this.selectedTempPresent = selectedTempPresent;
        }
    }

    public static class ClazzData implements Serializable {
        public String clazzNumber;
        public String introduction;
        public String teacherName;
        public int lessonCount;
        public boolean canJoin;
    }

    /**
     * A snapshot of a present's details, stored as the pick when the present is chosen as a whole
     * rather than by class.
     */
    public static class TempPresent implements Serializable {
        public String introduction;
        public String productNumber;
        public String teacherName;
        public String productName;
        public int lessonCount;
        public int productType;

        /**
         * The four String parameters are adjacent, so swapping two of them still compiles; keep
         * the order introduction, productNumber, teacherName, productName.
         */
        public TempPresent(String introduction, String productNumber, String teacherName, String productName,
                           int lessonCount, int productType) {
            this.introduction = introduction;
            this.productNumber = productNumber;
            this.teacherName = teacherName;
            this.productName = productName;
            this.lessonCount = lessonCount;
            this.productType = productType;
        }
    }
}
