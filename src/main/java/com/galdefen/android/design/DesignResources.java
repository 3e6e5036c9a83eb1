/*
 * Resource ids of the design module (drawables, layouts, dimensions, view ids and the
 * ScrollablePageIndicator styleable), read from the app's R.
 */
package com.galdefen.android.design;

/**
 * Holds the design module's resource ids as constants in nested classes; each field copies the
 * value of the R field it names, so callers can use these names in place of R.
 */
public final class DesignResources {
    /**
     * Private so the class is never instantiated; only its nested classes carry values.
     */
    private DesignResources() {
    }

    /**
     * Background drawables for the arrow and the press tag, each as a normal and a selected pair.
     */
    public static final class Drawables {
        public static final int arrowNormalBackground = R.drawable.arrow_normal_background;
        public static final int arrowSelectedBackground = R.drawable.arrow_selected_background;
        public static final int pressTagNormalBackground = R.drawable.press_tag_normal_background;
        public static final int pressTagSelectedBackground = R.drawable.press_tag_selected_background;
    }

    /**
     * Layout ids keep the resource file names as they stand, in snake_case.
     */
    public static final class Layout2 {
        public static final int course_evaluate_item = R.layout.course_evaluate_item;
        public static final int course_evaluate_popup = R.layout.course_evaluate_popup;
        public static final int press_tag_textview_arrow = R.layout.press_tag_textview_arrow;
    }

    public static final class DimensionIds {
        /**
         * An id, not a size: it has to be resolved through Resources to get the height in pixels.
         */
        public static final int defaultIndicatorHeight = R.dimen.defaultIndicatorHeight;
    }

    /**
     * Ids for findViewById; rating_button1 to rating_button5 are five separate constants, not an
     * array, so code that picks a button by its number has to map the number to the id itself.
     */
    public static final class Id {
        public static final int arrow_image = R.id.arrow_image;
        public static final int content_layout = R.id.content_layout;
        public static final int course_evaluate_image = R.id.course_evaluate_image;
        public static final int course_evaluate_text = R.id.course_evaluate_text;
        public static final int frame_container = R.id.frame_container;
        public static final int header_text = R.id.header_text;
        public static final int lottie_view = R.id.lottie_view;
        public static final int primary_text = R.id.primary_text;
        public static final int rating_button1 = R.id.rating_button1;
        public static final int rating_button2 = R.id.rating_button2;
        public static final int rating_button3 = R.id.rating_button3;
        public static final int rating_button4 = R.id.rating_button4;
        public static final int rating_button5 = R.id.rating_button5;
        public static final int rating_group = R.id.rating_group;
        public static final int round_image = R.id.round_image;
        public static final int scroll_view = R.id.scroll_view;
        public static final int secondary_text = R.id.secondary_text;
        public static final int tag_group = R.id.tag_group;
        public static final int tag_text = R.id.tag_text;
    }

    public static final class StyleableIds {
        /**
         * The int array to pass to obtainStyledAttributes; the fields below are indexes into the
         * TypedArray it returns, not attribute ids, and are only valid with this array.
         */
        public static final int[] ScrollablePageIndicator = R.styleable.ScrollablePageIndicator;
        public static final int indicatorColor = R.styleable.ScrollablePageIndicator_indicatorColor;
        public static final int indicatorMarginBottom = R.styleable.ScrollablePageIndicator_indicatorMarginBottom;
        public static final int indicatorWidth = R.styleable.ScrollablePageIndicator_indicatorWidth;
        public static final int normalBold = R.styleable.ScrollablePageIndicator_normalBold;
        public static final int normalColor = R.styleable.ScrollablePageIndicator_normalColor;
        public static final int normalTextSize = R.styleable.ScrollablePageIndicator_normalTextSize;
        public static final int selectedBold = R.styleable.ScrollablePageIndicator_selectedBold;
        public static final int selectedColor = R.styleable.ScrollablePageIndicator_selectedColor;
        public static final int selectedTextSize = R.styleable.ScrollablePageIndicator_selectedTextSize;
        public static final int tabPaddingHorizontal = R.styleable.ScrollablePageIndicator_tabPaddingHorizontal;
        public static final int tabPaddingTop = R.styleable.ScrollablePageIndicator_tabPaddingTop;
    }
}
