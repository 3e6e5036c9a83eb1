/*
 * Resource ids of the ui package grouped under the names its code uses; each value is read from
 * the generated R, so it follows the app's resources. Styleable index names without a prefix
 * (grid...) are the GTUIGridView attributes of those names.
 */
package com.callaria.superclass.ui;

/**
 * Holds only static nested holder classes. Each field stores the same id as the R field named on
 * its right, so renaming or deleting that resource breaks compilation here. Code reads an id as
 * R2.Group.name.
 */
public final class R2 {

    /**
     * The private constructor blocks new R2(). Every nested class repeats it, so none of them can
     * be created either.
     */
    private R2() {
    }

    /**
     * Attr and the lowercase attr class further down are two separate nested classes that Java
     * tells apart only by case. Both hold R.attr ids, so a caller must use the exact spelling of
     * the one that has the field.
     */
    public static final class Attr {

        /**
         * This is a theme attribute id, not a style id. It is resolved through the current theme,
         * for example as the defStyleAttr argument of obtainStyledAttributes, to reach the style
         * that theme points at.
         */
        public static final int dropDownViewStyle = R.attr.dropDownViewStyle;

        private Attr() {
        }
    }

    /**
     * Like Attr, this holds a single R.attr id. Moving an id between the two holders changes the
     * qualified name that every caller uses.
     */
    public static final class AttrIds {

        /**
         * When this id is passed as defStyleAttr together with the GTUIGridView array, any
         * attribute a layout leaves unset is taken from the style the theme assigns to this
         * attribute.
         */
        public static final int gtuiGridViewStyle = R.attr.gtuiGridViewStyle;

        private AttrIds() {
        }
    }

    /**
     * Despite its name, this holder carries styleable data for many widgets, not only buttons.
     * Each int[] field is an attribute array to pass to obtainStyledAttributes. Each Widget_attr
     * int is a position in the TypedArray that call returns for that same array, and it means
     * nothing with a different array. The arrays are the same objects as in R.styleable, because
     * Java assigns array references without copying.
     */
    public static final class ButtonStyleableIds {

