/*
 * Gathers view ids: three from the XPopup library's R and one from the superclass R.
 */
package app.resources2;

public final class ResourceIds24 {

    /**
     * View 资源Id
     */
    public static final class ViewIds {
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int bottom = com.lxj.xpopup.R.id.bottom;
        public static final int right = com.lxj.xpopup.R.id.right;
        /**
         * The only entry here not taken from the popup library.
         */
        public static final int tvContent = com.callaria.superclass.R.id.tvContent;
    }
}
