/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package guideres;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class Id {
        public static final int addressIndexView = R.id.address_index_view;
        public static final int areaRedLine = R.id.area_red_line;
        public static final int areaSubTip = R.id.areaSubTip;
        public static final int areaTip = R.id.areaTip;
        public static final int back = R.id.back;
        public static final int districtClose = R.id.districtClose;
        public static final int examAreaContainer = R.id.exam_area_container;
        public static final int fragmentContainer = R.id.fragmentContainer;
        public static final int ivReturn = R.id.iv_return;
        public static final int recycler = R.id.recycler;
        public static final int selectAreaTitle = R.id.select_area_title;
        public static final int topBg = R.id.top_bg;
    }

    public static final class LayoutIds {
        public static final int layoutActivityAddressLayout = R.layout.layout_activity_address_layout;
        public static final int layoutActivityDistriceSelect = R.layout.activity_districe_select;
        public static final int layoutActivityExamArea = R.layout.layout_activity_exam_area;
    }
}