        /**
         * The five GTUIActionSheet_ indexes read from a TypedArray obtained with this array. For
         * example, a.getColor(GTUIActionSheet_backgroundColor, fallback) returns fallback when the
         * layout does not set the attribute.
         */
        public static final int[] GTUIActionSheet = R.styleable.GTUIActionSheet;
        public static final int GTUIActionSheet_backgroundColor = R.styleable.GTUIActionSheet_backgroundColor;
        public static final int GTUIActionSheet_dividerHeight = R.styleable.GTUIActionSheet_dividerHeight;
        public static final int GTUIActionSheet_itemHeight = R.styleable.GTUIActionSheet_itemHeight;
        public static final int GTUIActionSheet_itemTextSize = R.styleable.GTUIActionSheet_itemTextSize;
        public static final int GTUIActionSheet_titleTextColor = R.styleable.GTUIActionSheet_titleTextColor;
        /**
         * GTUIBadge_height and GTUIBadge_radius are positions in this array, not pixel values. The
         * size itself comes from a TypedArray getter such as getDimensionPixelSize called with
         * that index.
         */
        public static final int[] GTUIBadge = R.styleable.GTUIBadge;
        public static final int GTUIBadge_componentType = R.styleable.GTUIBadge_componentType;
        public static final int GTUIBadge_height = R.styleable.GTUIBadge_height;
        public static final int GTUIBadge_marginRight = R.styleable.GTUIBadge_marginRight;
        public static final int GTUIBadge_marginTop = R.styleable.GTUIBadge_marginTop;
        public static final int GTUIBadge_maxWidth = R.styleable.GTUIBadge_maxWidth;
        public static final int GTUIBadge_minHeight = R.styleable.GTUIBadge_minHeight;
        public static final int GTUIBadge_radius = R.styleable.GTUIBadge_radius;
        public static final int GTUIBadge_shadowBlur = R.styleable.GTUIBadge_shadowBlur;
        public static final int GTUIBadge_shadowColor = R.styleable.GTUIBadge_shadowColor;
        public static final int GTUIBadge_strokeWidth = R.styleable.GTUIBadge_strokeWidth;
        /**
         * String attributes such as GTUIBarButton_title and GTUIBarButton_subtitle are read with
         * getString or getText, which return null when the layout sets nothing. Size attributes
         * need a dimension getter instead.
         */
        public static final int[] GTUIBarButton = R.styleable.GTUIBarButton;
        public static final int GTUIBarButton_hint = R.styleable.GTUIBarButton_hint;
        public static final int GTUIBarButton_iconPadding = R.styleable.GTUIBarButton_iconPadding;
        public static final int GTUIBarButton_iconSize = R.styleable.GTUIBarButton_iconSize;
        public static final int GTUIBarButton_strokeWidth = R.styleable.GTUIBarButton_strokeWidth;
        public static final int GTUIBarButton_subtitle = R.styleable.GTUIBarButton_subtitle;
        public static final int GTUIBarButton_subtitleSize = R.styleable.GTUIBarButton_subtitleSize;
        public static final int GTUIBarButton_textBold = R.styleable.GTUIBarButton_textBold;
        public static final int GTUIBarButton_title = R.styleable.GTUIBarButton_title;
        public static final int GTUIBarButton_titleSize = R.styleable.GTUIBarButton_titleSize;
        /**
         * This array has the most listed indexes of any array here (24), and every GTUIButton_
         * index belongs to it alone. Flags such as GTUIButton_checked, GTUIButton_loading and
         * GTUIButton_iconVisible are read with getBoolean and a default.
         */
        public static final int[] GTUIButton = R.styleable.GTUIButton;
        public static final int GTUIButton_backgroundColor = R.styleable.GTUIButton_backgroundColor;
        public static final int GTUIButton_checked = R.styleable.GTUIButton_checked;
        public static final int GTUIButton_elevation = R.styleable.GTUIButton_elevation;
        public static final int GTUIButton_gravity = R.styleable.GTUIButton_gravity;
        public static final int GTUIButton_height = R.styleable.GTUIButton_height;
        public static final int GTUIButton_iconStyle = R.styleable.GTUIButton_iconStyle;
        public static final int GTUIButton_iconVisible = R.styleable.GTUIButton_iconVisible;
        public static final int GTUIButton_loading = R.styleable.GTUIButton_loading;
        public static final int GTUIButton_marginBottom = R.styleable.GTUIButton_marginBottom;
        public static final int GTUIButton_marginLeft = R.styleable.GTUIButton_marginLeft;
        public static final int GTUIButton_marginRight = R.styleable.GTUIButton_marginRight;
        public static final int GTUIButton_marginTop = R.styleable.GTUIButton_marginTop;
        public static final int GTUIButton_maxWidth = R.styleable.GTUIButton_maxWidth;
        public static final int GTUIButton_minHeight = R.styleable.GTUIButton_minHeight;
        public static final int GTUIButton_minWidth = R.styleable.GTUIButton_minWidth;
        public static final int GTUIButton_offsetY = R.styleable.GTUIButton_offsetY;
        public static final int GTUIButton_paddingLeft = R.styleable.GTUIButton_paddingLeft;
        public static final int GTUIButton_paddingRight = R.styleable.GTUIButton_paddingRight;
        public static final int GTUIButton_radius = R.styleable.GTUIButton_radius;
        public static final int GTUIButton_shadowBlur = R.styleable.GTUIButton_shadowBlur;
        public static final int GTUIButton_shadowColor = R.styleable.GTUIButton_shadowColor;
        public static final int GTUIButton_shapeType = R.styleable.GTUIButton_shapeType;
        public static final int GTUIButton_strokeWidth = R.styleable.GTUIButton_strokeWidth;
        public static final int GTUIButton_text = R.styleable.GTUIButton_text;
        /**
         * Colour indexes like GTUIDialogView_titleColor pair with getColor. GTUIDialogView_radius
         * and GTUIDialogView_strokeWidth pair with a dimension getter.
         */
        public static final int[] GTUIDialogView = R.styleable.GTUIDialogView;
        public static final int GTUIDialogView_buttonColor = R.styleable.GTUIDialogView_buttonColor;
        public static final int GTUIDialogView_messageColor = R.styleable.GTUIDialogView_messageColor;
        public static final int GTUIDialogView_radius = R.styleable.GTUIDialogView_radius;
        public static final int GTUIDialogView_strokeWidth = R.styleable.GTUIDialogView_strokeWidth;
        public static final int GTUIDialogView_titleColor = R.styleable.GTUIDialogView_titleColor;
        /**
         * GTUIDividerView_text and GTUIDividerView_textSize sit side by side but need different
         * getters: text for one, a dimension for the other.
         */
        public static final int[] GTUIDividerView = R.styleable.GTUIDividerView;
        public static final int GTUIDividerView_lineWidth = R.styleable.GTUIDividerView_lineWidth;
        public static final int GTUIDividerView_marginTop = R.styleable.GTUIDividerView_marginTop;
        public static final int GTUIDividerView_strokeWidth = R.styleable.GTUIDividerView_strokeWidth;
        public static final int GTUIDividerView_text = R.styleable.GTUIDividerView_text;
        public static final int GTUIDividerView_textSize = R.styleable.GTUIDividerView_textSize;
        /**
         * GTUIDropDownMenu_maxVisibleItems is only an index. The count it names is read with
         * getInt and a default, which applies when the layout omits it.
         */
        public static final int[] GTUIDropDownMenu = R.styleable.GTUIDropDownMenu;
        public static final int GTUIDropDownMenu_backgroundColor = R.styleable.GTUIDropDownMenu_backgroundColor;
        public static final int GTUIDropDownMenu_marginTop = R.styleable.GTUIDropDownMenu_marginTop;
        public static final int GTUIDropDownMenu_maxVisibleItems = R.styleable.GTUIDropDownMenu_maxVisibleItems;
        public static final int GTUIDropDownMenu_strokeWidth = R.styleable.GTUIDropDownMenu_strokeWidth;
        /**
         * All GTUIGridView_ indexes, and the four grid fields at the end of this class, point into
         * the TypedArray of this one array.
         */
        public static final int[] GTUIGridView = R.styleable.GTUIGridView;
        public static final int GTUIGridView_cellHeight = R.styleable.GTUIGridView_cellHeight;
        public static final int GTUIGridView_cellMargin = R.styleable.GTUIGridView_cellMargin;
        public static final int GTUIGridView_columnCount = R.styleable.GTUIGridView_columnCount;
        public static final int GTUIGridView_columnCountAttr = R.styleable.GTUIGridView_columnCountAttr;
        public static final int GTUIGridView_columnGap = R.styleable.GTUIGridView_columnGap;
        public static final int GTUIGridView_enabled = R.styleable.GTUIGridView_enabled;
        public static final int GTUIGridView_marginTop = R.styleable.GTUIGridView_marginTop;
        public static final int GTUIGridView_maxHeight = R.styleable.GTUIGridView_maxHeight;
        public static final int GTUIGridView_paddingEnd = R.styleable.GTUIGridView_paddingEnd;
        public static final int GTUIGridView_paddingStart = R.styleable.GTUIGridView_paddingStart;
        public static final int GTUIGridView_radius = R.styleable.GTUIGridView_radius;
        public static final int GTUIGridView_rowCount = R.styleable.GTUIGridView_rowCount;
        public static final int GTUIGridView_rowGap = R.styleable.GTUIGridView_rowGap;
        public static final int GTUIGridView_shapeRadius = R.styleable.GTUIGridView_shapeRadius;
        public static final int GTUIGridView_strokeColor = R.styleable.GTUIGridView_strokeColor;
        public static final int GTUIGridView_strokeWidth = R.styleable.GTUIGridView_strokeWidth;
        public static final int GTUIGridView_width = R.styleable.GTUIGridView_width;
        /**
         * GTUINavView_title yields text, while the margin, spacing and stroke indexes yield
         * dimensions from the same TypedArray.
         */
        public static final int[] GTUINavView = R.styleable.GTUINavView;
        public static final int GTUINavView_marginEnd = R.styleable.GTUINavView_marginEnd;
        public static final int GTUINavView_marginStart = R.styleable.GTUINavView_marginStart;
        public static final int GTUINavView_marginTop = R.styleable.GTUINavView_marginTop;
        public static final int GTUINavView_spacing = R.styleable.GTUINavView_spacing;
        public static final int GTUINavView_strokeWidth = R.styleable.GTUINavView_strokeWidth;
        public static final int GTUINavView_title = R.styleable.GTUINavView_title;
        /**
         * Several picker indexes name colours (background, indicator, item background, mask,
         * divider, selected text), and each is read with getColor and its own fallback.
         */
        public static final int[] GTUIPicker = R.styleable.GTUIPicker;
        public static final int GTUIPicker_backgroundColor = R.styleable.GTUIPicker_backgroundColor;
        public static final int GTUIPicker_indicatorColor = R.styleable.GTUIPicker_indicatorColor;
        public static final int GTUIPicker_itemBackgroundColor = R.styleable.GTUIPicker_itemBackgroundColor;
        public static final int GTUIPicker_maskColor = R.styleable.GTUIPicker_maskColor;
        public static final int GTUIPicker_maxWidth = R.styleable.GTUIPicker_maxWidth;
        public static final int GTUIPicker_pickerDividerColor = R.styleable.GTUIPicker_pickerDividerColor;
        public static final int GTUIPicker_selectedTextColor = R.styleable.GTUIPicker_selectedTextColor;
        public static final int GTUIPicker_shadowBlur = R.styleable.GTUIPicker_shadowBlur;
        public static final int GTUIPicker_strokeWidth = R.styleable.GTUIPicker_strokeWidth;
        public static final int[] GTUIPopoverView = R.styleable.GTUIPopoverView;
        public static final int GTUIPopoverView_marginTop = R.styleable.GTUIPopoverView_marginTop;
        public static final int GTUIPopoverView_radius = R.styleable.GTUIPopoverView_radius;
        public static final int GTUIPopoverView_strokeWidth = R.styleable.GTUIPopoverView_strokeWidth;
        /**
         * GTUITag_shadow, GTUITag_shadowBlur and GTUITag_shadowColor are three separate indexes,
         * so a layout can set one of them while the others fall back to their defaults.
         */
        public static final int[] GTUITag = R.styleable.GTUITag;
        public static final int GTUITag_height = R.styleable.GTUITag_height;
        public static final int GTUITag_marginRight = R.styleable.GTUITag_marginRight;
        public static final int GTUITag_marginTop = R.styleable.GTUITag_marginTop;
        public static final int GTUITag_maxHeight = R.styleable.GTUITag_maxHeight;
        public static final int GTUITag_maxWidth = R.styleable.GTUITag_maxWidth;
        public static final int GTUITag_minHeight = R.styleable.GTUITag_minHeight;
        public static final int GTUITag_paddingBottom = R.styleable.GTUITag_paddingBottom;
        public static final int GTUITag_paddingTop = R.styleable.GTUITag_paddingTop;
        public static final int GTUITag_radius = R.styleable.GTUITag_radius;
        public static final int GTUITag_shadow = R.styleable.GTUITag_shadow;
        public static final int GTUITag_shadowBlur = R.styleable.GTUITag_shadowBlur;
        public static final int GTUITag_shadowColor = R.styleable.GTUITag_shadowColor;
        public static final int GTUITag_strokeWidth = R.styleable.GTUITag_strokeWidth;
        public static final int GTUITag_tagPadding = R.styleable.GTUITag_tagPadding;
        public static final int GTUITag_width = R.styleable.GTUITag_width;
        /**
         * GTUITextArea_maxLength and GTUITextArea_maxLineCount are positions in the array. The
         * limits they name come from getInt on the obtained TypedArray.
         */
        public static final int[] GTUITextArea = R.styleable.GTUITextArea;
        public static final int GTUITextArea_hint = R.styleable.GTUITextArea_hint;
        public static final int GTUITextArea_marginTop = R.styleable.GTUITextArea_marginTop;
        public static final int GTUITextArea_maxHeight = R.styleable.GTUITextArea_maxHeight;
        public static final int GTUITextArea_maxLength = R.styleable.GTUITextArea_maxLength;
        public static final int GTUITextArea_maxLineCount = R.styleable.GTUITextArea_maxLineCount;
        public static final int GTUITextArea_radius = R.styleable.GTUITextArea_radius;
        public static final int GTUITextArea_strokeWidth = R.styleable.GTUITextArea_strokeWidth;
        /**
         * These three indexes are read like the popover's: margin, radius and stroke width, all as
         * dimensions.
         */
        public static final int[] GTUIToastView = R.styleable.GTUIToastView;
        public static final int GTUIToastView_marginTop = R.styleable.GTUIToastView_marginTop;
        public static final int GTUIToastView_radius = R.styleable.GTUIToastView_radius;
        public static final int GTUIToastView_strokeWidth = R.styleable.GTUIToastView_strokeWidth;
        /**
         * This array has no GTUI prefix but is read the same way. For example,
         * TabListView_spanCount is read with getInt and TabListView_showCheckIcon with getBoolean,
         * from a TypedArray obtained with this array.
         */
        public static final int[] TabListView = R.styleable.TabListView;
        public static final int TabListView_allowDeselect = R.styleable.TabListView_allowDeselect;
        public static final int TabListView_autoFit = R.styleable.TabListView_autoFit;
        public static final int TabListView_enableTabWrap = R.styleable.TabListView_enableTabWrap;
        public static final int TabListView_forbidTextBg = R.styleable.TabListView_forbidTextBg;
        public static final int TabListView_forbidTextColor = R.styleable.TabListView_forbidTextColor;
        public static final int TabListView_intervalRatio = R.styleable.TabListView_intervalRatio;
        public static final int TabListView_itemSpacing = R.styleable.TabListView_itemSpacing;
        public static final int TabListView_itemSpacingRatio = R.styleable.TabListView_itemSpacingRatio;
        public static final int TabListView_normalTextBg = R.styleable.TabListView_normalTextBg;
        public static final int TabListView_normalTextColor = R.styleable.TabListView_normalTextColor;
        public static final int TabListView_rowSpacing = R.styleable.TabListView_rowSpacing;
        public static final int TabListView_selectTextBg = R.styleable.TabListView_selectTextBg;
        public static final int TabListView_selectedTextColor = R.styleable.TabListView_selectedTextColor;
        public static final int TabListView_showCheckIcon = R.styleable.TabListView_showCheckIcon;
        public static final int TabListView_spanCount = R.styleable.TabListView_spanCount;
        public static final int TabListView_tabVerticalPadding = R.styleable.TabListView_tabVerticalPadding;
        /**
         * These indexes belong to GTUIGridView, not to the other arrays in this class. Reading
         * gridIndicatorRadius from a TypedArray obtained with GTUITag would fetch an unrelated
         * attribute or the default.
         */
        public static final int gridDisplayItemLeft = R.styleable.GTUIGridView_gridDisplayItemLeft;
        public static final int gridIndicatorBackgroundColor = R.styleable.GTUIGridView_gridIndicatorBackgroundColor;
        public static final int gridIndicatorForegroundColor = R.styleable.GTUIGridView_gridIndicatorForegroundColor;
        public static final int gridIndicatorRadius = R.styleable.GTUIGridView_gridIndicatorRadius;

