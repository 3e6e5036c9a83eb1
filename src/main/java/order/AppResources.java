/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package order;

import com.callaria.superclass.R;

public final class AppResources {
    public static final class Id {
        public static final int address_text = R.id.address_text;
        public static final int cb_default = R.id.cb_default;
        public static final int check_box = R.id.check_box;
        public static final int delete_view = R.id.delete_view;
        public static final int detail_view = R.id.detail_view;
        public static final int edit_layout = R.id.edit_layout;
        public static final int et_detail = R.id.et_detail;
        public static final int et_phone = R.id.et_phone;
        public static final int et_receiver = R.id.et_receiver;
        public static final int extra_view = R.id.extra_view;
        public static final int indicator = R.id.indicator;
        public static final int iv_clear_phone = R.id.iv_clear_phone;
        public static final int name_text = R.id.name_text;
        public static final int select_layout = R.id.select_layout;
        public static final int swipe_layout = R.id.swipe_layout;
        public static final int tv_region = R.id.tv_region;
        public static final int tv_save = R.id.tv_save;
        public static final int viewpager = R.id.viewpager;
    }

    public static final class Layout2 {
        public static final int activity_add_address = R.layout.activity_add_address;
        public static final int activity_my_order = R.layout.activity_my_order;
        public static final int address_list_item = R.layout.address_list_item;
    }
}
