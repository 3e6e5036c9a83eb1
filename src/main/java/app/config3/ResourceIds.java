/*
 * Gathers resource ids from several R classes under one holder, with one nested class per resource
 * kind: attributes, colors, dimensions, drawables, view ids, integers, layouts, strings, styles
 * and styleables. Each holder is final, and its constructor only runs a titan runtime handshake:
 * when its static Interceptable $ic is set, construction can be handed to that interceptor.
 * StyleableIds adds attribute-id arrays and index constants that give each attribute's position in
 * its array. Its static initializer sets those indexes first. It then asks
 * ClassClinitInterceptorStorage whether to take over, and either builds the arrays or leaves them
 * null. The holders share no state except the R fields they read.
 */
package app.config3;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Final, with only a private constructor and no members besides the hook fields, so it serves as a
 * namespace for the nested holders below.
 */
public final class ResourceIds {
    /**
     * Checked by the constructor below; nothing in ResourceIds assigns this field, so it stays at
     * the default null until outside code sets it, and while it is null construction does nothing.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Builds an InitContext and lets $ic inspect it through invokeUnInit, then reads context.flag
     * back. When bit 1 is set, for example flag 3 gives 3 & 1 = 1, invokeInitBody replaces the
     * normal body and the constructor returns early. With flag 0 or 2 it falls through to the
     * empty remainder.
     */
    private ResourceIds() {
        // Copies $ic into a local once, so the null check and both calls use the same reference
        // even if the static field is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh context per construction carries the flag and thisArg between the two
            // interceptor calls.
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                // thisArg has to be stored before invokeInitBody runs, so that the context handed
                // over carries the object under construction.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Attribute ids drawn from two R classes: the imported R for the image-view names and
     * butterknife.R.attr for alpha and the font names. Several of the same source fields reappear
     * inside the StyleableIds arrays, so the two agree only while both read the same fields.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        /**
         * Each constant is static final and is read from another class's field. If that field is a
         * compile-time constant, javac copies its value into every caller, and callers must be
         * rebuilt when it changes; otherwise the value is read when AttrIds initializes.
         */
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int roundTopEnd = R.attr.roundTopEnd;
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int roundTopRight = R.attr.roundTopRight;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        /**
         * The butterknife-sourced fields read letter-named fields, and the pairing of a name here
         * with a letter there exists only on these lines; FontFamilyFont[9] in StyleableIds reads
         * the same butterknife.R.attr.l.
         */
        public static final int ttcIndex = butterknife.R.attr.l;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int actualImageUri = R.attr.actualImageUri;
        /**
         * Same value as ColorStateListItem[3] in StyleableIds, which matches
         * ColorStateListItem_alpha = 3.
         */
        public static final int alpha = butterknife.R.attr.a;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int failureImage = R.attr.failureImage;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int font = butterknife.R.attr.b;
        /**
         * fontProviderAuthority through fontProviderQuery read butterknife.R.attr.c to h in order,
         * the same six values that fill StyleableIds.FontFamily at indexes 0 to 5.
         */
        public static final int fontProviderAuthority = butterknife.R.attr.c;
        public static final int fontProviderCerts = butterknife.R.attr.d;
        public static final int fontProviderFetchStrategy = butterknife.R.attr.e;
        public static final int fontProviderFetchTimeout = butterknife.R.attr.f;
        public static final int fontProviderPackage = butterknife.R.attr.g;
        public static final int fontProviderQuery = butterknife.R.attr.h;
        public static final int fontStyle = butterknife.R.attr.i;
        public static final int fontVariationSettings = butterknife.R.attr.j;
        public static final int fontWeight = butterknife.R.attr.k;
        public static final int overlayImage = R.attr.overlayImage;
        public static final int placeholderImage = R.attr.placeholderImage;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int retryImage = R.attr.retryImage;
        public transient FieldHolder $fh;

        /**
         * Same handshake as ResourceIds(), but it reads AttrIds.$ic, a separate static field from
         * the outer one, so each holder can be intercepted independently.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Four color ids taken from butterknife.R.color a to d, in field order.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public static final int androidx_core_ripple_material_light = butterknife.R.color.a;
        public static final int androidx_core_secondary_text_default_material_light = butterknife.R.color.b;
        public static final int notification_action_color_filter = butterknife.R.color.c;
        public static final int notification_icon_bg_color = butterknife.R.color.d;
        public transient FieldHolder $fh;

        /**
         * Runs the same handshake against ColorIds.$ic; with that field null, constructing a
         * ColorIds has no effect.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Twenty-two dimension ids read from butterknife.R.dimen a through v in field order. Each name
     * is bound only by its own line, so inserting a field does not shift the others.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        public static final int compat_button_inset_horizontal_material = butterknife.R.dimen.a;
        public static final int compat_button_inset_vertical_material = butterknife.R.dimen.b;
        public static final int compat_button_padding_horizontal_material = butterknife.R.dimen.c;
        public static final int compat_button_padding_vertical_material = butterknife.R.dimen.d;
        public static final int compat_control_corner_material = butterknife.R.dimen.e;
        public static final int compat_notification_large_icon_max_height = butterknife.R.dimen.f;
        public static final int compat_notification_large_icon_max_width = butterknife.R.dimen.g;
        public static final int notification_action_icon_size = butterknife.R.dimen.h;
        public static final int notification_action_text_size = butterknife.R.dimen.i;
        public static final int notification_big_circle_margin = butterknife.R.dimen.j;
        public static final int notification_content_margin_start = butterknife.R.dimen.k;
        public static final int notification_large_icon_height = butterknife.R.dimen.l;
        public static final int notification_large_icon_width = butterknife.R.dimen.m;
        public static final int notification_main_column_padding_top = butterknife.R.dimen.n;
        public static final int notification_media_narrow_margin = butterknife.R.dimen.o;
        public static final int notification_right_icon_size = butterknife.R.dimen.p;
        public static final int notification_right_side_padding_top = butterknife.R.dimen.q;
        public static final int notification_small_icon_background_padding = butterknife.R.dimen.r;
        public static final int notification_small_icon_size_as_large = butterknife.R.dimen.s;
        public static final int notification_subtext_size = butterknife.R.dimen.t;
        public static final int notification_top_pad = butterknife.R.dimen.u;
        public static final int notification_top_pad_large_text = butterknife.R.dimen.v;
        public transient FieldHolder $fh;

        /**
         * Same interceptor handshake, keyed on DimenIds.$ic.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Drawable ids read from butterknife.R.drawable a to l, one letter per field in order.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public static final int notification_action_background = butterknife.R.drawable.a;
        public static final int notification_bg = butterknife.R.drawable.b;
        public static final int notification_bg_low = butterknife.R.drawable.c;
        public static final int notification_bg_low_normal = butterknife.R.drawable.d;
        public static final int notification_bg_low_pressed = butterknife.R.drawable.e;
        public static final int notification_bg_normal = butterknife.R.drawable.f;
        public static final int notification_bg_normal_pressed = butterknife.R.drawable.g;
        public static final int notification_icon_background = butterknife.R.drawable.h;
        public static final int notification_template_icon_bg = butterknife.R.drawable.i;
        public static final int notification_template_icon_low_bg = butterknife.R.drawable.j;
        public static final int notification_tile_bg = butterknife.R.drawable.k;
        public static final int notify_panel_notification_icon_bg = butterknife.R.drawable.l;
        public transient FieldHolder $fh;

        /**
         * Same handshake as the other holders, reading DrawableIds.$ic.
         */
        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View ids from four R classes. butterknife.R.id supplies most of them, com.lxj.xpopup.R.id
     * supplies center and none, com.lxj.androidktx.R.id supplies the crop and fit names, and the
     * imported R supplies fitBottomStart and focusCrop. Field order does not follow the source
     * letters.
     */
    public static final class ViewIdIds {
        public static Interceptable $ic;
        /**
         * The letters here run q to z and then continue in uppercase, so title reads
         * butterknife.R.id.B; from action_container on, the fields read a to p.
         */
        public static final int notification_background = butterknife.R.id.q;
        public static final int notification_main_column = butterknife.R.id.r;
        public static final int notification_main_column_container = butterknife.R.id.s;
        public static final int right_icon = butterknife.R.id.t;
        public static final int right_side = butterknife.R.id.u;
        public static final int tag_transition_group = butterknife.R.id.v;
        public static final int tag_unhandled_key_event_manager = butterknife.R.id.w;
        public static final int tag_unhandled_key_listeners = butterknife.R.id.x;
        public static final int text = butterknife.R.id.y;
        public static final int text2 = butterknife.R.id.z;
        public static final int time = butterknife.R.id.A;
        public static final int title = butterknife.R.id.B;
        public static final int action_container = butterknife.R.id.a;
        public static final int action_divider = butterknife.R.id.b;
        public static final int action_image = butterknife.R.id.c;
        public static final int action_text = butterknife.R.id.d;
        public static final int actions = butterknife.R.id.e;
        public static final int async = butterknife.R.id.f;
        public static final int blocking = butterknife.R.id.g;
        /**
         * center and none come from a different R class than their neighbours; if two classes
         * define the same id name, only this line decides which one the field holds.
         */
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int chronometer = butterknife.R.id.h;
        /**
         * fitBottomStart and focusCrop come from the imported R, while the other fit and crop
         * names read com.lxj.androidktx.R.id.
         */
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int focusCrop = R.id.focusCrop;
        public static final int forever = butterknife.R.id.i;
        public static final int icon = butterknife.R.id.j;
        public static final int icon_group = butterknife.R.id.k;
        public static final int info = butterknife.R.id.l;
        public static final int italic = butterknife.R.id.m;
        public static final int line1 = butterknife.R.id.n;
        public static final int line3 = butterknife.R.id.o;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int normal = butterknife.R.id.p;
        public transient FieldHolder $fh;

        /**
         * Same handshake, reading ViewIdIds.$ic.
         */
        private ViewIdIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * A single integer id, read from butterknife.R.integer.a.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        public static final int status_bar_notification_info_maxnum = butterknife.R.integer.a;
        public transient FieldHolder $fh;

        /**
         * Same handshake, reading IntegerIds.$ic.
         */
        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Layout ids from butterknife.R.layout a to f, in field order.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int notification_action = butterknife.R.layout.a;
        public static final int notification_action_tombstone = butterknife.R.layout.b;
        public static final int notification_template_custom_big = butterknife.R.layout.c;
        public static final int notification_template_icon_group = butterknife.R.layout.d;
        public static final int notification_template_part_chronometer = butterknife.R.layout.e;
        public static final int notification_template_part_time = butterknife.R.layout.f;
        public transient FieldHolder $fh;

        /**
         * Same handshake, reading LayoutIds.$ic.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * One string id, read from butterknife.R.string.a.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        public static final int status_bar_notification_info_overflow = butterknife.R.string.a;
        public transient FieldHolder $fh;

        /**
         * Same handshake, reading StringIds.$ic.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style ids from butterknife.R.style a to g, in field order.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int TextAppearance_Compat_Notification = butterknife.R.style.a;
        public static final int TextAppearance_Compat_Notification_Info = butterknife.R.style.b;
        public static final int TextAppearance_Compat_Notification_Line2 = butterknife.R.style.c;
        public static final int TextAppearance_Compat_Notification_Time = butterknife.R.style.d;
        public static final int TextAppearance_Compat_Notification_Title = butterknife.R.style.e;
        public static final int Widget_Compat_NotificationActionContainer = butterknife.R.style.f;
        public static final int Widget_Compat_NotificationActionText = butterknife.R.style.g;
        public transient FieldHolder $fh;

        /**
         * Same handshake, reading StyleIds.$ic.
         */
        private StyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Attribute arrays plus index constants, where each Prefix_name constant is the position of
     * name inside the array called Prefix. For example, GenericDraweeHierarchy_roundAsCircle = 14
     * and GenericDraweeHierarchy[14] is R.attr.roundAsCircle. Moving an array entry without
     * renumbering its constants makes every later index point at the wrong attribute.
     */
    public static final class StyleableIds {
        /**
         * The GenericDraweeHierarchy_ constants and two SimpleDraweeView_ ones are blank finals
         * set in the static block, so they are not compile-time constants; reading one forces
         * StyleableIds to initialize and runs the hook check. Fields given a literal here are
         * constant variables that javac inlines, and reading them never initializes the class.
         */
        public static int GenericDraweeHierarchy_actualImageScaleType;
        /**
         * From backgroundImage on, SimpleDraweeView indexes run two higher than their
         * GenericDraweeHierarchy counterparts; for example, failureImageScaleType is 4 there and 6
         * here.
         */
        public static final int SimpleDraweeView_failureImageScaleType = 6;
        public static int GenericDraweeHierarchy_backgroundImage;
        public static final int SimpleDraweeView_overlayImage = 7;
        public static int GenericDraweeHierarchy_fadeDuration;
        public static final int SimpleDraweeView_placeholderImage = 8;
        public static int GenericDraweeHierarchy_failureImage;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9;
        public static int GenericDraweeHierarchy_failureImageScaleType;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10;
        public static int GenericDraweeHierarchy_overlayImage;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11;
        public static int GenericDraweeHierarchy_placeholderImage;
        public static final int SimpleDraweeView_progressBarImage = 12;
        public static int GenericDraweeHierarchy_placeholderImageScaleType;
        public static final int SimpleDraweeView_progressBarImageScaleType = 13;
        public static int GenericDraweeHierarchy_pressedStateOverlayImage;
        public static final int SimpleDraweeView_retryImage = 14;
        public static int GenericDraweeHierarchy_progressBarAutoRotateInterval;
        public static final int SimpleDraweeView_retryImageScaleType = 15;
        public static int GenericDraweeHierarchy_progressBarImage;
        public static final int SimpleDraweeView_roundAsCircle = 16;
        public static int GenericDraweeHierarchy_progressBarImageScaleType;
        public static final int SimpleDraweeView_roundBottomEnd = 17;
        public static int GenericDraweeHierarchy_retryImage;
        public static final int SimpleDraweeView_roundBottomLeft = 18;
        public static int GenericDraweeHierarchy_retryImageScaleType;
        public static final int SimpleDraweeView_roundBottomRight = 19;
        public static int GenericDraweeHierarchy_roundAsCircle;
        public static final int SimpleDraweeView_roundBottomStart = 20;
        public static int GenericDraweeHierarchy_roundBottomEnd;
        public static final int SimpleDraweeView_roundTopEnd = 21;
        public static int GenericDraweeHierarchy_roundBottomLeft;
        public static final int SimpleDraweeView_roundTopLeft = 22;
        public static int GenericDraweeHierarchy_roundBottomRight;
        public static final int SimpleDraweeView_roundTopRight = 23;
        public static int GenericDraweeHierarchy_roundBottomStart;
        public static final int SimpleDraweeView_roundTopStart = 24;
        public static int GenericDraweeHierarchy_roundTopEnd;
        public static final int SimpleDraweeView_roundWithOverlayColor = 25;
        public static int GenericDraweeHierarchy_roundTopLeft;
        public static final int SimpleDraweeView_roundedCornerRadius = 26;
        public static int GenericDraweeHierarchy_roundTopRight;
        public static final int SimpleDraweeView_roundingBorderColor = 27;
        public static int GenericDraweeHierarchy_roundTopStart;
        public static final int SimpleDraweeView_roundingBorderPadding = 28;
        public static int GenericDraweeHierarchy_roundWithOverlayColor;
        public static final int SimpleDraweeView_roundingBorderWidth = 29;
        public static int GenericDraweeHierarchy_roundedCornerRadius;
        public static final int SimpleDraweeView_viewAspectRatio = 30;
        public static int GenericDraweeHierarchy_roundingBorderColor;
        public static int GenericDraweeHierarchy_roundingBorderPadding;
        public static int GenericDraweeHierarchy_roundingBorderWidth;
        public static int GenericDraweeHierarchy_viewAspectRatio;
        /**
         * Indexes 0 to 4 cover all five ColorStateListItem entries: 0 to 2 point at raw numeric
         * ids and 3 and 4 at ids read from R classes.
         */
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_alpha = 3;
        /**
         * GradientColor indexes 0 to 11 cover all twelve raw numbers in that array, and
         * GradientColorItem indexes 0 and 1 cover its two.
         */
        public static final int GradientColor_android_startColor = 0;
        public static final int ColorStateListItem_lStar = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_type = 2;
        /**
         * FontFamily indexes 0 to 6. The first six line up with AttrIds.fontProviderAuthority
         * through fontProviderQuery, and 6 is the only entry read from androidx.core.R.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int GradientColor_android_centerX = 3;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int GradientColor_android_centerY = 4;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int GradientColor_android_tileMode = 6;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int GradientColor_android_centerColor = 7;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int GradientColor_android_startX = 8;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_endX = 10;
        /**
         * FontFamilyFont holds the same names twice: 0 to 4 carry the android_ prefix and point at
         * raw ids, while 5 to 9 point at butterknife fields. So FontFamilyFont_fontWeight is 8
         * while FontFamilyFont_android_fontWeight is 1.
         */
        public static final int FontFamilyFont_android_font = 0;
        public static final int GradientColor_android_endY = 11;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int GradientColorItem_android_color = 0;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int GradientColorItem_android_offset = 1;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_font = 5;
        /**
         * This and SimpleDraweeView_actualImageUri are the only SimpleDraweeView indexes assigned
         * in the static block, to 0 and 2, around actualImageScaleType at 1.
         */
        public static int SimpleDraweeView_actualImageResource;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int SimpleDraweeView_actualImageScaleType = 1;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static int SimpleDraweeView_actualImageUri;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int SimpleDraweeView_backgroundImage = 3;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int SimpleDraweeView_fadeDuration = 4;
        public static final int SimpleDraweeView_failureImage = 5;
        /**
         * The seven arrays are blank finals filled in the static block. On the takeover path they
         * are set to null, so an index constant holding its number does not mean the matching
         * array exists.
         */
        public static int[] ColorStateListItem;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GenericDraweeHierarchy;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] SimpleDraweeView;
        /**
         * This is the only $ic in this file assigned by its own class: the static block stores the
         * interceptor returned by invokeClinit, so constructors that run afterwards see it.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // These assignments run before the hook is consulted, so every index constant holds
            // its number on both branches below, including the one that skips the arrays.
            GenericDraweeHierarchy_actualImageScaleType = 0;
            GenericDraweeHierarchy_backgroundImage = 1;
            GenericDraweeHierarchy_fadeDuration = 2;
            GenericDraweeHierarchy_failureImage = 3;
            GenericDraweeHierarchy_failureImageScaleType = 4;
            GenericDraweeHierarchy_overlayImage = 5;
            GenericDraweeHierarchy_placeholderImage = 6;
            GenericDraweeHierarchy_placeholderImageScaleType = 7;
            GenericDraweeHierarchy_pressedStateOverlayImage = 8;
            GenericDraweeHierarchy_progressBarAutoRotateInterval = 9;
            GenericDraweeHierarchy_progressBarImage = 10;
            GenericDraweeHierarchy_progressBarImageScaleType = 11;
            GenericDraweeHierarchy_retryImage = 12;
            GenericDraweeHierarchy_retryImageScaleType = 13;
            GenericDraweeHierarchy_roundAsCircle = 14;
            GenericDraweeHierarchy_roundBottomEnd = 15;
            GenericDraweeHierarchy_roundBottomLeft = 16;
            GenericDraweeHierarchy_roundBottomRight = 17;
            GenericDraweeHierarchy_roundBottomStart = 18;
            GenericDraweeHierarchy_roundTopEnd = 19;
            GenericDraweeHierarchy_roundTopLeft = 20;
            GenericDraweeHierarchy_roundTopRight = 21;
            GenericDraweeHierarchy_roundTopStart = 22;
            GenericDraweeHierarchy_roundWithOverlayColor = 23;
            GenericDraweeHierarchy_roundedCornerRadius = 24;
            GenericDraweeHierarchy_roundingBorderColor = 25;
            GenericDraweeHierarchy_roundingBorderPadding = 26;
            GenericDraweeHierarchy_roundingBorderWidth = 27;
            GenericDraweeHierarchy_viewAspectRatio = 28;
            // The two SimpleDraweeView blank finals are set here alongside the
            // GenericDraweeHierarchy ones, before any hook call.
            SimpleDraweeView_actualImageResource = 0;
            SimpleDraweeView_actualImageUri = 2;
            // Reads the shared class-init hook; when it is null, control drops straight to the
            // array construction after the if.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets the takeover branch leave with break, which skips every array literal
            // below.
            clinit: {
                if (interceptable != null) {
                    // Passes a fixed number and descriptor string to the hook; a null result is
                    // handled like an absent hook, and the arrays get built.
                    InterceptResult result = interceptable.invokeClinit(-1087746539, "Lr3/b$j;");
                    if (result != null) {
                        // A non-null interceptor from the result replaces $ic; a null one leaves
                        // $ic unchanged.
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 1 of result.flags chooses the branch. Flags 1 or 3 run
                        // invokePostClinit and skip the arrays; flags 0 or 2 fall through and
                        // build them, with any interceptor already installed in $ic.
                        if ((result.flags & 1) != 0) {
                            // Receives the same number and descriptor that were given to
                            // invokeClinit.
                            interceptable.invokePostClinit(-1087746539, "Lr3/b$j;");
                            // the hotfix runtime took over class init, so the arrays stay unset
                            ColorStateListItem = null;
                            // Java requires each blank final static to be assigned exactly once on
                            // every path out of the initializer. That is why this branch must
                            // store all seven before break, and why the literals below must stay
                            // unreachable from it.
                            FontFamily = null;
                            FontFamilyFont = null;
                            GenericDraweeHierarchy = null;
                            GradientColor = null;
                            GradientColorItem = null;
                            SimpleDraweeView = null;
                            break clinit;
                        }
                    }
                }
                // Three raw ids, then the field behind AttrIds.alpha, then lStar from a separate R
                // class. The first raw number also opens GradientColorItem, in line with both
                // arrays having an android_color index of 0.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a,
                        com.valravia.hubble.R.attr.lStar};
                // Seven entries in FontFamily_ index order; only the last is read from
                // androidx.core.R.
                FontFamily = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e,
                        butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five raw numbers, then the five butterknife fields that AttrIds exposes as font,
                // fontStyle, fontVariationSettings, fontWeight and ttcIndex, at indexes 5 to 9.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b,
                        butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                // Twenty-nine entries, at indexes 0 to 28, in the same order as the
                // GenericDraweeHierarchy_ constants. The same fields fill SimpleDraweeView from
                // index 3 onward, except actualImageScaleType, which sits at 1 there.
                GenericDraweeHierarchy = new int[]{com.callaria.superclass.R.attr.actualImageScaleType,
                        com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration,
                        com.callaria.superclass.R.attr.failureImage,
                        com.callaria.superclass.R.attr.failureImageScaleType,
                        com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage,
                        com.callaria.superclass.R.attr.placeholderImageScaleType,
                        com.callaria.superclass.R.attr.pressedStateOverlayImage,
                        com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
                        com.callaria.superclass.R.attr.progressBarImage,
                        com.callaria.superclass.R.attr.progressBarImageScaleType,
                        com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType,
                        com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd,
                        com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight,
                        com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd,
                        com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight,
                        com.callaria.superclass.R.attr.roundTopStart,
                        com.callaria.superclass.R.attr.roundWithOverlayColor,
                        com.callaria.superclass.R.attr.roundedCornerRadius,
                        com.callaria.superclass.R.attr.roundingBorderColor,
                        com.callaria.superclass.R.attr.roundingBorderPadding,
                        com.callaria.superclass.R.attr.roundingBorderWidth,
                        com.callaria.superclass.R.attr.viewAspectRatio};
                // Twelve raw numeric ids, one for each GradientColor_ index from 0 to 11.
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                        16843275, 16844048, 16844049, 16844050, 16844051};
                // Two raw ids, for GradientColorItem_android_color at 0 and
                // GradientColorItem_android_offset at 1.
                GradientColorItem = new int[]{16843173, 16844052};
                // Thirty-one entries: GenericDraweeHierarchy's 29 fields plus actualImageResource
                // at 0 and actualImageUri at 2. A GenericDraweeHierarchy index i of 1 or more
                // becomes i + 2 here; for example, viewAspectRatio moves from 28 to 30.
                SimpleDraweeView = new int[]{com.callaria.superclass.R.attr.actualImageResource,
                        com.callaria.superclass.R.attr.actualImageScaleType,
                        com.callaria.superclass.R.attr.actualImageUri, com.callaria.superclass.R.attr.backgroundImage,
                        com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage,
                        com.callaria.superclass.R.attr.failureImageScaleType,
                        com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage,
                        com.callaria.superclass.R.attr.placeholderImageScaleType,
                        com.callaria.superclass.R.attr.pressedStateOverlayImage,
                        com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
                        com.callaria.superclass.R.attr.progressBarImage,
                        com.callaria.superclass.R.attr.progressBarImageScaleType,
                        com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType,
                        com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd,
                        com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight,
                        com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd,
                        com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight,
                        com.callaria.superclass.R.attr.roundTopStart,
                        com.callaria.superclass.R.attr.roundWithOverlayColor,
                        com.callaria.superclass.R.attr.roundedCornerRadius,
                        com.callaria.superclass.R.attr.roundingBorderColor,
                        com.callaria.superclass.R.attr.roundingBorderPadding,
                        com.callaria.superclass.R.attr.roundingBorderWidth,
                        com.callaria.superclass.R.attr.viewAspectRatio};
            }
        }

        /**
         * Same handshake as the other holders but keyed with 65537 instead of 65536, and the $ic
         * it reads may have been installed by this class's own static block.
         */
        private StyleableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