        /**
         * The private constructor keeps this holder, like the others, a namespace only.
         */
        private ButtonStyleableIds() {
        }
    }

    /**
     * Every field here is an R.color id, including names such as gtui_textarea_max_length or
     * gtui_toast_margin_top. Each must be resolved with a colour lookup on the resources, never as
     * a dimension or an integer.
     */
    public static final class ColorRes2 {

        public static final int W1 = R.color.W1;
        public static final int button_color = R.color.button_color;
        public static final int defaultDialogBackground = R.color.defaultDialogBackground;
        public static final int defaultMarginTopColor = R.color.defaultMarginTopColor;
        public static final int defaultStrokeWidthColor = R.color.defaultStrokeWidthColor;
        public static final int divider_margin_top_color = R.color.divider_margin_top_color;
        public static final int divider_stroke_color = R.color.divider_stroke_color;
        public static final int forbidTabText = R.color.forbidTabText;
        public static final int gtui_action_sheet_item = R.color.gtui_action_sheet_item;
        public static final int gtui_action_sheet_item_text = R.color.gtui_action_sheet_item_text;
        public static final int gtui_action_sheet_text = R.color.gtui_action_sheet_text;
        /**
         * This is a colour id, so a stroke drawn with it still takes its width from a separate
         * dimension.
         */
        public static final int gtui_bar_button_stroke = R.color.gtui_bar_button_stroke;
        public static final int gtui_textarea_margin_top = R.color.gtui_textarea_margin_top;
        public static final int gtui_textarea_max_height = R.color.gtui_textarea_max_height;
        public static final int gtui_textarea_max_length = R.color.gtui_textarea_max_length;
        public static final int gtui_textarea_max_line_count = R.color.gtui_textarea_max_line_count;
        public static final int gtui_textarea_stroke_width = R.color.gtui_textarea_stroke_width;
        public static final int gtui_toast_margin_top = R.color.gtui_toast_margin_top;
        public static final int guide_mask_bg = R.color.guide_mask_bg;
        public static final int guide_view_bg = R.color.guide_view_bg;
        public static final int message_color = R.color.message_color;
        public static final int normalTabText = R.color.normalTabText;
        public static final int refreshFooterAccent = R.color.refreshFooterAccent;
        public static final int selectedTabText = R.color.selectedTabText;
        public static final int stroke_color = R.color.stroke_color;
        public static final int title_color = R.color.title_color;

