/*
 * Collects five view ids, four from the superclass R and start from the XPopup R, converted to
 * camel case.
 */
package app.resources22;

// View identifiers, each mapped to its resource id.
public final class ResourceIds81 {

    public static final class ViewIds {
        public static final int contentLayout = com.callaria.superclass.R.id.content_layout;
        public static final int yellowDot = com.callaria.superclass.R.id.yellow_dot;
        public static final int ivStar = com.callaria.superclass.R.id.ivStar;
        /**
         * The only entry read from the popup library's R.
         */
        public static final int start = com.lxj.xpopup.R.id.start;
        public static final int liveSaleView = com.callaria.superclass.R.id.live_sale_view;
    }
}
