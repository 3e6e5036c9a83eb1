/*
 * One voucher of the user's coupon list (coupon list page). Prices are in fen as strings; status
 * 0 = not yet usable, 1 = usable now, 2 = used, 3 = expired; dead_line is in seconds.
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;
import java.util.List;

public class CouponData implements Serializable {
    private static final long serialVersionUID = 1L;

    public String user_voucher_id;
    public String title;
    public String price;
    public int status;
    public boolean support_combo;
    public long dead_line;
    public String validate_period;
    public String scope_desc;
    public DetailData scope_detail;
    public List<String> course_id_list;
    public int course_type;

    /**
     * What the voucher applies to: detail_type 0 means every course, otherwise the course titles
     * it can be used for are listed.
     */
    public static class DetailData implements Serializable {
        private static final long serialVersionUID = 1L;

        public String scope_tip;
        public String detail;
        public int detail_type;
        public List<String> announcements;
        public List<String> available_course_titles;
    }
}
