/*
 * Gathers Android resource IDs used around Drawee image views into static constant holders for
 * drawables, view IDs, integers, dimensions, colors, strings, layouts, styles and attributes, each
 * copied from the app's R class or a linked library's R class. StyleableAttrs also builds
 * attribute-ID arrays when it initializes, and pairs each array with int constants that give one
 * attribute's position inside it. Every holder has a private constructor that first asks an
 * optional Titan Interceptable, kept in its static $ic, whether to run a replacement body. The
 * StyleableAttrs static initializer checks ClassClinitInterceptorStorage first, and if that hook
 * reports a takeover every array is left null, so readers of those arrays must allow for null.
 */
package com.facebook.drawee.backends.pipeline;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Outer holder with no data of its own besides the interceptor hooks; its constructor is private
 * and no shown code creates an instance, so the class serves only as a namespace for the nested
 * holders.
 */
public final class DraweeResourceIds {
    /**
     * Constructor interceptor for the outer class; it is public and static so the Titan runtime
     * can reach it, and nothing in this class assigns it, so while it is null the constructor
     * falls straight through.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot of the Titan FieldHolder type; no shown code reads or writes it.
     */
    public transient FieldHolder $fh;

    private DraweeResourceIds() {
        // A Titan hotfix interceptor may replace the constructor body
        Interceptable interceptable = $ic;
        // With no interceptor the constructor body is empty, so construction simply ends here.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Asks the interceptor, under key 65536, whether it wants to supply the body, and the
            // answer comes back in context.flag; the same key appears in every nested constructor
            // except the one in StyleableAttrs.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 set means the interceptor owns the body: the object goes over through thisArg
            // and the constructor returns right after invokeInitBody, and with the bit clear
            // construction carries on normally.
            if ((flag & 1) != 0) {
                int flagBits = flag & 2;
                // thisArg has to be filled in before invokeInitBody so the replacement body can
                // act on the object being built rather than on an empty context.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Drawable resource IDs mirrored one-for-one from the library's R.drawable fields a through l,
     * which is twelve entries, so a changed ID belongs in that R class and not in this copy.
     */
    public final static class DrawableRes2 {
        public static Interceptable $ic;
        public static final int drawableA = butterknife.R.drawable.a;
        public static final int drawableB = butterknife.R.drawable.b;
        public static final int drawableC = butterknife.R.drawable.c;
        public static final int drawableD = butterknife.R.drawable.d;
        public static final int drawableE = butterknife.R.drawable.e;
        public static final int drawableF = butterknife.R.drawable.f;
        public static final int drawableG = butterknife.R.drawable.g;
        public static final int drawableH = butterknife.R.drawable.h;
        public static final int drawableI = butterknife.R.drawable.i;
        public static final int drawableJ = butterknife.R.drawable.j;
        public static final int drawableK = butterknife.R.drawable.k;
        public static final int drawableL = butterknife.R.drawable.l;
        public transient FieldHolder $fh;

        /**
         * Same interceptor handshake as the outer constructor, but keyed on this class's own $ic,
         * which nothing in the shown code assigns.
         */
        private DrawableRes2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View IDs taken from three R classes: single-letter IDs from one library, center and none
     * from another, the other center and fit scale-type names from a third, and fitBottomStart and
     * focusCrop from the app's own R class.
     */
    public final static class IdRes2 {
        public static Interceptable $ic;
        public static final int idQ = butterknife.R.id.q;
        public static final int idR = butterknife.R.id.r;
        public static final int idS = butterknife.R.id.s;
        public static final int idT = butterknife.R.id.t;
        public static final int idU = butterknife.R.id.u;
        public static final int idV = butterknife.R.id.v;
        public static final int idW = butterknife.R.id.w;
        public static final int idX = butterknife.R.id.x;
        public static final int idY = butterknife.R.id.y;
        public static final int idZ = butterknife.R.id.z;
        public static final int idUpperA = butterknife.R.id.A;
        public static final int idUpperB = butterknife.R.id.B;
        public static final int idA = butterknife.R.id.a;
        public static final int idB = butterknife.R.id.b;
        public static final int idC = butterknife.R.id.c;
        public static final int idD = butterknife.R.id.d;
        public static final int idE = butterknife.R.id.e;
        public static final int idF = butterknife.R.id.f;
        public static final int idG = butterknife.R.id.g;
        /**
         * center and none are read from a different library R class than centerCrop and the fit
         * constants next to them, so their values need not line up with those neighbours.
         */
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int idH = butterknife.R.id.h;
        /**
         * fitBottomStart and focusCrop alone among the scale-type names here come from the app's R
         * class, unlike fitCenter and the other fit constants.
         */
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int focusCrop = R.id.focusCrop;
        public static final int idI = butterknife.R.id.i;
        public static final int idJ = butterknife.R.id.j;
        public static final int idK = butterknife.R.id.k;
        public static final int idL = butterknife.R.id.l;
        public static final int idM = butterknife.R.id.m;
        public static final int idN = butterknife.R.id.n;
        public static final int idO = butterknife.R.id.o;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int idP = butterknife.R.id.p;
        public transient FieldHolder $fh;

        /**
         * Private, so no shown code can construct this holder; the interceptor check works like
         * the outer constructor's.
         */
        private IdRes2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds one integer resource ID, mirrored from the library's R.integer.a.
     */
    public final static class IntegerRes2 {
        public static Interceptable $ic;
        public static final int integerA = butterknife.R.integer.a;
        public transient FieldHolder $fh;

        /**
         * Runs the same key-65536 interceptor handshake as the outer constructor, through this
         * class's own $ic.
         */
        private IntegerRes2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Twenty-two dimension resource IDs, dimenA to dimenV, each mirrored from the matching
     * single-letter field of the library's R.dimen.
     */
    public final static class DimenRes2 {
        public static Interceptable $ic;
        public static final int dimenA = butterknife.R.dimen.a;
        public static final int dimenB = butterknife.R.dimen.b;
        public static final int dimenC = butterknife.R.dimen.c;
        public static final int dimenD = butterknife.R.dimen.d;
        public static final int dimenE = butterknife.R.dimen.e;
        public static final int dimenF = butterknife.R.dimen.f;
        public static final int dimenG = butterknife.R.dimen.g;
        public static final int dimenH = butterknife.R.dimen.h;
        public static final int dimenI = butterknife.R.dimen.i;
        public static final int dimenJ = butterknife.R.dimen.j;
        public static final int dimenK = butterknife.R.dimen.k;
        public static final int dimenL = butterknife.R.dimen.l;
        public static final int dimenM = butterknife.R.dimen.m;
        public static final int dimenN = butterknife.R.dimen.n;
        public static final int dimenO = butterknife.R.dimen.o;
        public static final int dimenP = butterknife.R.dimen.p;
        public static final int dimenQ = butterknife.R.dimen.q;
        public static final int dimenR = butterknife.R.dimen.r;
        public static final int dimenS = butterknife.R.dimen.s;
        public static final int dimenT = butterknife.R.dimen.t;
        public static final int dimenU = butterknife.R.dimen.u;
        public static final int dimenV = butterknife.R.dimen.v;
        public transient FieldHolder $fh;

        /**
         * Same interceptor handshake as the other holders; with $ic null the constructor does
         * nothing.
         */
        private DimenRes2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Four color resource IDs mirrored from the library's R.color fields a to d.
     */
    public final static class ColorRes2 {
        public static Interceptable $ic;
        public static final int colorA = butterknife.R.color.a;
        public static final int colorB = butterknife.R.color.b;
        public static final int colorC = butterknife.R.color.c;
        public static final int colorD = butterknife.R.color.d;
        public transient FieldHolder $fh;

        /**
         * Interceptor handshake identical to the outer constructor, keyed on this class's $ic.
         */
        private ColorRes2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds one string resource ID, mirrored from the library's R.string.a.
     */
    public final static class StringRes2 {
        public static Interceptable $ic;
        public static final int stringA = butterknife.R.string.a;
        public transient FieldHolder $fh;

        /**
         * Same key-65536 handshake as the outer constructor.
         */
        private StringRes2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Six layout resource IDs mirrored from the library's R.layout fields a to f.
     */
    public final static class LayoutRes2 {
        public static Interceptable $ic;
        public static final int layoutA = butterknife.R.layout.a;
        public static final int layoutB = butterknife.R.layout.b;
        public static final int layoutC = butterknife.R.layout.c;
        public static final int layoutD = butterknife.R.layout.d;
        public static final int layoutE = butterknife.R.layout.e;
        public static final int layoutF = butterknife.R.layout.f;
        public transient FieldHolder $fh;

        /**
         * Same interceptor handshake as the sibling holders.
         */
        private LayoutRes2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Seven style resource IDs mirrored from the library's R.style fields a to g.
     */
    public final static class StyleRes2 {
        public static Interceptable $ic;
        public static final int styleA = butterknife.R.style.a;
        public static final int styleB = butterknife.R.style.b;
        public static final int styleC = butterknife.R.style.c;
        public static final int styleD = butterknife.R.style.d;
        public static final int styleE = butterknife.R.style.e;
        public static final int styleF = butterknife.R.style.f;
        public static final int styleG = butterknife.R.style.g;
        public transient FieldHolder $fh;

        /**
         * Same key-65536 interceptor handshake as the outer constructor.
         */
        private StyleRes2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Attribute-ID arrays for styled-attribute lookup, each with int constants giving an
     * attribute's position in its array; the constants of different groups are interleaved in
     * declaration order, so group them by prefix when reading, and any reordering of an array
     * needs its constants renumbered.
     */
    public final static class StyleableAttrs {
        /**
         * draweeHierarchy constants index draweeHierarchyAttrs, which runs from
         * actualImageScaleType at 0 to viewAspectRatio at 28, twenty-nine entries in all.
         */
        public static final int draweeHierarchyActualImageScaleType = 0;
        /**
         * drawee constants without Hierarchy index draweeAttrs, which adds actualImageResource at
         * 0 and actualImageUri at 2, so shared attributes sit later: failureImageScaleType is 4 in
         * draweeHierarchyAttrs but 6 here.
         */
        public static final int draweeFailureImageScaleType = 6;
        public static final int draweeHierarchyBackgroundImage = 1;
        public static final int draweeOverlayImage = 7;
        public static final int draweeHierarchyFadeDuration = 2;
        public static final int draweePlaceholderImage = 8;
        public static final int draweeHierarchyFailureImage = 3;
        public static final int draweePlaceholderImageScaleType = 9;
        public static final int draweeHierarchyFailureImageScaleType = 4;
        public static final int draweePressedStateOverlayImage = 10;
        public static final int draweeHierarchyOverlayImage = 5;
        public static final int draweeProgressBarAutoRotateInterval = 11;
        /**
         * Constants named for the same attribute differ between the two groups:
         * draweeHierarchyPlaceholderImage is 6 and draweePlaceholderImage is 8, so using 6 against
         * draweeAttrs lands on failureImageScaleType instead.
         */
        public static final int draweeHierarchyPlaceholderImage = 6;
        public static final int draweeProgressBarImage = 12;
        public static final int draweeHierarchyPlaceholderImageScaleType = 7;
        public static final int draweeProgressBarImageScaleType = 13;
        public static final int draweeHierarchyPressedStateOverlayImage = 8;
        public static final int draweeRetryImage = 14;
        public static final int draweeHierarchyProgressBarAutoRotateInterval = 9;
        public static final int draweeRetryImageScaleType = 15;
        public static final int draweeHierarchyProgressBarImage = 10;
        public static final int draweeRoundAsCircle = 16;
        public static final int draweeHierarchyProgressBarImageScaleType = 11;
        public static final int draweeRoundBottomEnd = 17;
        public static final int draweeHierarchyRetryImage = 12;
        public static final int draweeRoundBottomLeft = 18;
        public static final int draweeHierarchyRetryImageScaleType = 13;
        public static final int draweeRoundBottomRight = 19;
        public static final int draweeHierarchyRoundAsCircle = 14;
        public static final int draweeRoundBottomStart = 20;
        public static final int draweeHierarchyRoundBottomEnd = 15;
        public static final int draweeRoundTopEnd = 21;
        public static final int draweeHierarchyRoundBottomLeft = 16;
        public static final int draweeRoundTopLeft = 22;
        public static final int draweeHierarchyRoundBottomRight = 17;
        public static final int draweeRoundTopRight = 23;
        public static final int draweeHierarchyRoundBottomStart = 18;
        public static final int draweeRoundTopStart = 24;
        public static final int draweeHierarchyRoundTopEnd = 19;
        public static final int draweeRoundWithOverlayColor = 25;
        public static final int draweeHierarchyRoundTopLeft = 20;
        public static final int draweeRoundedCornerRadius = 26;
        public static final int draweeHierarchyRoundTopRight = 21;
        public static final int draweeRoundingBorderColor = 27;
        public static final int draweeHierarchyRoundTopStart = 22;
        public static final int draweeRoundingBorderPadding = 28;
        public static final int draweeHierarchyRoundWithOverlayColor = 23;
        public static final int draweeRoundingBorderWidth = 29;
        public static final int draweeHierarchyRoundedCornerRadius = 24;
        public static final int draweeViewAspectRatio = 30;
        public static final int draweeHierarchyRoundingBorderColor = 25;
        public static final int draweeHierarchyRoundingBorderPadding = 26;
        /**
         * colorState constants index colorStateAttrs, which has two lStar entries: the platform
         * one at 2 and a library one at 4, with the library attr a between them at 3.
         */
        public static final int colorStateAndroidColor = 0;
        public static final int draweeHierarchyRoundingBorderWidth = 27;
        public static final int colorStateAndroidAlpha = 1;
        public static final int draweeHierarchyViewAspectRatio = 28;
        public static final int colorStateAndroidLStar = 2;
        public static final int colorStateAttrA = 3;
        /**
         * gradient constants index gradientAttrs, twelve platform attributes from startColor at 0
         * to endY at 11.
         */
        public static final int gradientStartColor = 0;
        public static final int colorStateLStar = 4;
        public static final int gradientEndColor = 1;
        public static final int gradientType = 2;
        /**
         * fontProvider constants index fontProviderAttrs, whose first six entries are library
         * attrs c through h in that order, with fontProviderSystemFontFamily from androidx.core
         * last at 6.
         */
        public static final int fontProviderAuthority = 0;
        public static final int gradientCenterX = 3;
        public static final int fontProviderPackage = 1;
        public static final int gradientCenterY = 4;
        public static final int fontProviderQuery = 2;
        public static final int gradientRadius = 5;
        public static final int fontProviderCerts = 3;
        public static final int gradientTileMode = 6;
        public static final int fontProviderFetchStrategy = 4;
        public static final int gradientCenterColor = 7;
        public static final int fontProviderFetchTimeout = 5;
        public static final int gradientStartX = 8;
        public static final int fontProviderSystemFontFamily = 6;
        public static final int gradientStartY = 9;
        public static final int gradientEndX = 10;
        /**
         * fontAndroid constants cover the five platform font attributes at 0 to 4, and fontAttrB
         * and fontAttrI to fontAttrL cover library attrs b, i, j, k and l at 5 to 9.
         */
        public static final int fontAndroidFont = 0;
        public static final int gradientEndY = 11;
        public static final int fontAndroidFontWeight = 1;
        public static final int fontAndroidFontStyle = 2;
        /**
         * gradientColor constants index the two-entry gradientColorAttrs: color at 0, offset at 1.
         */
        public static final int gradientColorColor = 0;
        public static final int fontAndroidTtcIndex = 3;
        public static final int gradientColorOffset = 1;
        public static final int fontAndroidFontVariationSettings = 4;
        public static final int fontAttrB = 5;
        public static final int draweeActualImageResource = 0;
        public static final int fontAttrI = 6;
        public static final int draweeActualImageScaleType = 1;
        public static final int fontAttrJ = 7;
        public static final int draweeActualImageUri = 2;
        public static final int fontAttrK = 8;
        public static final int draweeBackgroundImage = 3;
        public static final int fontAttrL = 9;
        public static final int draweeFadeDuration = 4;
        public static final int draweeFailureImage = 5;
        /**
         * Declared with no initializer, so the static block alone decides their contents; being
         * final, each is assigned exactly once on every path, either to a new array or to null.
         */
        public static final int[] colorStateAttrs;
        public static final int[] fontProviderAttrs;
        public static final int[] fontAttrs;
        public static final int[] draweeHierarchyAttrs;
        public static final int[] gradientAttrs;
        public static final int[] gradientColorAttrs;
        public static final int[] draweeAttrs;
        /**
         * Declared with no initializer, so the interceptor stored here by the static block is not
         * overwritten later in class initialization; this is the only holder whose $ic gets set in
         * the shown code.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // Class-initialization hook: when the storage has no interceptor, initIntercepted
            // stays false and all seven arrays are built.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // When the Titan hotfix runtime takes over class initialization, the arrays stay unset
            boolean initIntercepted = false;
            if (interceptable != null) {
                // Identifies this initializer to the hook with a numeric key and a class
                // descriptor string; the same pair is passed to invokePostClinit below.
                InterceptResult result = interceptable.invokeClinit(1024882277,
                        "Lcom/facebook/drawee/backends/pipeline/i$j;");
                // A null result leaves initIntercepted false, so the arrays are built as usual.
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    // An interceptor in the result becomes this class's $ic, which the constructor
                    // then consults; a null one leaves $ic as it was.
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // Bit 1 of flags means the runtime has taken over initialization:
                    // invokePostClinit is called and every array below is set to null instead of
                    // built.
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(1024882277, "Lcom/facebook/drawee/backends/pipeline/i$j;");
                        initIntercepted = true;
                    }
                }
            }
            // Order must match the colorState indices: colorStateAttrs[colorStateLStar] is entry
            // 4, the library lStar, not the platform lStar at 2.
            colorStateAttrs = initIntercepted ? null : new int[]{android.R.attr.color, android.R.attr.alpha,
                    android.R.attr.lStar, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
            // Seven entries, in the order the fontProvider constants 0 to 6 expect.
            fontProviderAttrs = initIntercepted ? null : new int[]{butterknife.R.attr.c, butterknife.R.attr.d,
                    butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h,
                    androidx.core.R.attr.fontProviderSystemFontFamily};
            // Ten entries: five platform font attributes, then the library attrs b, i, j, k, l
            // that fontAttrB and fontAttrI to fontAttrL point to at 5 to 9.
            fontAttrs = initIntercepted ? null : new int[]{android.R.attr.font, android.R.attr.fontWeight,
                    android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,
                    butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k,
                    butterknife.R.attr.l};
            // Twenty-nine app attributes in the order the draweeHierarchy constants expect;
            // draweeHierarchyAttrs[draweeHierarchyFadeDuration] is entry 2, R.attr.fadeDuration.
            draweeHierarchyAttrs = initIntercepted ? null : new int[]{R.attr.actualImageScaleType,
                    R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage, R.attr.failureImageScaleType,
                    R.attr.overlayImage, R.attr.placeholderImage, R.attr.placeholderImageScaleType,
                    R.attr.pressedStateOverlayImage, R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage,
                    R.attr.progressBarImageScaleType, R.attr.retryImage, R.attr.retryImageScaleType,
                    R.attr.roundAsCircle, R.attr.roundBottomEnd, R.attr.roundBottomLeft, R.attr.roundBottomRight,
                    R.attr.roundBottomStart, R.attr.roundTopEnd, R.attr.roundTopLeft, R.attr.roundTopRight,
                    R.attr.roundTopStart, R.attr.roundWithOverlayColor, R.attr.roundedCornerRadius,
                    R.attr.roundingBorderColor, R.attr.roundingBorderPadding, R.attr.roundingBorderWidth,
                    R.attr.viewAspectRatio};
            // Twelve platform gradient attributes matching the gradient constants 0 to 11.
            gradientAttrs = initIntercepted ? null : new int[]{android.R.attr.startColor, android.R.attr.endColor,
                    android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                    android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY,
                    android.R.attr.endX, android.R.attr.endY};
            // Two entries, color and offset, matching gradientColorColor 0 and gradientColorOffset
            // 1.
            gradientColorAttrs = initIntercepted ? null : new int[]{android.R.attr.color, android.R.attr.offset};
            // Thirty-one entries, the twenty-nine above plus actualImageResource at 0 and
            // actualImageUri at 2, which is why each shared attribute's drawee constant is one or
            // two above its draweeHierarchy constant.
            draweeAttrs = initIntercepted ? null : new int[]{R.attr.actualImageResource, R.attr.actualImageScaleType,
                    R.attr.actualImageUri, R.attr.backgroundImage, R.attr.fadeDuration, R.attr.failureImage,
                    R.attr.failureImageScaleType, R.attr.overlayImage, R.attr.placeholderImage,
                    R.attr.placeholderImageScaleType, R.attr.pressedStateOverlayImage,
                    R.attr.progressBarAutoRotateInterval, R.attr.progressBarImage, R.attr.progressBarImageScaleType,
                    R.attr.retryImage, R.attr.retryImageScaleType, R.attr.roundAsCircle, R.attr.roundBottomEnd,
                    R.attr.roundBottomLeft, R.attr.roundBottomRight, R.attr.roundBottomStart, R.attr.roundTopEnd,
                    R.attr.roundTopLeft, R.attr.roundTopRight, R.attr.roundTopStart, R.attr.roundWithOverlayColor,
                    R.attr.roundedCornerRadius, R.attr.roundingBorderColor, R.attr.roundingBorderPadding,
                    R.attr.roundingBorderWidth, R.attr.viewAspectRatio};
        }

        /**
         * Same handshake as the sibling constructors, except that both interceptor calls here pass
         * key 65537 rather than 65536.
         */
        private StyleableAttrs() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Single attribute IDs, the same R fields the StyleableAttrs arrays are built from;
     * draweeAttrs[StyleableAttrs.draweeViewAspectRatio], at 30, holds the same ID as
     * viewAspectRatio here whenever the arrays were built.
     */
    public final static class AttrRes2 {
        public static Interceptable $ic;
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
         * attrA to attrL come from the library's R.attr a to l, the same fields that fill the
         * library slots of colorStateAttrs, fontProviderAttrs and fontAttrs.
         */
        public static final int attrL = butterknife.R.attr.l;
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int actualImageUri = R.attr.actualImageUri;
        public static final int attrA = butterknife.R.attr.a;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int failureImage = R.attr.failureImage;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int attrB = butterknife.R.attr.b;
        public static final int attrC = butterknife.R.attr.c;
        public static final int attrD = butterknife.R.attr.d;
        public static final int attrE = butterknife.R.attr.e;
        public static final int attrF = butterknife.R.attr.f;
        public static final int attrG = butterknife.R.attr.g;
        public static final int attrH = butterknife.R.attr.h;
        public static final int attrI = butterknife.R.attr.i;
        public static final int attrJ = butterknife.R.attr.j;
        public static final int attrK = butterknife.R.attr.k;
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
         * Same key-65536 interceptor handshake as the outer constructor, through this class's own
         * $ic.
         */
        private AttrRes2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
