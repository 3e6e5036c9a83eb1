/*
 * Defines two sets of integer constants used as Android resource numbers, each in its own final
 * nested holder. IntegerResourceIds holds values marked @IntegerRes, and ViewIds holds values
 * marked @IdRes. Every constant is a static final int whose name ends in its own value, so reading
 * one needs no instance and no setup. IntegerResourceIds also carries the Titan runtime hook
 * fields and a constructor through which an installed interceptor can take over construction.
 * ViewIds carries only its own hook field and its constants. The two holders share no state, and
 * no call order applies to reading their values.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * The outer class declares no fields or methods of its own and only groups the two holders under
 * one name. Being final, it cannot be subclassed, so neither holder can be extended or shadowed
 * from outside.
 */
public final class WordsResourceIds {
    /**
     * Holds 68 constants that together cover every value from 10203 through 10270 exactly once: 26
     * in the run 10229–10254, 32 in the interleaved pairs, and 10 in the run 10219–10228. Because
     * they are listed out of numeric order, check the whole range before adding a value to avoid a
     * duplicate.
     */
    public static final class IntegerResourceIds {
        /**
         * Static and not final, so any code can assign it, and one assignment affects every later
         * construction of this holder. While it is null, the constructor below does no work beyond
         * the implicit superclass call.
         */
        public static Interceptable $ic;
        /**
         * The annotation is a build-time lint marker with no runtime effect. Lint uses it to flag
         * an integer-resource value passed where a parameter expects a different resource kind; it
         * does not check that the number exists as a resource.
         */
        @IntegerRes
        public static final int integerRes10229 = 10229;
        /**
         * The initializer is a constant expression, so javac copies 10230 straight into every
         * class that reads this field. Changing a value here has no effect on callers until they
         * are recompiled as well.
         */
        @IntegerRes
        public static final int integerRes10230 = 10230;
        @IntegerRes
        public static final int integerRes10231 = 10231;
        @IntegerRes
        public static final int integerRes10232 = 10232;
        @IntegerRes
        public static final int integerRes10233 = 10233;
        @IntegerRes
        public static final int integerRes10234 = 10234;
        /**
         * Each name repeats its value, so integerRes10235 holds 10235. A number seen in a caller
         * or in a stack dump can therefore be matched to its declaration by searching for that
         * number.
         */
        @IntegerRes
        public static final int integerRes10235 = 10235;
        @IntegerRes
        public static final int integerRes10236 = 10236;
        @IntegerRes
        public static final int integerRes10237 = 10237;
        @IntegerRes
        public static final int integerRes10238 = 10238;
        @IntegerRes
        public static final int integerRes10239 = 10239;
        @IntegerRes
        public static final int integerRes10240 = 10240;
        @IntegerRes
        public static final int integerRes10241 = 10241;
        @IntegerRes
        public static final int integerRes10242 = 10242;
        @IntegerRes
        public static final int integerRes10243 = 10243;
        @IntegerRes
        public static final int integerRes10244 = 10244;
        @IntegerRes
        public static final int integerRes10245 = 10245;
        @IntegerRes
        public static final int integerRes10246 = 10246;
        @IntegerRes
        public static final int integerRes10247 = 10247;
        @IntegerRes
        public static final int integerRes10248 = 10248;
        @IntegerRes
        public static final int integerRes10249 = 10249;
        @IntegerRes
        public static final int integerRes10250 = 10250;
        @IntegerRes
        public static final int integerRes10251 = 10251;
        @IntegerRes
        public static final int integerRes10252 = 10252;
        @IntegerRes
        public static final int integerRes10253 = 10253;
        @IntegerRes
        public static final int integerRes10254 = 10254;
        /**
         * From here the entries alternate between two runs, 10203–10218 and 10255–10270. For
         * example, 10203 is followed by 10255, and 10204 by 10256. The order has no effect,
         * because each field is an independent constant with no reference to any other.
         */
        @IntegerRes
        public static final int integerRes10203 = 10203;
        @IntegerRes
        public static final int integerRes10255 = 10255;
        @IntegerRes
        public static final int integerRes10204 = 10204;
        @IntegerRes
        public static final int integerRes10256 = 10256;
        @IntegerRes
        public static final int integerRes10205 = 10205;
        @IntegerRes
        public static final int integerRes10257 = 10257;
        @IntegerRes
        public static final int integerRes10206 = 10206;
        @IntegerRes
        public static final int integerRes10258 = 10258;
        @IntegerRes
        public static final int integerRes10207 = 10207;
        @IntegerRes
        public static final int integerRes10259 = 10259;
        @IntegerRes
        public static final int integerRes10208 = 10208;
        @IntegerRes
        public static final int integerRes10260 = 10260;
        @IntegerRes
        public static final int integerRes10209 = 10209;
        @IntegerRes
        public static final int integerRes10261 = 10261;
        @IntegerRes
        public static final int integerRes10210 = 10210;
        @IntegerRes
        public static final int integerRes10262 = 10262;
        @IntegerRes
        public static final int integerRes10211 = 10211;
        @IntegerRes
        public static final int integerRes10263 = 10263;
        @IntegerRes
        public static final int integerRes10212 = 10212;
        @IntegerRes
        public static final int integerRes10264 = 10264;
        @IntegerRes
        public static final int integerRes10213 = 10213;
        @IntegerRes
        public static final int integerRes10265 = 10265;
        @IntegerRes
        public static final int integerRes10214 = 10214;
        @IntegerRes
        public static final int integerRes10266 = 10266;
        @IntegerRes
        public static final int integerRes10215 = 10215;
        @IntegerRes
        public static final int integerRes10267 = 10267;
        @IntegerRes
        public static final int integerRes10216 = 10216;
        @IntegerRes
        public static final int integerRes10268 = 10268;
        @IntegerRes
        public static final int integerRes10217 = 10217;
        @IntegerRes
        public static final int integerRes10269 = 10269;
        @IntegerRes
        public static final int integerRes10218 = 10218;
        /**
         * 10270 is the highest value in this holder and closes the last of the 16 interleaved
         * pairs, whose first members climb from 10203 to 10218.
         */
        @IntegerRes
        public static final int integerRes10270 = 10270;
        /**
         * The run 10219–10228 fills the gap between 10218 from the interleaved pairs and 10229
         * from the opening run. That is what makes the full set contiguous from 10203 to 10270.
         */
        @IntegerRes
        public static final int integerRes10219 = 10219;
        @IntegerRes
        public static final int integerRes10220 = 10220;
        @IntegerRes
        public static final int integerRes10221 = 10221;
        @IntegerRes
        public static final int integerRes10222 = 10222;
        @IntegerRes
        public static final int integerRes10223 = 10223;
        @IntegerRes
        public static final int integerRes10224 = 10224;
        @IntegerRes
        public static final int integerRes10225 = 10225;
        @IntegerRes
        public static final int integerRes10226 = 10226;
        @IntegerRes
        public static final int integerRes10227 = 10227;
        /**
         * 10228 is declared last, but declaration order does not matter. Compile-time constant
         * fields are assigned before any static initialization code runs, so no field here can see
         * another one still unset.
         */
        @IntegerRes
        public static final int integerRes10228 = 10228;
        /**
         * A per-instance field, marked transient so Java serialization skips it if an instance is
         * ever serialized. It starts out null for every new object.
         */
        public transient FieldHolder $fh;