        private ColorRes2() {
        }
    }

    /**
     * These are dimension ids. getDimension or getDimensionPixelSize turns them into pixels at run
     * time, so the result follows the device density.
     */
    public static final class DimenResources {

        public static final int bottomDialogCornerRadius = R.dimen.bottomDialogCornerRadius;
        public static final int defaultPopoverRadius = R.dimen.defaultPopoverRadius;
        public static final int dialog_radius = R.dimen.dialog_radius;
        public static final int errorViewTopMargin = R.dimen.errorViewTopMargin;
        public static final int gtui_textarea_radius = R.dimen.gtui_textarea_radius;
        public static final int gtui_toast_radius = R.dimen.gtui_toast_radius;
        /**
         * kingKongIndicatorWidth and king_kong_indicator_width come from different R names, so
         * they are two dimension resources. Editing one leaves the other unchanged.
         */
        public static final int kingKongIndicatorWidth = R.dimen.kingKongIndicatorWidth;
        public static final int king_kong_indicator_width = R.dimen.king_kong_indicator_width;

        private DimenResources() {
        }
    }

    /**
     * These are drawable ids, loaded through the resources or set on a view by id.
     */
    public static final class DrawableIds {

        public static final int avatarPlaceholder = R.drawable.avatarPlaceholder;
        public static final int findDown = R.drawable.findDown;
        public static final int findUp = R.drawable.findUp;
        public static final int gtui_toast_loading = R.drawable.gtui_toast_loading;
        public static final int iconDown = R.drawable.iconDown;
        public static final int iconPlaceholder = R.drawable.iconPlaceholder;
        /**
         * kingKongIconPlaceholder and king_kong_icon_placeholder are two distinct drawables, like
         * the dimension pair above.
         */
        public static final int kingKongIconPlaceholder = R.drawable.kingKongIconPlaceholder;
        public static final int king_kong_icon_placeholder = R.drawable.king_kong_icon_placeholder;
        public static final int options_divider = R.drawable.options_divider;
        /**
         * tabNormalBg, tabSelectedBg, tabSelectedBackground and tabUnselectedBackground are four
         * separate drawables, so a tab that uses one does not pick up changes made to another.
         */
        public static final int tabNormalBg = R.drawable.tabNormalBg;
        public static final int tabSelectedBackground = R.drawable.tabSelectedBackground;
        public static final int tabSelectedBg = R.drawable.tabSelectedBg;
        public static final int tabUnselectedBackground = R.drawable.tabUnselectedBackground;

