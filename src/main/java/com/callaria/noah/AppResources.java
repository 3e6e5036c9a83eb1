/*
 * Collects Android resource ids into one holder, with one nested final class per resource type, so
 * callers can read, for example, AppResources.LayoutIds.customDialog without naming the module
 * whose R class owns it. Almost every entry is a static int copied from some R class. StyleableIds
 * also builds attribute arrays in its static initializer and pairs them with index constants that
 * give each attribute's position in its array, which is how a TypedArray built from that array is
 * read. Every class here has a static Titan Interceptable $ic and a transient FieldHolder $fh, and
 * each private constructor hands construction to $ic when one is present. When $ic is null, the
 * constructors do nothing.
 */
package com.callaria.noah;

import butterknife.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Has no instance members beyond the hook field, so it works only as a namespace for the nested
 * holders.
 */
public final class AppResources {
    /**
     * Read by the constructor below. Nothing in this file assigns it, so it keeps the default null
     * unless something outside sets it.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder slot that no code here reads or writes. Because it is transient,
     * Java serialization skips it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside AppResources or its nested classes can create an instance, and
     * this file creates none.
     */
    private AppResources() {
        // Reads $ic once into a local, so the null check and both interceptor calls use the same
        // object even if the static field is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext carries state between the two calls. invokeUnInit fills in flag,
            // and thisArg is handed on to invokeInitBody.
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 0 of flag decides whether the second call happens. With a flag of 0, for
            // example, construction ends right after invokeUnInit.
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                // Set before invokeInitBody because that call takes only an id and the context, so
                // the context is its only route to this instance.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    /**
     * Unqualified R in these initializers resolves to the imported butterknife.R. Entries from any
     * other module spell out that module's R class in full. Many of the same references reappear
     * as elements of the StyleableIds arrays.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        /**
         * Holds the same reference as element 3 of StyleableIds.ColorStateListItem, the position
         * named by ColorStateListItem_alpha.
         */
        public static final int alpha = R.attr.a;
        /**
         * Appears in none of the StyleableIds arrays, so no index constant refers to it.
         */
        public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
        public static final int font = R.attr.b;
        /**
         * fontProviderAuthority through fontProviderQuery take, in order, the references at
         * StyleableIds.FontFamily positions 0 to 5. This matches FontFamily_fontProviderAuthority
         * (0) through FontFamily_fontProviderQuery (5).
         */
        public static final int fontProviderAuthority = R.attr.c;
        public static final int fontProviderCerts = R.attr.d;
        public static final int fontProviderFetchStrategy = R.attr.e;
        public static final int fontProviderFetchTimeout = R.attr.f;
        public static final int fontProviderPackage = R.attr.g;
        public static final int fontProviderQuery = R.attr.h;
        /**
         * Comes from androidx.core's R rather than the imported one. It is element 6, the last, of
         * StyleableIds.FontFamily.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int fontStyle = R.attr.i;
        public static final int fontVariationSettings = R.attr.j;
        /**
         * Matches FontFamilyFont position 8 (FontFamilyFont_fontWeight). The framework fontWeight
         * in that array sits separately at position 1.
         */
        public static final int fontWeight = R.attr.k;
        /**
         * keylines and statusBarBackground make up the whole of StyleableIds.CoordinatorLayout, at
         * positions 0 and 1.
         */
        public static final int keylines = com.lxj.xpopup.R.attr.keylines;
        /**
         * layout_anchor through layout_keyline fill CoordinatorLayout_Layout positions 1 to 6.
         * Position 0 holds the framework layout_gravity, which has no field in this class.
         */
        public static final int layout_anchor = com.lxj.xpopup.R.attr.layout_anchor;
        public static final int layout_anchorGravity = com.lxj.xpopup.R.attr.layout_anchorGravity;
        public static final int layout_behavior = com.lxj.xpopup.R.attr.layout_behavior;
        public static final int layout_dodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;
        public static final int layout_insetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;
        public static final int layout_keyline = com.lxj.xpopup.R.attr.layout_keyline;
        /**
         * Like coordinatorLayoutStyle, it is in none of the StyleableIds arrays and comes from a
         * different module's R class than its neighbours.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        /**
         * queryPatterns and shortcutMatchRequired form StyleableIds.Capability at positions 0 and
         * 1.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        /**
         * Same reference as FontFamilyFont position 9, the last slot, held by
         * FontFamilyFont_ttcIndex.
         */
        public static final int ttcIndex = R.attr.l;
        public transient FieldHolder $fh;

        /**
         * Follows the same interceptor path as the AppResources constructor but reads this class's
         * own $ic. No instance is needed to use the holder, since every id in it is static.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Color ids taken from four R classes, with the source chosen entry by entry. To trace a
     * value, follow the initializer, not the field name.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        /**
         * androidx.core names these colors with an androidx_core_ prefix, which the field name
         * drops.
         */
        public static final int rippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int secondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int notificationActionColorFilter = R.color.a;
        public static final int notificationIconBgColor = R.color.b;
        /**
         * Comes from a different R class than the androidx.media entries on either side of it,
         * even though the names look alike.
         */
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        /**
         * primaryTextDefaultMaterialDark and secondaryTextDefaultMaterialDark take their values
         * from androidx.media's R.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int baseRippleMaterialLight = R.color.c;
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int baseSecondaryTextDefaultMaterialLight = R.color.d;
        public transient FieldHolder $fh;

        /**
         * Same guarded interceptor path as the other holder constructors, keyed on ColorIds.$ic.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Dimension resource ids, all from the imported butterknife.R. A value is an id, not a size,
     * so callers turn it into pixels through Resources, for example getDimensionPixelSize.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        /**
         * Every holder field is a plain int, so the compiler cannot catch a dimen id passed where
         * a color or layout id is expected. The enclosing class name is the only guide.
         */
        public static final int compatButtonInsetHorizontalMaterial = R.dimen.a;
        public static final int compatButtonInsetVerticalMaterial = R.dimen.b;
        public static final int compatButtonPaddingHorizontalMaterial = R.dimen.c;
        public static final int compatButtonPaddingVerticalMaterial = R.dimen.d;
        public static final int compatControlCornerMaterial = R.dimen.e;
        /**
         * Max height and max width are separate ids of the same type, so swapping them still
         * compiles.
         */
        public static final int compatNotificationLargeIconMaxHeight = R.dimen.f;
        public static final int compatNotificationLargeIconMaxWidth = R.dimen.g;
        public static final int notificationActionIconSize = R.dimen.h;
        public static final int notificationActionTextSize = R.dimen.i;
        public static final int notificationBigCircleMargin = R.dimen.j;
        public static final int notificationContentMarginStart = R.dimen.k;
        public static final int notificationLargeIconHeight = R.dimen.l;
        public static final int notificationLargeIconWidth = R.dimen.m;
        public static final int notificationMainColumnPaddingTop = R.dimen.n;
        public static final int notificationMediaNarrowMargin = R.dimen.o;
        public static final int notificationRightIconSize = R.dimen.p;
        public static final int notificationRightSidePaddingTop = R.dimen.q;
        public static final int notificationSmallIconBackgroundPadding = R.dimen.r;
        public static final int notificationSmallIconSizeAsLarge = R.dimen.s;
        public static final int notificationSubtextSize = R.dimen.t;
        public static final int notificationTopPad = R.dimen.u;
        public static final int notificationTopPadLargeText = R.dimen.v;
        public transient FieldHolder $fh;

        /**
         * Same interceptor path as its siblings, using DimenIds.$ic.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Drawable ids, all from the imported butterknife.R. Each is a reference for APIs such as
     * setImageResource or getDrawable, not a Drawable object.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public static final int notificationActionBackground = R.drawable.a;
        public static final int notificationBg = R.drawable.b;
        public static final int notificationBgLow = R.drawable.c;
        public static final int notificationBgLowNormal = R.drawable.d;
        public static final int notificationBgLowPressed = R.drawable.e;
        public static final int notificationBgNormal = R.drawable.f;
        public static final int notificationBgNormalPressed = R.drawable.g;
        public static final int notificationIconBackground = R.drawable.h;
        public static final int notificationTemplateIconBg = R.drawable.i;
        public static final int notificationTemplateIconLowBg = R.drawable.j;
        public static final int notificationTileBg = R.drawable.k;
        public static final int notifyPanelNotificationIconBg = R.drawable.l;
        public transient FieldHolder $fh;

        /**
         * Same guarded interceptor path, keyed on DrawableIds.$ic.
         */
        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * View ids from four R classes, declared in interleaved order. No initializer reads another
     * field of this class, so reordering the lines changes no value.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        /**
         * The accessibilityCustomAction fields, 32 of them numbered 0 to 31, are scattered through
         * the class and all come from the same R class.
         */
        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int tagWindowInsetsAnimationCallback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        /**
         * text, text2, time and title come from the imported R. The accessibility entries between
         * them use a separate module's R.
         */
        public static final int text = R.id.y;
        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int text2 = R.id.z;
        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int time = R.id.A;
        public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int title = R.id.B;
        public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int top = com.lxj.xpopup.R.id.top;
        public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        /**
         * action0, cancelAction, endPadder, mediaActions and statusBarLatestEventContent all come
         * from one R class that none of the other ViewIds use.
         */
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int actionContainer = R.id.a;
        public static final int actionDivider = R.id.b;
        public static final int actionImage = R.id.c;
        public static final int actionText = R.id.d;
        public static final int actions = R.id.e;
        public static final int async = R.id.f;
        public static final int blocking = R.id.g;
        public static final int bottom = com.lxj.xpopup.R.id.bottom;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int chronometer = R.id.h;
        /**
         * The only ViewIds entry taken from androidx.core's R.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int end = com.lxj.xpopup.R.id.end;
        public static final int endPadder = com.zenberix.log.R.id.end_padder;
        public static final int forever = R.id.i;
        public static final int icon = R.id.j;
        public static final int iconGroup = R.id.k;
        public static final int info = R.id.l;
        public static final int italic = R.id.m;
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int line1 = R.id.n;
        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        public static final int line3 = R.id.o;
        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int normal = R.id.p;
        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int notificationBackground = R.id.q;
        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int notificationMainColumn = R.id.r;
        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int notificationMainColumnContainer = R.id.s;
        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
        public static final int right = com.lxj.xpopup.R.id.right;
        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int rightIcon = R.id.t;
        public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int rightSide = R.id.u;
        public static final int accessibilityCustomAction19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int start = com.lxj.xpopup.R.id.start;
        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int tagAccessibilityActions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int tagAccessibilityClickableSpans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int accessibilityCustomAction22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int tagAccessibilityHeading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int tagAccessibilityPaneTitle = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int tagOnApplyWindowListener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int tagOnReceiveContentListener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int tagOnReceiveContentMimeTypes = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int tagScreenReaderFocusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int tagStateDescription = com.lxj.xpopup.R.id.tag_state_description;
        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        /**
         * tagTransitionGroup and the two tagUnhandledKey fields use the imported butterknife.R,
         * unlike the tag entries above them.
         */
        public static final int tagTransitionGroup = R.id.v;
        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int tagUnhandledKeyEventManager = R.id.w;
        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int tagUnhandledKeyListeners = R.id.x;
        public transient FieldHolder $fh;

        /**
         * Same interceptor path as the other holders, keyed on ViewIds.$ic.
         */
        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Integer resource ids. Each value is an id to pass to Resources.getInteger, so
     * cancelButtonImageAlpha is not itself an alpha level.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int statusBarNotificationInfoMaxnum = R.integer.a;
        public transient FieldHolder $fh;

        /**
         * Same guarded interceptor path, keyed on IntegerIds.$ic.
         */
        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Layout ids for inflation, taken from four R classes. The media notification templates are
     * split between androidx.media and another module's R.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        /**
         * The only layout here from androidx.core's R.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int notificationAction = R.layout.a;
        public static final int notificationActionTombstone = R.layout.b;
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        /**
         * notificationMediaCancelAction and notificationTemplateLinesMedia come from
         * androidx.media. The other media layouts around them come from a different module's R.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateCustomBig = R.layout.c;
        public static final int notificationTemplateIconGroup = R.layout.d;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int notificationTemplatePartChronometer = R.layout.e;
        public static final int notificationTemplatePartTime = R.layout.f;
        public transient FieldHolder $fh;

        /**
         * Same interceptor path as the other holders, using LayoutIds.$ic.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Holds one string id. Callers fetch the text through Resources.getString or
     * Context.getString.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        public static final int statusBarNotificationInfoOverflow = R.string.a;
        public transient FieldHolder $fh;

        /**
         * Same guarded interceptor path, keyed on StringIds.$ic.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Style ids. The Media variants come from androidx.media, the plain ones from the imported
     * butterknife.R, and widgetSupportCoordinatorLayout from a third R class.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int textAppearanceCompatNotification = R.style.a;
        public static final int textAppearanceCompatNotificationInfo = R.style.b;
        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int textAppearanceCompatNotificationLine2 = R.style.c;
        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int textAppearanceCompatNotificationTime = R.style.d;
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int textAppearanceCompatNotificationTitle = R.style.e;
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int widgetCompatNotificationActionContainer = R.style.f;
        public static final int widgetCompatNotificationActionText = R.style.g;
        public static final int widgetSupportCoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;
        public transient FieldHolder $fh;

        /**
         * Same interceptor path as its siblings, keyed on StyleIds.$ic.
         */
        private StyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Each Name_attr constant is that attribute's position in array Name, which is the index to
     * use on a TypedArray built from that array. For example, GradientColor_android_centerY is 4
     * and GradientColor[4] is android.R.attr.centerY.
     */
    public static final class StyleableIds {
        /**
         * FontFamily positions 4 to 6 are declared here and 0 to 3 further down. Declaration order
         * does not matter, but each value must equal the array position.
         */
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * These twelve constants follow the GradientColor array element by element, so inserting
         * an attribute into the array shifts every later index.
         */
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_type = 2;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        /**
         * Capability and GradientColorItem constants interleave here. Both arrays have two
         * elements, so only 0 and 1 are valid indices for either.
         */
        public static final int Capability_queryPatterns = 0;
        public static final int GradientColorItem_android_color = 0;
        public static final int Capability_shortcutMatchRequired = 1;
        public static final int GradientColorItem_android_offset = 1;
        /**
         * Positions 1 and 3 are both alpha entries and positions 2 and 4 are both lStar entries. A
         * lookup must choose the index whose constant name matches the namespace it wants.
         */
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_lStar = 4;
        /**
         * CoordinatorLayout holds just these two attributes.
         */
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        /**
         * Position 0 is the framework layout_gravity. Positions 1 to 6 follow the layout_
         * attributes in the order AttrIds lists them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        /**
         * FontFamily positions 0 to 3 line up with AttrIds fontProviderAuthority through
         * fontProviderFetchTimeout.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
         * These arrays stay null until the static block assigns them. They are public and not
         * final, so the index constants hold only while each array keeps its length and order.
         */
        public static int[] Capability;
        public static int[] ColorStateListItem;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayout_Layout;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        /**
         * Unlike the other holders' $ic, this one is set in this file, by the static block, when
         * the class-init hook supplies an interceptor.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // Reads the shared class-init interceptor once. When it is null, control falls through
            // to building the arrays.
            ClassClinitInterceptable clinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets the takeover branch leave the block with break, which skips every
            // array assignment below.
            init:
            {
                if (clinitInterceptable != null) {
                    // The same numeric id and type-descriptor string are passed to
                    // invokePostClinit below, so the two calls refer to the same initializer.
                    InterceptResult invokeClinit = clinitInterceptable.invokeClinit(-1471195716, "Lcom/callaria/noah/f$j;");
                    // A null result means no interception applies here, and the arrays are built
                    // as usual.
                    if (invokeClinit != null) {
                        Interceptable interceptable = invokeClinit.interceptor;
                        // Stores the interceptor only if one came back, so a result without one
                        // leaves $ic null.
                        if (interceptable != null) {
                            $ic = interceptable;
                        }
                        // The interceptor has taken over the static initialization.
                        if ((invokeClinit.flags & 1) != 0) {
                            // Runs only on the takeover path. The break that follows means this
                            // block assigns none of the arrays, so they stay null unless the
                            // interceptor sets them.
                            clinitInterceptable.invokePostClinit(-1471195716, "Lcom/callaria/noah/f$j;");
                            break init;
                        }
                    }
                }
                // Two entries from androidx.core, matching Capability_queryPatterns (0) and
                // Capability_shortcutMatchRequired (1).
                Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Framework color, alpha and lStar fill positions 0 to 2, and two references from
                // other R classes fill 3 and 4, as the ColorStateListItem_ constants record.
                ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                // Two entries, both from the same R class as the AttrIds keylines and
                // statusBarBackground fields.
                CoordinatorLayout = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
                // Seven entries, the framework layout_gravity first, so
                // CoordinatorLayout_Layout_layout_keyline is 6.
                CoordinatorLayout_Layout = new int[]{android.R.attr.layout_gravity, com.lxj.xpopup.R.attr.layout_anchor, com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior, com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge, com.lxj.xpopup.R.attr.layout_keyline};
                // Six references from the imported butterknife.R, then androidx.core's
                // fontProviderSystemFontFamily at position 6.
                FontFamily = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Framework attributes fill positions 0 to 4 and imported-R references fill 5 to
                // 9. For instance, FontFamilyFont_font is 5, and that slot holds the same
                // reference as AttrIds.font.
                FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                // Twelve framework attributes, indexed 0 to 11 by the GradientColor_android_
                // constants.
                GradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                // Two framework attributes, color at 0 and offset at 1.
                GradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
            }
        }

        /**
         * Follows the same path as the sibling constructors but passes a different id to both
         * interceptor calls, and reads the $ic that the static block may have set.
         */
        private StyleableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                }
            }
        }
    }
}
