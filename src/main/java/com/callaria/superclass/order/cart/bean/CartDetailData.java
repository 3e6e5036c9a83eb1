/*
 * The cart's content as decoded by Gson (the cart page's data): the cart's groups of products
 * (valid ones, and the group of products no longer on sale) and the price summary of the selected
 * products. Each product carries what the cart rows show: title, teachers, price, promotions, the
 * layer exam entry, the grade picker and whether it can still be bought.
 */
package com.callaria.superclass.order.cart.bean;

import com.callaria.superclass.common.bean.CamelPromotionInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CartDetailData implements Serializable {
    private static final long serialVersionUID = 1L;

    public List<CartData> cartList;
    public SelectOrCancelCartData.TotalPriceInfo totalPriceInfo;

    /**
     * One group of the cart: effectiveStatus 1 is the group of purchasable products, any other
     * value the group of products no longer valid.
     */
    public static class CartData implements Serializable {
        private static final long serialVersionUID = 1L;

        public int effectiveStatus;
        public List<Product> productList;
    }

    public static class Product implements Serializable {
        private static final long serialVersionUID = 1L;

        public String productNumber;
        public int productType;
        public String name;
        public Subject subject;
        public String introduction;
        public String lectureDesc;
        public LayerExam layerExam;
        /** 1 when the product is selected for purchase on the server. */
        public int status;
        public List<TeacherInfo> teacherList;
        public List<TeacherInfo> assistantList;
        public ArrayList<CamelPromotionInfo> availablePromotionList;
        public PriceInfo priceInfo;
        public boolean openTopic;
        /** The grades the product may be bought for (grade picker). */
        public List<GradeValue> extensionValue;
        public int productGrade;
        public String productGradeName;
        public EffectiveInfo effectiveInfo;
    }

    public static class Subject implements Serializable {
        private static final long serialVersionUID = 1L;

        public String fullName;
    }

    public static class LayerExam implements Serializable {
        private static final long serialVersionUID = 1L;

        public int difficultyLevel;
        /** 1 when the product asks for a layer exam before purchase. */
        public int examStatus;
        public ArrayList<String> needExamClazzNumberList;
    }

    public static class PriceInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        /** In cents. */
        public int price;
        public int originPrice;
    }

    public static class EffectiveInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        /** 1 valid (purchasable); otherwise invalidReason says why not. */
        public int status;
        public String invalidReason;
    }

    public static class GradeValue implements Serializable {
        private static final long serialVersionUID = 1L;

        public int gradeId;
        public String gradeName;
    }

    public static class TeacherInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        public String name;
        public String avatarUrl;
        public String teacherRole;
    }
}