        private DrawableIds() {
        }
    }

    /**
     * Layout ids for LayoutInflater.inflate. The view ids in UiViewIds can be found only in an
     * inflated tree that contains them.
     */
    public static final class LayoutIds {

        public static final int cms_dialog_request_notification = R.layout.cms_dialog_request_notification;
        public static final int dialog_options = R.layout.dialog_options;
        public static final int dialog_permission_request = R.layout.dialog_permission_request;
        public static final int item_option = R.layout.item_option;

        private LayoutIds() {
        }
    }

    /**
     * These ids name a concrete style directly, so they can be passed as a dialog theme argument.
     * The attr ids, by contrast, go through the current theme.
     */
    public static final class UiStyleIds {

        public static final int CenterDialogStyle = R.style.CenterDialogStyle;
        public static final int TipDialogStyle = R.style.TipDialogStyle;
        public static final int bottomDialogStyle = R.style.bottomDialogStyle;
        public static final int request_notification_dialog_theme = R.style.request_notification_dialog_theme;

        private UiStyleIds() {
        }
    }

    /**
     * These are view ids for findViewById. A lookup on a tree that lacks the id returns null.
     */
    public static final class UiViewIds {

        public static final int btn_tip_confirm = R.id.btn_tip_confirm;
        public static final int content_list = R.id.content_list;
        public static final int item_title = R.id.item_title;
        public static final int tv_tip_content = R.id.tv_tip_content;

