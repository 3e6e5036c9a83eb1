/*
 * One order of "my orders" as decoded by Gson: the order itself and, per course bought with it,
 * the course, its order line and its textbook set.
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;
import java.util.List;

public class MyOrder implements Serializable {

    public OrderData order;

    public ProductPayDetailData.CourseData course;

    public List<CourseAndOrder> course_list;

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
    }

    public static class CourseAndOrder implements Serializable {

        public ProductPayDetailData.CourseData course;

        public OrderData order;

        public ProductPayDetailData.TextBookVo text_book_vo;
    }
}