        /**
         * With no hook installed, construction returns right after the implicit superclass call
         * and sets no fields, so a plain instance carries nothing beyond a null $fh.
         */
        public IntegerResourceIds() {
            // Titan hotfix hook: an installed patch may take over construction
            Interceptable interceptable = $ic;
            // The static field is read once into a local. The null check and both interceptor
            // calls then use the same reference even if another thread reassigns $ic during
            // construction.
            if (interceptable != null) {
                // The context returned here is the only channel between the two interceptor calls
                // below: the first call writes its decision into flag, and the second receives the
                // instance through thisArg.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor gets its first chance before the instance is placed in the
                // context, so at this point it cannot reach the object being built. The same
                // numeric id is passed here and to invokeInitBody, which ties the two calls to
                // this one constructor.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit has returned, so it reflects whatever
                // that call wrote. Only its lowest bit decides which path is taken.
                int flag = context.flag;
                // Only the lowest bit is tested. A flag of 1 or 3 takes the interceptor path,
                // while 0 or 2 falls through to the ordinary empty body. A flag of 2 alone does
                // not trigger replacement.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // thisArg must be set before the next call, since it is the only way the
                    // replacement body receives the object under construction. Moving this line
                    // below invokeInitBody would pass the stale or empty value the context held
                    // before.
                    context.thisArg = this;
                    // The same context is handed back, now carrying both the flag from the first
                    // call and this instance, so the replacement body runs with everything
                    // invokeUnInit decided.
                    interceptable.invokeInitBody(65536, context);
                    // On the interceptor path the constructor ends here, so any statement later
                    // added below the if block would run only when no replacement is active. Code
                    // that must always run belongs above the hook check.
                    return;
                }
            }
        }
    }
    public static final class ViewIds {
        /**
         * A separate static field from IntegerResourceIds.$ic. Assigning one leaves the other
         * unchanged, so each holder's hook must be set on its own.
         */
        public static Interceptable $ic;
        /**
         * Lint uses this build-time annotation to flag an id value passed where another resource
         * kind is expected. It leaves no trace at runtime and does not check that the id names a
         * real view.
         */
        @IdRes
        public static final int viewId7464 = 7464;
        /**
         * Within a run, consecutive values here mostly rise by 52: 7464, 7516, 7568 and so on up
         * to 7984, eleven entries in all.
         */
        @IdRes
        public static final int viewId7516 = 7516;
        @IdRes
        public static final int viewId7568 = 7568;
        @IdRes
        public static final int viewId7620 = 7620;
        @IdRes
        public static final int viewId7672 = 7672;
        @IdRes
        public static final int viewId7724 = 7724;
        @IdRes
        public static final int viewId7776 = 7776;
        @IdRes
        public static final int viewId7828 = 7828;
        @IdRes
        public static final int viewId7880 = 7880;
        @IdRes
        public static final int viewId7932 = 7932;
        @IdRes
        public static final int viewId7984 = 7984;
        /**
         * The sequence jumps from 7984 to 9386 and then again rises by 52 through 10166, giving
         * sixteen entries: 9386, 9438, 9490 and onward.
         */
        @IdRes
        public static final int viewId9386 = 9386;
        @IdRes
        public static final int viewId9438 = 9438;
        @IdRes
        public static final int viewId9490 = 9490;
        @IdRes
        public static final int viewId9542 = 9542;
        @IdRes
        public static final int viewId9594 = 9594;
        @IdRes
        public static final int viewId9646 = 9646;
        @IdRes
        public static final int viewId9698 = 9698;
        @IdRes
        public static final int viewId9750 = 9750;
        @IdRes
        public static final int viewId9802 = 9802;
        @IdRes
        public static final int viewId9854 = 9854;
        @IdRes
        public static final int viewId9906 = 9906;
        @IdRes
        public static final int viewId9958 = 9958;
        @IdRes
        public static final int viewId10010 = 10010;
        @IdRes
        public static final int viewId10062 = 10062;
        @IdRes
        public static final int viewId10114 = 10114;
        /**
         * 10166 ends the high run. The largest value anywhere in this holder is 10172, six above
         * it. That is below 10203, the smallest value in IntegerResourceIds, so the two holders
         * never share a number.
         */
        @IdRes
        public static final int viewId10166 = 10166;
        /**
         * 8036 is 7984 plus 52, so this run picks up where the first one stopped before the jump.
         * It climbs by 52 through 8972, nineteen entries.
         */
        @IdRes
        public static final int viewId8036 = 8036;
        @IdRes
        public static final int viewId8088 = 8088;
        @IdRes
        public static final int viewId8140 = 8140;
        @IdRes
        public static final int viewId8192 = 8192;
        @IdRes
        public static final int viewId8244 = 8244;
        @IdRes
        public static final int viewId8296 = 8296;
        @IdRes
        public static final int viewId8348 = 8348;
        @IdRes
        public static final int viewId8400 = 8400;
        @IdRes
        public static final int viewId8452 = 8452;
        @IdRes
        public static final int viewId8504 = 8504;
        @IdRes
        public static final int viewId8556 = 8556;
        @IdRes
        public static final int viewId8608 = 8608;
        @IdRes
        public static final int viewId8660 = 8660;
        @IdRes
        public static final int viewId8712 = 8712;
        @IdRes
        public static final int viewId8764 = 8764;
        @IdRes
        public static final int viewId8816 = 8816;
        @IdRes
        public static final int viewId8868 = 8868;
        @IdRes
        public static final int viewId8920 = 8920;
        @IdRes
        public static final int viewId8972 = 8972;
        /**
         * The step narrows to 51 here: 8972 plus 51 gives 9023. The run then rises by 52 to 9231.
         */
        @IdRes
        public static final int viewId9023 = 9023;
        @IdRes
        public static final int viewId9075 = 9075;
        @IdRes
        public static final int viewId9127 = 9127;
        @IdRes
        public static final int viewId9179 = 9179;
        @IdRes
        public static final int viewId9231 = 9231;
        /**
         * Another step of 51 occurs here, 9231 plus 51 giving 9282. The last step of the block is
         * 52 again, giving 9334.
         */
        @IdRes
        public static final int viewId9282 = 9282;
        @IdRes
        public static final int viewId9334 = 9334;
        /**
         * From here the whole base block repeats with every value raised by one: 7465, 7517 and so
         * on, each the matching entry above plus 1.
         */
        @IdRes
        public static final int viewId7465 = 7465;
        @IdRes
        public static final int viewId7517 = 7517;
        @IdRes
        public static final int viewId7569 = 7569;
        @IdRes
        public static final int viewId7621 = 7621;
        @IdRes
        public static final int viewId7673 = 7673;
        @IdRes
        public static final int viewId7725 = 7725;
        @IdRes
        public static final int viewId7777 = 7777;
        @IdRes
        public static final int viewId7829 = 7829;
        @IdRes
        public static final int viewId7881 = 7881;
        @IdRes
        public static final int viewId7933 = 7933;
        @IdRes
        public static final int viewId7985 = 7985;
        @IdRes
        public static final int viewId9387 = 9387;
        @IdRes
        public static final int viewId9439 = 9439;
        @IdRes
        public static final int viewId9491 = 9491;
        @IdRes
        public static final int viewId9543 = 9543;
        @IdRes
        public static final int viewId9595 = 9595;
        @IdRes
        public static final int viewId9647 = 9647;
        @IdRes
        public static final int viewId9699 = 9699;
        @IdRes
        public static final int viewId9751 = 9751;
        @IdRes
        public static final int viewId9803 = 9803;
        @IdRes
        public static final int viewId9855 = 9855;
        @IdRes
        public static final int viewId9907 = 9907;
        @IdRes
        public static final int viewId9959 = 9959;
        @IdRes
        public static final int viewId10011 = 10011;
        @IdRes
        public static final int viewId10063 = 10063;
        @IdRes
        public static final int viewId10115 = 10115;
        @IdRes
        public static final int viewId10167 = 10167;
        /**
         * Shifted copy of the 8036 run: 8037 is 8036 plus 1, and its neighbours keep the same gaps
         * of 52, or 51 where the base run had them.
         */
        @IdRes
        public static final int viewId8037 = 8037;
        @IdRes
        public static final int viewId8089 = 8089;
        @IdRes
        public static final int viewId8141 = 8141;
        @IdRes
        public static final int viewId8193 = 8193;
        @IdRes
        public static final int viewId8245 = 8245;
        @IdRes
        public static final int viewId8297 = 8297;
        @IdRes
        public static final int viewId8349 = 8349;
        @IdRes
        public static final int viewId8401 = 8401;
        @IdRes
        public static final int viewId8453 = 8453;
        @IdRes
        public static final int viewId8505 = 8505;
        @IdRes
        public static final int viewId8557 = 8557;
        @IdRes
        public static final int viewId8609 = 8609;
        @IdRes
        public static final int viewId8661 = 8661;
        @IdRes
        public static final int viewId8713 = 8713;
        @IdRes
        public static final int viewId8765 = 8765;
        @IdRes
        public static final int viewId8817 = 8817;
        @IdRes
        public static final int viewId8869 = 8869;
        @IdRes
        public static final int viewId8921 = 8921;
        @IdRes
        public static final int viewId8973 = 8973;
        @IdRes
        public static final int viewId9024 = 9024;
        @IdRes
        public static final int viewId9076 = 9076;
        @IdRes
        public static final int viewId9128 = 9128;
        @IdRes
        public static final int viewId9180 = 9180;
        @IdRes
        public static final int viewId9232 = 9232;
        @IdRes
        public static final int viewId9283 = 9283;
        @IdRes
        public static final int viewId9335 = 9335;
        /**
         * The block repeats again with a shift of two, starting at 7466. Later blocks use shifts
         * of three, four, five and six.
         */
        @IdRes
        public static final int viewId7466 = 7466;
        @IdRes
        public static final int viewId7518 = 7518;
        @IdRes
        public static final int viewId7570 = 7570;
        @IdRes
        public static final int viewId7622 = 7622;
        @IdRes
        public static final int viewId7674 = 7674;
        @IdRes
        public static final int viewId7726 = 7726;
        @IdRes
        public static final int viewId7778 = 7778;
        @IdRes
        public static final int viewId7830 = 7830;
        @IdRes
        public static final int viewId7882 = 7882;
        @IdRes
        public static final int viewId7934 = 7934;
        @IdRes
        public static final int viewId7986 = 7986;
        /**
         * Shift-two copy of the high run: 9388 is 9386 plus 2. Its entries climb by 52 up to
         * 10168.
         */
        @IdRes
        public static final int viewId9388 = 9388;
        @IdRes
        public static final int viewId9440 = 9440;
        @IdRes
        public static final int viewId9492 = 9492;
        @IdRes
        public static final int viewId9544 = 9544;
        @IdRes
        public static final int viewId9596 = 9596;
        @IdRes
        public static final int viewId9648 = 9648;
        @IdRes
        public static final int viewId9700 = 9700;
        @IdRes
        public static final int viewId9752 = 9752;
        @IdRes
        public static final int viewId9804 = 9804;
        @IdRes
        public static final int viewId9856 = 9856;
        @IdRes
        public static final int viewId9908 = 9908;
        @IdRes
        public static final int viewId9960 = 9960;
        @IdRes
        public static final int viewId10012 = 10012;
        @IdRes
        public static final int viewId10064 = 10064;
        @IdRes
        public static final int viewId10116 = 10116;
        @IdRes
        public static final int viewId10168 = 10168;
        @IdRes
        public static final int viewId8038 = 8038;
        @IdRes
        public static final int viewId8090 = 8090;
        @IdRes
        public static final int viewId8142 = 8142;
        @IdRes
        public static final int viewId8194 = 8194;
        @IdRes
        public static final int viewId8246 = 8246;
        @IdRes
        public static final int viewId8298 = 8298;
        @IdRes
        public static final int viewId8350 = 8350;
        @IdRes
        public static final int viewId8402 = 8402;
        @IdRes
        public static final int viewId8454 = 8454;
        @IdRes
        public static final int viewId8506 = 8506;
        @IdRes
        public static final int viewId8558 = 8558;
        @IdRes
        public static final int viewId8610 = 8610;
        @IdRes
        public static final int viewId8662 = 8662;
        @IdRes
        public static final int viewId8714 = 8714;
        @IdRes
        public static final int viewId8766 = 8766;
        @IdRes
        public static final int viewId8818 = 8818;
        @IdRes
        public static final int viewId8870 = 8870;
        @IdRes
        public static final int viewId8922 = 8922;
        @IdRes
        public static final int viewId8974 = 8974;
        @IdRes
        public static final int viewId9025 = 9025;
        @IdRes
        public static final int viewId9077 = 9077;
        @IdRes
        public static final int viewId9129 = 9129;
        @IdRes
        public static final int viewId9181 = 9181;
        @IdRes
        public static final int viewId9233 = 9233;
        @IdRes
        public static final int viewId9284 = 9284;
        @IdRes
        public static final int viewId9336 = 9336;
        /**
         * Shift-three block. Every value in the holder stays distinct because gaps between base
         * values are at least 51, while shifts run only from zero to six. For example, 7464 plus 6
         * is 7470, still below 7516.
         */
        @IdRes
        public static final int viewId7467 = 7467;
        @IdRes
        public static final int viewId7519 = 7519;
        @IdRes
        public static final int viewId7571 = 7571;
        @IdRes
        public static final int viewId7623 = 7623;
        @IdRes
        public static final int viewId7675 = 7675;
        @IdRes
        public static final int viewId7727 = 7727;
        @IdRes
        public static final int viewId7779 = 7779;
        @IdRes
        public static final int viewId7831 = 7831;
        @IdRes
        public static final int viewId7883 = 7883;
        @IdRes
        public static final int viewId7935 = 7935;
        @IdRes
        public static final int viewId7987 = 7987;
        @IdRes
        public static final int viewId9389 = 9389;
        @IdRes
        public static final int viewId9441 = 9441;
        @IdRes
        public static final int viewId9493 = 9493;
        @IdRes
        public static final int viewId9545 = 9545;
        @IdRes
        public static final int viewId9597 = 9597;
        @IdRes
        public static final int viewId9649 = 9649;
        @IdRes
        public static final int viewId9701 = 9701;
        @IdRes
        public static final int viewId9753 = 9753;
        @IdRes
        public static final int viewId9805 = 9805;
        @IdRes
        public static final int viewId9857 = 9857;
        @IdRes
        public static final int viewId9909 = 9909;
        @IdRes
        public static final int viewId9961 = 9961;
        @IdRes
        public static final int viewId10013 = 10013;
        @IdRes
        public static final int viewId10065 = 10065;
        @IdRes
        public static final int viewId10117 = 10117;
        @IdRes
        public static final int viewId10169 = 10169;
        @IdRes
        public static final int viewId8039 = 8039;
        @IdRes
        public static final int viewId8091 = 8091;
        @IdRes
        public static final int viewId8143 = 8143;
        @IdRes
        public static final int viewId8195 = 8195;
        @IdRes
        public static final int viewId8247 = 8247;
        @IdRes
        public static final int viewId8299 = 8299;
        @IdRes
        public static final int viewId8351 = 8351;
        @IdRes
        public static final int viewId8403 = 8403;
        @IdRes
        public static final int viewId8455 = 8455;
        @IdRes
        public static final int viewId8507 = 8507;
        @IdRes
        public static final int viewId8559 = 8559;
        @IdRes
        public static final int viewId8611 = 8611;
        @IdRes
        public static final int viewId8663 = 8663;
        @IdRes
        public static final int viewId8715 = 8715;
        @IdRes
        public static final int viewId8767 = 8767;
        @IdRes
        public static final int viewId8819 = 8819;
        @IdRes
        public static final int viewId8871 = 8871;
        @IdRes
        public static final int viewId8923 = 8923;
        @IdRes
        public static final int viewId8975 = 8975;
        @IdRes
        public static final int viewId9026 = 9026;
        @IdRes
        public static final int viewId9078 = 9078;
        @IdRes
        public static final int viewId9130 = 9130;
        @IdRes
        public static final int viewId9182 = 9182;
        @IdRes
        public static final int viewId9234 = 9234;
        @IdRes
        public static final int viewId9285 = 9285;
        @IdRes
        public static final int viewId9337 = 9337;
        /**
         * Shift-four block starting at 7468. A new value added to this holder should be checked
         * against all shifted copies of nearby base values, not only against the base block.
         */
        @IdRes
        public static final int viewId7468 = 7468;
        @IdRes
        public static final int viewId7520 = 7520;
        @IdRes
        public static final int viewId7572 = 7572;
        @IdRes
        public static final int viewId7624 = 7624;
        @IdRes
        public static final int viewId7676 = 7676;
        @IdRes
        public static final int viewId7728 = 7728;
        @IdRes
        public static final int viewId7780 = 7780;
        @IdRes
        public static final int viewId7832 = 7832;
        @IdRes
        public static final int viewId7884 = 7884;
        @IdRes
        public static final int viewId7936 = 7936;
        @IdRes
        public static final int viewId7988 = 7988;
        @IdRes
        public static final int viewId9390 = 9390;
        @IdRes
        public static final int viewId9442 = 9442;
        @IdRes
        public static final int viewId9494 = 9494;
        @IdRes
        public static final int viewId9546 = 9546;
        @IdRes
        public static final int viewId9598 = 9598;
        @IdRes
        public static final int viewId9650 = 9650;
        @IdRes
        public static final int viewId9702 = 9702;
        @IdRes
        public static final int viewId9754 = 9754;
        @IdRes
        public static final int viewId9806 = 9806;
        @IdRes
        public static final int viewId9858 = 9858;
        @IdRes
        public static final int viewId9910 = 9910;
        @IdRes
        public static final int viewId9962 = 9962;
        @IdRes
        public static final int viewId10014 = 10014;
        @IdRes
        public static final int viewId10066 = 10066;
        @IdRes
        public static final int viewId10118 = 10118;
        @IdRes
        public static final int viewId10170 = 10170;
        @IdRes
        public static final int viewId8040 = 8040;
        @IdRes
        public static final int viewId8092 = 8092;
        @IdRes
        public static final int viewId8144 = 8144;
        @IdRes
        public static final int viewId8196 = 8196;
        @IdRes
        public static final int viewId8248 = 8248;
        @IdRes
        public static final int viewId8300 = 8300;
        @IdRes
        public static final int viewId8352 = 8352;
        @IdRes
        public static final int viewId8404 = 8404;
        @IdRes
        public static final int viewId8456 = 8456;
        @IdRes
        public static final int viewId8508 = 8508;
        @IdRes
        public static final int viewId8560 = 8560;
        @IdRes
        public static final int viewId8612 = 8612;
        @IdRes
        public static final int viewId8664 = 8664;
        @IdRes
        public static final int viewId8716 = 8716;
        @IdRes
        public static final int viewId8768 = 8768;
        @IdRes
        public static final int viewId8820 = 8820;
        @IdRes
        public static final int viewId8872 = 8872;
        @IdRes
        public static final int viewId8924 = 8924;
        @IdRes
        public static final int viewId8976 = 8976;
        @IdRes
        public static final int viewId9027 = 9027;
        @IdRes
        public static final int viewId9079 = 9079;
        @IdRes
        public static final int viewId9131 = 9131;
        @IdRes
        public static final int viewId9183 = 9183;
        @IdRes
        public static final int viewId9235 = 9235;
        @IdRes
        public static final int viewId9286 = 9286;
        @IdRes
        public static final int viewId9338 = 9338;
        /**
         * Shift-five block: 7469 is 7464 plus 5, and the pattern of gaps matches the base block
         * entry for entry.
         */
        @IdRes
        public static final int viewId7469 = 7469;
        @IdRes
        public static final int viewId7521 = 7521;
        @IdRes
        public static final int viewId7573 = 7573;
        @IdRes
        public static final int viewId7625 = 7625;
        @IdRes
        public static final int viewId7677 = 7677;
        @IdRes
        public static final int viewId7729 = 7729;
        @IdRes
        public static final int viewId7781 = 7781;
        @IdRes
        public static final int viewId7833 = 7833;
        @IdRes
        public static final int viewId7885 = 7885;
        @IdRes
        public static final int viewId7937 = 7937;
        @IdRes
        public static final int viewId7989 = 7989;
        @IdRes
        public static final int viewId9391 = 9391;
        @IdRes
        public static final int viewId9443 = 9443;
        @IdRes
        public static final int viewId9495 = 9495;
        @IdRes
        public static final int viewId9547 = 9547;
        @IdRes
        public static final int viewId9599 = 9599;
        @IdRes
        public static final int viewId9651 = 9651;
        @IdRes
        public static final int viewId9703 = 9703;
        @IdRes
        public static final int viewId9755 = 9755;
        @IdRes
        public static final int viewId9807 = 9807;
        @IdRes
        public static final int viewId9859 = 9859;
        @IdRes
        public static final int viewId9911 = 9911;
        @IdRes
        public static final int viewId9963 = 9963;
        @IdRes
        public static final int viewId10015 = 10015;
        @IdRes
        public static final int viewId10067 = 10067;
        @IdRes
        public static final int viewId10119 = 10119;
        @IdRes
        public static final int viewId10171 = 10171;
        @IdRes
        public static final int viewId8041 = 8041;
        @IdRes
        public static final int viewId8093 = 8093;
        @IdRes
        public static final int viewId8145 = 8145;
        @IdRes
        public static final int viewId8197 = 8197;
        @IdRes
        public static final int viewId8249 = 8249;
        @IdRes
        public static final int viewId8301 = 8301;
        @IdRes
        public static final int viewId8353 = 8353;
        @IdRes
        public static final int viewId8405 = 8405;
        @IdRes
        public static final int viewId8457 = 8457;
        @IdRes
        public static final int viewId8509 = 8509;
        @IdRes
        public static final int viewId8561 = 8561;
        @IdRes
        public static final int viewId8613 = 8613;
        @IdRes
        public static final int viewId8665 = 8665;
        @IdRes
        public static final int viewId8717 = 8717;
        @IdRes
        public static final int viewId8769 = 8769;
        @IdRes
        public static final int viewId8821 = 8821;
        @IdRes
        public static final int viewId8873 = 8873;
        @IdRes
        public static final int viewId8925 = 8925;
        @IdRes
        public static final int viewId8977 = 8977;
        @IdRes
        public static final int viewId9028 = 9028;
        @IdRes
        public static final int viewId9080 = 9080;
        @IdRes
        public static final int viewId9132 = 9132;
        @IdRes
        public static final int viewId9184 = 9184;
        @IdRes
        public static final int viewId9236 = 9236;
        @IdRes
        public static final int viewId9287 = 9287;
        @IdRes
        public static final int viewId9339 = 9339;
        /**
         * Shift-six block starting at 7470, the largest shift used here. A shift of 51 or more
         * could collide with the next base value, for example 7464 plus 52 equals 7516.
         */
        @IdRes
        public static final int viewId7470 = 7470;
        @IdRes
        public static final int viewId7522 = 7522;
        @IdRes
        public static final int viewId7574 = 7574;
        @IdRes
        public static final int viewId7626 = 7626;
        @IdRes
        public static final int viewId7678 = 7678;
        @IdRes
        public static final int viewId7730 = 7730;
        @IdRes
        public static final int viewId7782 = 7782;
        @IdRes
        public static final int viewId7834 = 7834;
        @IdRes
        public static final int viewId7886 = 7886;
        @IdRes
        public static final int viewId7938 = 7938;
        @IdRes
        public static final int viewId7990 = 7990;
        @IdRes
        public static final int viewId9392 = 9392;
        @IdRes
        public static final int viewId9444 = 9444;
        @IdRes
        public static final int viewId9496 = 9496;
        @IdRes
        public static final int viewId9548 = 9548;
        @IdRes
        public static final int viewId9600 = 9600;
        @IdRes
        public static final int viewId9652 = 9652;
        @IdRes
        public static final int viewId9704 = 9704;
        @IdRes
        public static final int viewId9756 = 9756;
        @IdRes
        public static final int viewId9808 = 9808;
        @IdRes
        public static final int viewId9860 = 9860;
        @IdRes
        public static final int viewId9912 = 9912;
        @IdRes
        public static final int viewId9964 = 9964;
        @IdRes
        public static final int viewId10016 = 10016;
        @IdRes
        public static final int viewId10068 = 10068;
        @IdRes
        public static final int viewId10120 = 10120;
        /**
         * 10172 is the highest value in this holder: 10166 from the base high run plus the shift
         * of six.
         */
        @IdRes
        public static final int viewId10172 = 10172;
        /**
         * The shift-six copy of the 8036 run starts here at 8042 and climbs by 52 through the
         * entries that follow.
         */
        @IdRes
        public static final int viewId8042 = 8042;
        @IdRes
        public static final int viewId8094 = 8094;
        @IdRes
        public static final int viewId8146 = 8146;
        @IdRes
        public static final int viewId8198 = 8198;
        @IdRes
        public static final int viewId8250 = 8250;
        @IdRes
        public static final int viewId8302 = 8302;
        @IdRes
        public static final int viewId8354 = 8354;
        @IdRes
        public static final int viewId8406 = 8406;
        @IdRes
        public static final int viewId8458 = 8458;
        @IdRes
        public static final int viewId8510 = 8510;
        @IdRes
        public static final int viewId8562 = 8562;
        @IdRes
        public static final int viewId8614 = 8614;
        @IdRes
        public static final int viewId8666 = 8666;
        @IdRes
        public static final int viewId8718 = 8718;
        @IdRes
        public static final int viewId8770 = 8770;
        /**
         * 8822 is 8770 plus 52, which is 8042 plus 15 steps of 52. It is the last constant
         * declared in this holder.
         */
        @IdRes
        public static final int viewId8822 = 8822;
    }
}