        private UiViewIds() {
        }
    }

    /**
     * Theme attributes: the id is neither a colour nor a dimension. Its value comes from
     * Theme.resolveAttribute or obtainStyledAttributes.
     */
    public static final class attr {

        public static final int C9 = R.attr.C9;
        public static final int bottomDialogBackgroundColor = R.attr.bottomDialogBackgroundColor;
        /**
         * Passed as defStyleAttr, this lets the theme supply a default style for toast views.
         */
        public static final int gtuiToastViewStyle = R.attr.gtuiToastViewStyle;
        public static final int textAreaStyle = R.attr.textAreaStyle;

        private attr() {
        }
    }

    /**
     * This holder is separate from ColorRes2, but majorBackground is still an R.color id and is
     * resolved the same way.
     */
    public static final class color {

        public static final int majorBackground = R.color.majorBackground;

        private color() {
        }
    }

    /**
     * It holds one drawable id, referenced as R2.drawable.common_ui_info_point_slider.
     */
    public static final class drawable {

        public static final int common_ui_info_point_slider = R.drawable.common_ui_info_point_slider;

        private drawable() {
        }
    }

    /**
     * StripeProgressBar_max and StripeProgressBar_src are positions only in a TypedArray obtained
     * with the StripeProgressBar array. The first is read with getInt, the second with getDrawable
     * or getResourceId.
     */
    public static final class styleable {

        public static final int[] StripeProgressBar = R.styleable.StripeProgressBar;
        public static final int StripeProgressBar_max = R.styleable.StripeProgressBar_max;
        public static final int StripeProgressBar_src = R.styleable.StripeProgressBar_src;

        /**
         * As with every holder here, the private constructor leaves only static access.
         */
        private styleable() {
        }
    }
}
