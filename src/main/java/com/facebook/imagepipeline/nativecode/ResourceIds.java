/*
 * Collects integer resource ids into nested holder classes, one per resource kind (attr, color,
 * dimen, drawable, integer, layout, string, style, id). Each constant is set from the field of R
 * in the matching nested class. StyleableIds also builds int arrays of attribute ids in its static
 * initializer, mixing android.R.attr entries with R fields from butterknife, com.valravia.hubble and
 * androidx.core, and it defines small index constants that sit beside those arrays. Every class
 * has a private constructor and no instance members besides $fh, so callers only read its static
 * fields. Each class has its own Interceptable $ic, and when that is set the Titan runtime can
 * take over the constructor.
 */
package com.facebook.imagepipeline.nativecode;

import butterknife.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ResourceIds {
    /**
     * Hook read by the private constructor; while it is null the constructor does nothing. Nothing
     * in this file assigns it, and it is separate from the $ic fields of the nested classes.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // Titan hotfix hook: an installed patch may take over the constructor body.
    private ResourceIds() {
        // Copied into a local once so the null check and both invoke calls use the same reference,
        // even if the static field changes meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // invokeUnInit runs first and fills context.flag, which decides whether the patched
            // body runs at all.
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 of the flag matters for this branch: flag 3 gives 3 & 1 = 1, so the patch
            // runs and the constructor returns; flag 2 gives 0, so control falls through to the
            // empty default body.
            if ((flag & 1) != 0) {
                int superCallFlag = flag & 2;
                // Must be set before invokeInitBody so the patched body receives the instance
                // being built; the early return then skips the default body.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Twelve attr ids. Fields are ordered by name as strings, so attr10 to attr12 sit between
     * attr1 and attr2; by number the pairing still runs attr1 = a through attr12 = l.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        public static final int attr1 = R.attr.a;
        public static final int attr10 = R.attr.j;
        public static final int attr11 = R.attr.k;
        public static final int attr12 = R.attr.l;
        public static final int attr2 = R.attr.b;
        public static final int attr3 = R.attr.c;
        public static final int attr4 = R.attr.d;
        public static final int attr5 = R.attr.e;
        public static final int attr6 = R.attr.f;
        public static final int attr7 = R.attr.g;
        public static final int attr8 = R.attr.h;
        public static final int attr9 = R.attr.i;
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the outer constructor with the same id 65536, but it consults
         * AttrIds.$ic, not ResourceIds.$ic.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Four color ids, color1 to color4 taken from R.color.a to R.color.d in order.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public static final int color1 = R.color.a;
        public static final int color2 = R.color.b;
        public static final int color3 = R.color.c;
        public static final int color4 = R.color.d;
        public transient FieldHolder $fh;

        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Twenty-two dimen ids; by number dimen1 to dimen22 map to R.dimen.a to R.dimen.v, although
     * the name-sorted layout puts dimen10 to dimen19 before dimen2.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        public static final int dimen1 = R.dimen.a;
        public static final int dimen10 = R.dimen.j;
        public static final int dimen11 = R.dimen.k;
        public static final int dimen12 = R.dimen.l;
        public static final int dimen13 = R.dimen.m;
        public static final int dimen14 = R.dimen.n;
        public static final int dimen15 = R.dimen.o;
        public static final int dimen16 = R.dimen.p;
        public static final int dimen17 = R.dimen.q;
        public static final int dimen18 = R.dimen.r;
        public static final int dimen19 = R.dimen.s;
        public static final int dimen2 = R.dimen.b;
        public static final int dimen20 = R.dimen.t;
        public static final int dimen21 = R.dimen.u;
        public static final int dimen22 = R.dimen.v;
        public static final int dimen3 = R.dimen.c;
        public static final int dimen4 = R.dimen.d;
        public static final int dimen5 = R.dimen.e;
        public static final int dimen6 = R.dimen.f;
        public static final int dimen7 = R.dimen.g;
        public static final int dimen8 = R.dimen.h;
        public static final int dimen9 = R.dimen.i;
        public transient FieldHolder $fh;

        /**
         * Uses DimenIds.$ic; with no hook installed, construction is a no-op.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Twelve drawable ids, drawable1 to drawable12 mapping to R.drawable.a to R.drawable.l.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public static final int drawable1 = R.drawable.a;
        public static final int drawable10 = R.drawable.j;
        public static final int drawable11 = R.drawable.k;
        public static final int drawable12 = R.drawable.l;
        public static final int drawable2 = R.drawable.b;
        public static final int drawable3 = R.drawable.c;
        public static final int drawable4 = R.drawable.d;
        public static final int drawable5 = R.drawable.e;
        public static final int drawable6 = R.drawable.f;
        public static final int drawable7 = R.drawable.g;
        public static final int drawable8 = R.drawable.h;
        public static final int drawable9 = R.drawable.i;
        public transient FieldHolder $fh;

        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds a single integer resource id.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        public static final int integer1 = R.integer.a;
        public transient FieldHolder $fh;

        /**
         * Same hook pattern, keyed on IntegerIds.$ic and id 65536.
         */
        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Six layout ids, layout1 to layout6 from R.layout.a to R.layout.f.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int layout1 = R.layout.a;
        public static final int layout2 = R.layout.b;
        public static final int layout3 = R.layout.c;
        public static final int layout4 = R.layout.d;
        public static final int layout5 = R.layout.e;
        public static final int layout6 = R.layout.f;
        public transient FieldHolder $fh;

        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds a single string resource id.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        public static final int string1 = R.string.a;
        public transient FieldHolder $fh;

        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Seven style ids, style1 to style7 from R.style.a to R.style.g.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int style1 = R.style.a;
        public static final int style2 = R.style.b;
        public static final int style3 = R.style.c;
        public static final int style4 = R.style.d;
        public static final int style5 = R.style.e;
        public static final int style6 = R.style.f;
        public static final int style7 = R.style.g;
        public transient FieldHolder $fh;

        private StyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Unlike the other holders, this class has a static initializer, so its arrays and possibly
     * its $ic are decided when the class is first initialised.
     */
    public static final class StyleableIds {
        /**
         * attrIndexA to attrIndexL run 0 to 11, twelve values, the same count as the entries of
         * gradientAttrs; reordering that array would leave these numbers pointing at different
         * entries.
         */
        public static final int attrIndexA = 0;
        public static final int attrIndexB = 1;
        public static final int attrIndexC = 2;
        public static final int attrIndexD = 3;
        public static final int attrIndexE = 4;
        public static final int attrIndexF = 5;
        public static final int attrIndexG = 6;
        public static final int attrIndexH = 7;
        public static final int attrIndexI = 8;
        public static final int attrIndexJ = 9;
        public static final int attrIndexK = 10;
        public static final int attrIndexL = 11;
        /**
         * attrIndexN and attrIndexO restart at 0 and 1, matching the two entries of
         * colorOffsetAttrs.
         */
        public static final int attrIndexN = 0;
        public static final int attrIndexO = 1;
        /**
         * Blank final: it must be assigned exactly once on every path through the static block,
         * which is why the intercepted branch assigns null explicitly.
         */
        public static final int[] colorAttrs;
        public static final int[] colorOffsetAttrs;
        /**
         * groupIndexB to groupIndexF run 0 to 4, five values, the same count as the entries of
         * colorAttrs.
         */
        public static final int groupIndexB = 0;
        public static final int groupIndexC = 1;
        public static final int groupIndexD = 2;
        public static final int groupIndexE = 3;
        public static final int groupIndexF = 4;
        /**
         * groupIndexH to groupIndexN run 0 to 6, seven values, the same count as the entries of
         * fontFamilyAttrs.
         */
        public static final int groupIndexH = 0;
        public static final int groupIndexI = 1;
        public static final int groupIndexJ = 2;
        public static final int groupIndexK = 3;
        public static final int groupIndexL = 4;
        public static final int groupIndexM = 5;
        public static final int groupIndexN = 6;
        public static final int[] fontAttrs;
        /**
         * itemIndexP to itemIndexY run 0 to 9, ten values, the same count as the entries of
         * fontAttrs.
         */
        public static final int itemIndexP = 0;
        public static final int itemIndexQ = 1;
        public static final int itemIndexR = 2;
        public static final int itemIndexS = 3;
        public static final int itemIndexT = 4;
        public static final int itemIndexU = 5;
        public static final int itemIndexV = 6;
        public static final int itemIndexW = 7;
        public static final int itemIndexX = 8;
        public static final int itemIndexY = 9;
        public static final int[] fontFamilyAttrs;
        public static final int[] gradientAttrs;
        /**
         * The only $ic in this file that the shown code can assign, from the static block below.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // The global class-init hook; when it is null, the block goes straight to building the
            // default arrays.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labeled block lets the intercepted path skip the default array construction with
            // break init.
            init: {
                if (interceptable != null) {
                    // The same numeric id and descriptor string are passed to invokeClinit and
                    // invokePostClinit, so both calls name the same target.
                    InterceptResult result = interceptable.invokeClinit(262048185,
                            "Lcom/facebook/imagepipeline/nativecode/f$j;");
                    // A null result means no interception and the defaults are built.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is installed whenever it is present, even if flag bit 1
                        // is clear. Example: flags 0 with an interceptor sets $ic and still builds
                        // all five arrays.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // With bit 1 set, invokePostClinit runs before the null assignments and
                        // the break, and anything reading these arrays afterwards gets null.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(262048185, "Lcom/facebook/imagepipeline/nativecode/f$j;");
                            // A patch took over class init; the arrays stay unset.
                            colorAttrs = null;
                            fontFamilyAttrs = null;
                            fontAttrs = null;
                            gradientAttrs = null;
                            colorOffsetAttrs = null;
                            break init;
                        }
                    }
                }
                // Five entries: three platform attributes, then R.attr.a and the com.valravia.hubble
                // lStar attribute. Note that android.R.attr.lStar and the hubble lStar come from
                // different classes.
                colorAttrs = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.a,
                        com.valravia.hubble.R.attr.lStar};
                // Seven entries: six butterknife attr fields (c to h) followed by the
                // androidx.core fontProviderSystemFontFamily attribute.
                fontFamilyAttrs = new int[]{R.attr.c, R.attr.d, R.attr.e, R.attr.f, R.attr.g, R.attr.h,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five platform font attributes first, then butterknife attrs b and i
                // to l.
                fontAttrs = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.b, R.attr.i, R.attr.j,
                        R.attr.k, R.attr.l};
                // Twelve platform gradient attributes; their order fixes which position each
                // attribute occupies in the array.
                gradientAttrs = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                        android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                        android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
                        android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                // Two entries, color then offset.
                colorOffsetAttrs = new int[]{android.R.attr.color, android.R.attr.offset};
            }
        }

        /**
         * Passes 65537 to both invokeUnInit and invokeInitBody, unlike the 65536 used by the other
         * constructors; both calls in a constructor must use the same value.
         */
        private StyleableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Twenty-eight id constants: viewA and viewB from R.id.A and R.id.B, then view1 to view26
     * mapping in number order to R.id.a through R.id.z.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public static final int viewA = R.id.A;
        public static final int viewB = R.id.B;
        public static final int view1 = R.id.a;
        public static final int view10 = R.id.j;
        public static final int view11 = R.id.k;
        public static final int view12 = R.id.l;
        public static final int view13 = R.id.m;
        public static final int view14 = R.id.n;
        public static final int view15 = R.id.o;
        public static final int view16 = R.id.p;
        public static final int view17 = R.id.q;
        public static final int view18 = R.id.r;
        public static final int view19 = R.id.s;
        public static final int view2 = R.id.b;
        public static final int view20 = R.id.t;
        public static final int view21 = R.id.u;
        public static final int view22 = R.id.v;
        public static final int view23 = R.id.w;
        public static final int view24 = R.id.x;
        public static final int view25 = R.id.y;
        public static final int view26 = R.id.z;
        public static final int view3 = R.id.c;
        public static final int view4 = R.id.d;
        public static final int view5 = R.id.e;
        public static final int view6 = R.id.f;
        public static final int view7 = R.id.g;
        public static final int view8 = R.id.h;
        public static final int view9 = R.id.i;
        public transient FieldHolder $fh;

        /**
         * Same hook pattern as the other holders, consulting ViewIds.$ic with id 65536.
         */
        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
