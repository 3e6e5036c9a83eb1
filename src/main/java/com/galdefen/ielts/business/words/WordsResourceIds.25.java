/*
 * Holds fixed integer ids marked as Android drawable or dimension resource ids, in two static
 * nested classes, so callers write WordsResourceIds.DrawableIds.drawable5598 or
 * WordsResourceIds.DimenIds.dimen4236. Every id is a compile-time constant, so javac copies the
 * number into the caller's own code, and reading it never touches these classes at run time. The
 * only executable logic is the DrawableIds constructor. It consults a Titan Interceptable held in
 * a static field and may hand its body over to that object. Each of the three classes keeps its
 * own static Interceptable, so each one is set or cleared on its own.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Declared final with only static members and nested types, so it cannot be extended. The nested
 * classes are static, so reaching them needs no instance of this outer class.
 */
public final class WordsResourceIds {
    /**
     * Stays null unless code outside this class assigns it. It is a different field from
     * DrawableIds.$ic and DimenIds.$ic, so assigning this one changes nothing in the nested
     * classes.
     */
    public static Interceptable $ic;

    /**
     * Holds the drawable ids and the constructor hook. The number in each field name equals its
     * value; for example, drawable5598 holds 5598. Java forbids two fields with the same name in
     * one class, so keeping that pattern also keeps every value here distinct.
     */
    public static final class DrawableIds {
        /**
         * The constructor below reads this field once per construction. While it is null, every
         * new DrawableIds behaves as a plain empty constructor. Once it is assigned, later
         * constructions go through the hook.
         */
        public static Interceptable $ic;
        /**
         * This is a constant variable: javac copies 5598 into every class that reads it, and such
         * a read does not even initialize DrawableIds. A changed number here reaches only the
         * callers that are recompiled; their older class files keep the old value.
         */
        @DrawableRes
        public static final int drawable5598 = 5598;
        @DrawableRes
        public static final int drawable5650 = 5650;
        @DrawableRes
        public static final int drawable5702 = 5702;
        @DrawableRes
        public static final int drawable5754 = 5754;
        @DrawableRes
        public static final int drawable5806 = 5806;
        @DrawableRes
        public static final int drawable5858 = 5858;
        @DrawableRes
        public static final int drawable5910 = 5910;
        @DrawableRes
        public static final int drawable7312 = 7312;
        @DrawableRes
        public static final int drawable7364 = 7364;
        @DrawableRes
        public static final int drawable7416 = 7416;

        /**
         * The blank line starts a new block only for the reader. Grouping and declaration order
         * mean nothing to the compiler, and values are not sorted across blocks: this block begins
         * at 5962, while the block above runs up to 7416.
         */
        @DrawableRes
        public static final int drawable5962 = 5962;
        @DrawableRes
        public static final int drawable6014 = 6014;
        @DrawableRes
        public static final int drawable6066 = 6066;
        @DrawableRes
        public static final int drawable6118 = 6118;
        @DrawableRes
        public static final int drawable6170 = 6170;
        @DrawableRes
        public static final int drawable6222 = 6222;
        @DrawableRes
        public static final int drawable6274 = 6274;
        @DrawableRes
        public static final int drawable6326 = 6326;
        @DrawableRes
        public static final int drawable6378 = 6378;
        @DrawableRes
        public static final int drawable6430 = 6430;
        @DrawableRes
        public static final int drawable6482 = 6482;
        @DrawableRes
        public static final int drawable6534 = 6534;
        @DrawableRes
        public static final int drawable6586 = 6586;
        @DrawableRes
        public static final int drawable6638 = 6638;
        @DrawableRes
        public static final int drawable6690 = 6690;
        @DrawableRes
        public static final int drawable6742 = 6742;
        @DrawableRes
        public static final int drawable6794 = 6794;
        @DrawableRes
        public static final int drawable6846 = 6846;
        @DrawableRes
        public static final int drawable6898 = 6898;
        @DrawableRes
        public static final int drawable6949 = 6949;
        @DrawableRes
        public static final int drawable7001 = 7001;
        @DrawableRes
        public static final int drawable7053 = 7053;
        @DrawableRes
        public static final int drawable7105 = 7105;
        @DrawableRes
        public static final int drawable7157 = 7157;
        @DrawableRes
        public static final int drawable7208 = 7208;
        @DrawableRes
        public static final int drawable7260 = 7260;

        @DrawableRes
        public static final int drawable5391 = 5391;
        @DrawableRes
        public static final int drawable5443 = 5443;
        @DrawableRes
        public static final int drawable5495 = 5495;
        @DrawableRes
        public static final int drawable5547 = 5547;
        @DrawableRes
        public static final int drawable5599 = 5599;
        @DrawableRes
        public static final int drawable5651 = 5651;
        @DrawableRes
        public static final int drawable5703 = 5703;
        @DrawableRes
        public static final int drawable5755 = 5755;
        @DrawableRes
        public static final int drawable5807 = 5807;
        @DrawableRes
        public static final int drawable5859 = 5859;
        @DrawableRes
        public static final int drawable5911 = 5911;
        @DrawableRes
        public static final int drawable7313 = 7313;
        @DrawableRes
        public static final int drawable7365 = 7365;
        @DrawableRes
        public static final int drawable7417 = 7417;

        /**
         * The value is a plain literal, not a reference to a generated R field, so nothing at
         * build time ties 5963 to any resource entry. The compiler accepts any int here.
         */
        @DrawableRes
        public static final int drawable5963 = 5963;
        @DrawableRes
        public static final int drawable6015 = 6015;
        @DrawableRes
        public static final int drawable6067 = 6067;
        @DrawableRes
        public static final int drawable6119 = 6119;
        @DrawableRes
        public static final int drawable6171 = 6171;
        @DrawableRes
        public static final int drawable6223 = 6223;
        @DrawableRes
        public static final int drawable6275 = 6275;
        @DrawableRes
        public static final int drawable6327 = 6327;
        @DrawableRes
        public static final int drawable6379 = 6379;
        @DrawableRes
        public static final int drawable6431 = 6431;
        @DrawableRes
        public static final int drawable6483 = 6483;
        @DrawableRes
        public static final int drawable6535 = 6535;
        @DrawableRes
        public static final int drawable6587 = 6587;
        @DrawableRes
        public static final int drawable6639 = 6639;
        @DrawableRes
        public static final int drawable6691 = 6691;
        @DrawableRes
        public static final int drawable6743 = 6743;
        @DrawableRes
        public static final int drawable6795 = 6795;
        @DrawableRes
        public static final int drawable6847 = 6847;
        @DrawableRes
        public static final int drawable6899 = 6899;
        @DrawableRes
        public static final int drawable6950 = 6950;
        @DrawableRes
        public static final int drawable7002 = 7002;
        @DrawableRes
        public static final int drawable7054 = 7054;
        @DrawableRes
        public static final int drawable7106 = 7106;
        @DrawableRes
        public static final int drawable7158 = 7158;
        @DrawableRes
        public static final int drawable7209 = 7209;
        @DrawableRes
        public static final int drawable7261 = 7261;

        /**
         * As constant variables, these ids can serve as case labels in a switch over a resource
         * id. Two labels with equal values would not compile, and the name-equals-value pattern
         * rules that out within this class.
         */
        @DrawableRes
        public static final int drawable5392 = 5392;
        @DrawableRes
        public static final int drawable5444 = 5444;
        @DrawableRes
        public static final int drawable5496 = 5496;
        @DrawableRes
        public static final int drawable5548 = 5548;
        @DrawableRes
        public static final int drawable5600 = 5600;
        @DrawableRes
        public static final int drawable5652 = 5652;
        @DrawableRes
        public static final int drawable5704 = 5704;
        @DrawableRes
        public static final int drawable5756 = 5756;
        @DrawableRes
        public static final int drawable5808 = 5808;
        @DrawableRes
        public static final int drawable5860 = 5860;
        @DrawableRes
        public static final int drawable5912 = 5912;
        @DrawableRes
        public static final int drawable7314 = 7314;
        @DrawableRes
        public static final int drawable7366 = 7366;
        @DrawableRes
        public static final int drawable7418 = 7418;

        /**
         * Being public static final, the field cannot be reassigned at run time. In this class
         * only the constructor consults $ic, so the hook can alter construction but not these
         * values.
         */
        @DrawableRes
        public static final int drawable5964 = 5964;
        @DrawableRes
        public static final int drawable6016 = 6016;
        @DrawableRes
        public static final int drawable6068 = 6068;
        @DrawableRes
        public static final int drawable6120 = 6120;
        @DrawableRes
        public static final int drawable6172 = 6172;
        @DrawableRes
        public static final int drawable6224 = 6224;
        @DrawableRes
        public static final int drawable6276 = 6276;
        @DrawableRes
        public static final int drawable6328 = 6328;
        @DrawableRes
        public static final int drawable6380 = 6380;
        @DrawableRes
        public static final int drawable6432 = 6432;
        @DrawableRes
        public static final int drawable6484 = 6484;
        @DrawableRes
        public static final int drawable6536 = 6536;
        @DrawableRes
        public static final int drawable6588 = 6588;
        @DrawableRes
        public static final int drawable6640 = 6640;
        @DrawableRes
        public static final int drawable6692 = 6692;
        @DrawableRes
        public static final int drawable6744 = 6744;
        @DrawableRes
        public static final int drawable6796 = 6796;
        @DrawableRes
        public static final int drawable6848 = 6848;
        @DrawableRes
        public static final int drawable6900 = 6900;
        @DrawableRes
        public static final int drawable6951 = 6951;
        @DrawableRes
        public static final int drawable7003 = 7003;
        @DrawableRes
        public static final int drawable7055 = 7055;
        @DrawableRes
        public static final int drawable7107 = 7107;
        @DrawableRes
        public static final int drawable7159 = 7159;
        @DrawableRes
        public static final int drawable7210 = 7210;
        @DrawableRes
        public static final int drawable7262 = 7262;

        /**
         * Reading any of these ids needs no instance, so it never runs the constructor or touches
         * $ic. The hook matters only to code that writes new DrawableIds().
         */
        @DrawableRes
        public static final int drawable5393 = 5393;
        @DrawableRes
        public static final int drawable5445 = 5445;
        @DrawableRes
        public static final int drawable5497 = 5497;
        @DrawableRes
        public static final int drawable5549 = 5549;
        @DrawableRes
        public static final int drawable5601 = 5601;
        @DrawableRes
        public static final int drawable5653 = 5653;
        @DrawableRes
        public static final int drawable5705 = 5705;
        @DrawableRes
        public static final int drawable5757 = 5757;
        @DrawableRes
        public static final int drawable5809 = 5809;
        @DrawableRes
        public static final int drawable5861 = 5861;
        @DrawableRes
        public static final int drawable5913 = 5913;
        @DrawableRes
        public static final int drawable7315 = 7315;
        @DrawableRes
        public static final int drawable7367 = 7367;
        @DrawableRes
        public static final int drawable7419 = 7419;

        @DrawableRes
        public static final int drawable5965 = 5965;
        @DrawableRes
        public static final int drawable6017 = 6017;
        @DrawableRes
        public static final int drawable6069 = 6069;
        @DrawableRes
        public static final int drawable6121 = 6121;
        @DrawableRes
        public static final int drawable6173 = 6173;
        @DrawableRes
        public static final int drawable6225 = 6225;
        @DrawableRes
        public static final int drawable6277 = 6277;
        @DrawableRes
        public static final int drawable6329 = 6329;
        @DrawableRes
        public static final int drawable6381 = 6381;
        @DrawableRes
        public static final int drawable6433 = 6433;
        @DrawableRes
        public static final int drawable6485 = 6485;
        @DrawableRes
        public static final int drawable6537 = 6537;
        @DrawableRes
        public static final int drawable6589 = 6589;
        @DrawableRes
        public static final int drawable6641 = 6641;
        @DrawableRes
        public static final int drawable6693 = 6693;
        @DrawableRes
        public static final int drawable6745 = 6745;
        @DrawableRes
        public static final int drawable6797 = 6797;
        @DrawableRes
        public static final int drawable6849 = 6849;
        @DrawableRes
        public static final int drawable6901 = 6901;
        @DrawableRes
        public static final int drawable6952 = 6952;
        @DrawableRes
        public static final int drawable7004 = 7004;
        @DrawableRes
        public static final int drawable7056 = 7056;
        @DrawableRes
        public static final int drawable7108 = 7108;
        @DrawableRes
        public static final int drawable7160 = 7160;
        @DrawableRes
        public static final int drawable7211 = 7211;
        @DrawableRes
        public static final int drawable7263 = 7263;
        /**
         * An instance field that stays null unless something assigns it; the constructor's own
         * code never does. The transient modifier keeps it out of default Java serialization.
         */
        public transient FieldHolder $fh;

        // Titan hot-fix hook: lets a patch take over the constructor body.
        public DrawableIds() {
            // Copied into a local so the null test and both calls below use one reference, even if
            // $ic is reassigned while the constructor runs.
            Interceptable interceptable = $ic;
            // Null means no hook. The constructor then finishes with only the implicit super()
            // call, which is the ordinary path.
            if (interceptable != null) {
                // A fresh InitContext is made for each construction, so a flag the hook sets for
                // one object cannot carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before this object is placed into the context. At this point the hook sees
                // only the context, and it reports through the flag whether it will supply the
                // body.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 selects the hooked path. For example, a flag of 3 gives 3 & 1 = 1, so
                // the body goes to the hook. A flag of 2 gives 2 & 1 = 0, so control falls out of
                // the if and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int secondFlagBit = flag & 2;
                    // Set before invokeInitBody so the hook works on this very object;
                    // invokeUnInit above ran without it.
                    context.thisArg = this;
                    // Hands the constructor body to the hook. It passes the same 65536 key as the
                    // earlier call and the same context, which now holds both the flag and
                    // thisArg.
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction right after the hook. Nothing else in this constructor
                    // runs on this path, so the caller receives the object in whatever state the
                    // hook left it.
                    return;
                }
            }
        }
    }
    /**
     * Holds the dimension ids. Unlike DrawableIds, it declares no constructor and no $fh field.
     * Its implicit constructor therefore never consults DimenIds.$ic, and new DimenIds() always
     * just calls super().
     */
    public static final class DimenIds {
        /**
         * This class's own static hook field, independent of DrawableIds.$ic. Assigning it does
         * not change how a DrawableIds is constructed.
         */
        public static Interceptable $ic;
        @DimenRes
        public static final int dimen4236 = 4236;
        @DimenRes
        public static final int dimen4288 = 4288;
        @DimenRes
        public static final int dimen4340 = 4340;
        @DimenRes
        public static final int dimen4392 = 4392;
        @DimenRes
        public static final int dimen4444 = 4444;
        @DimenRes
        public static final int dimen4496 = 4496;
        @DimenRes
        public static final int dimen4548 = 4548;
        @DimenRes
        public static final int dimen4600 = 4600;
        @DimenRes
        public static final int dimen4652 = 4652;
        @DimenRes
        public static final int dimen4704 = 4704;
        @DimenRes
        public static final int dimen4756 = 4756;
        @DimenRes
        public static final int dimen4808 = 4808;
        @DimenRes
        public static final int dimen4860 = 4860;
        @DimenRes
        public static final int dimen4912 = 4912;
        @DimenRes
        public static final int dimen4964 = 4964;
        @DimenRes
        public static final int dimen5016 = 5016;
        @DimenRes
        public static final int dimen5068 = 5068;
        @DimenRes
        public static final int dimen5120 = 5120;
        @DimenRes
        public static final int dimen5172 = 5172;
        @DimenRes
        public static final int dimen5224 = 5224;
        @DimenRes
        public static final int dimen5276 = 5276;
        @DimenRes
        public static final int dimen5328 = 5328;

        /**
         * Follows the same dimenN = N form as the drawables, so the name alone gives the value;
         * for instance, dimen4237 holds 4237. Because field names must be unique, the values stay
         * distinct too.
         */
        @DimenRes
        public static final int dimen4237 = 4237;
        @DimenRes
        public static final int dimen4289 = 4289;
        @DimenRes
        public static final int dimen4341 = 4341;
        @DimenRes
        public static final int dimen4393 = 4393;
        @DimenRes
        public static final int dimen4445 = 4445;
        @DimenRes
        public static final int dimen4497 = 4497;
        @DimenRes
        public static final int dimen4549 = 4549;
        @DimenRes
        public static final int dimen4601 = 4601;
        @DimenRes
        public static final int dimen4653 = 4653;
        @DimenRes
        public static final int dimen4705 = 4705;
        @DimenRes
        public static final int dimen4757 = 4757;
        @DimenRes
        public static final int dimen4809 = 4809;
        @DimenRes
        public static final int dimen4861 = 4861;
        @DimenRes
        public static final int dimen4913 = 4913;
        @DimenRes
        public static final int dimen4965 = 4965;
        @DimenRes
        public static final int dimen5017 = 5017;
        @DimenRes
        public static final int dimen5069 = 5069;
        @DimenRes
        public static final int dimen5121 = 5121;
        @DimenRes
        public static final int dimen5173 = 5173;
        @DimenRes
        public static final int dimen5225 = 5225;
        @DimenRes
        public static final int dimen5277 = 5277;
        @DimenRes
        public static final int dimen5329 = 5329;

        /**
         * Dimension ids have the same int type as drawable ids, so only the annotation separates
         * them. A number from this class passed to a drawable lookup still compiles; only lint, or
         * a failed lookup at run time, reveals the mistake.
         */
        @DimenRes
        public static final int dimen4238 = 4238;
        @DimenRes
        public static final int dimen4290 = 4290;
        @DimenRes
        public static final int dimen4342 = 4342;
        @DimenRes
        public static final int dimen4394 = 4394;
        @DimenRes
        public static final int dimen4446 = 4446;
        @DimenRes
        public static final int dimen4498 = 4498;
        @DimenRes
        public static final int dimen4550 = 4550;
        @DimenRes
        public static final int dimen4602 = 4602;
        @DimenRes
        public static final int dimen4654 = 4654;
        @DimenRes
        public static final int dimen4706 = 4706;
        @DimenRes
        public static final int dimen4758 = 4758;
        @DimenRes
        public static final int dimen4810 = 4810;
        @DimenRes
        public static final int dimen4862 = 4862;
        @DimenRes
        public static final int dimen4914 = 4914;
        @DimenRes
        public static final int dimen4966 = 4966;
        @DimenRes
        public static final int dimen5018 = 5018;
        @DimenRes
        public static final int dimen5070 = 5070;
        @DimenRes
        public static final int dimen5122 = 5122;
        @DimenRes
        public static final int dimen5174 = 5174;
        @DimenRes
        public static final int dimen5226 = 5226;
        @DimenRes
        public static final int dimen5278 = 5278;
        @DimenRes
        public static final int dimen5330 = 5330;

        /**
         * The dimension and drawable values do not overlap: the highest dimension id, 5338, stays
         * below the lowest drawable id, 5391.
         */
        @DimenRes
        public static final int dimen4239 = 4239;
        @DimenRes
        public static final int dimen4291 = 4291;
        @DimenRes
        public static final int dimen4343 = 4343;
        @DimenRes
        public static final int dimen4395 = 4395;
        @DimenRes
        public static final int dimen4447 = 4447;
        @DimenRes
        public static final int dimen4499 = 4499;
        @DimenRes
        public static final int dimen4551 = 4551;
        @DimenRes
        public static final int dimen4603 = 4603;
        @DimenRes
        public static final int dimen4655 = 4655;
        @DimenRes
        public static final int dimen4707 = 4707;
        @DimenRes
        public static final int dimen4759 = 4759;
        @DimenRes
        public static final int dimen4811 = 4811;
        @DimenRes
        public static final int dimen4863 = 4863;
        @DimenRes
        public static final int dimen4915 = 4915;
        @DimenRes
        public static final int dimen4967 = 4967;
        @DimenRes
        public static final int dimen5019 = 5019;
        @DimenRes
        public static final int dimen5071 = 5071;
        @DimenRes
        public static final int dimen5123 = 5123;
        @DimenRes
        public static final int dimen5175 = 5175;
        @DimenRes
        public static final int dimen5227 = 5227;
        @DimenRes
        public static final int dimen5279 = 5279;
        @DimenRes
        public static final int dimen5331 = 5331;

        /**
         * Reading dimen4240 from another class neither loads nor initializes DimenIds, so whatever
         * is stored in DimenIds.$ic has no bearing on these values.
         */
        @DimenRes
        public static final int dimen4240 = 4240;
        @DimenRes
        public static final int dimen4292 = 4292;
        @DimenRes
        public static final int dimen4344 = 4344;
        @DimenRes
        public static final int dimen4396 = 4396;
        @DimenRes
        public static final int dimen4448 = 4448;
        @DimenRes
        public static final int dimen4500 = 4500;
        @DimenRes
        public static final int dimen4552 = 4552;
        @DimenRes
        public static final int dimen4604 = 4604;
        @DimenRes
        public static final int dimen4656 = 4656;
        @DimenRes
        public static final int dimen4708 = 4708;
        @DimenRes
        public static final int dimen4760 = 4760;
        @DimenRes
        public static final int dimen4812 = 4812;
        @DimenRes
        public static final int dimen4864 = 4864;
        @DimenRes
        public static final int dimen4916 = 4916;
        @DimenRes
        public static final int dimen4968 = 4968;
        @DimenRes
        public static final int dimen5020 = 5020;
        @DimenRes
        public static final int dimen5072 = 5072;
        @DimenRes
        public static final int dimen5124 = 5124;
        @DimenRes
        public static final int dimen5176 = 5176;
        @DimenRes
        public static final int dimen5228 = 5228;
        @DimenRes
        public static final int dimen5280 = 5280;
        @DimenRes
        public static final int dimen5332 = 5332;

        /**
         * As with the drawables, the literal is not linked to a generated R field, so the compiler
         * accepts any int. Keeping it matched to the resource it names rests with whoever edits
         * this line.
         */
        @DimenRes
        public static final int dimen4241 = 4241;
        @DimenRes
        public static final int dimen4293 = 4293;
        @DimenRes
        public static final int dimen4345 = 4345;
        @DimenRes
        public static final int dimen4397 = 4397;
        @DimenRes
        public static final int dimen4449 = 4449;
        @DimenRes
        public static final int dimen4501 = 4501;
        @DimenRes
        public static final int dimen4553 = 4553;
        @DimenRes
        public static final int dimen4605 = 4605;
        @DimenRes
        public static final int dimen4657 = 4657;
        @DimenRes
        public static final int dimen4709 = 4709;
        @DimenRes
        public static final int dimen4761 = 4761;
        @DimenRes
        public static final int dimen4813 = 4813;
        @DimenRes
        public static final int dimen4865 = 4865;
        @DimenRes
        public static final int dimen4917 = 4917;
        @DimenRes
        public static final int dimen4969 = 4969;
        @DimenRes
        public static final int dimen5021 = 5021;
        @DimenRes
        public static final int dimen5073 = 5073;
        @DimenRes
        public static final int dimen5125 = 5125;
        @DimenRes
        public static final int dimen5177 = 5177;
        @DimenRes
        public static final int dimen5229 = 5229;
        @DimenRes
        public static final int dimen5281 = 5281;
        @DimenRes
        public static final int dimen5333 = 5333;

        /**
         * Within a block the values rise, for instance 4242 then 4294, but no code here depends on
         * that order or on the blank-line grouping.
         */
        @DimenRes
        public static final int dimen4242 = 4242;
        @DimenRes
        public static final int dimen4294 = 4294;
        @DimenRes
        public static final int dimen4346 = 4346;
        @DimenRes
        public static final int dimen4398 = 4398;
        @DimenRes
        public static final int dimen4450 = 4450;
        @DimenRes
        public static final int dimen4502 = 4502;
        @DimenRes
        public static final int dimen4554 = 4554;
        @DimenRes
        public static final int dimen4606 = 4606;
        @DimenRes
        public static final int dimen4658 = 4658;
        @DimenRes
        public static final int dimen4710 = 4710;
        @DimenRes
        public static final int dimen4762 = 4762;
        @DimenRes
        public static final int dimen4814 = 4814;
        @DimenRes
        public static final int dimen4866 = 4866;
        @DimenRes
        public static final int dimen4918 = 4918;
        @DimenRes
        public static final int dimen4970 = 4970;
        @DimenRes
        public static final int dimen5022 = 5022;
        @DimenRes
        public static final int dimen5074 = 5074;
        @DimenRes
        public static final int dimen5126 = 5126;
        @DimenRes
        public static final int dimen5178 = 5178;
        @DimenRes
        public static final int dimen5230 = 5230;
        @DimenRes
        public static final int dimen5282 = 5282;
        @DimenRes
        public static final int dimen5334 = 5334;

        /**
         * Any of these fields can be a case label in a switch over dimension ids. A label must not
         * repeat a value, and the dimenN naming prevents that.
         */
        @DimenRes
        public static final int dimen4243 = 4243;
        @DimenRes
        public static final int dimen4295 = 4295;
        @DimenRes
        public static final int dimen4347 = 4347;
        @DimenRes
        public static final int dimen4399 = 4399;
        @DimenRes
        public static final int dimen4451 = 4451;
        @DimenRes
        public static final int dimen4503 = 4503;
        @DimenRes
        public static final int dimen4555 = 4555;
        @DimenRes
        public static final int dimen4607 = 4607;
        @DimenRes
        public static final int dimen4659 = 4659;
        @DimenRes
        public static final int dimen4711 = 4711;
        @DimenRes
        public static final int dimen4763 = 4763;
        @DimenRes
        public static final int dimen4815 = 4815;
        @DimenRes
        public static final int dimen4867 = 4867;
        @DimenRes
        public static final int dimen4919 = 4919;
        @DimenRes
        public static final int dimen4971 = 4971;
        @DimenRes
        public static final int dimen5023 = 5023;
        @DimenRes
        public static final int dimen5075 = 5075;
        @DimenRes
        public static final int dimen5127 = 5127;
        @DimenRes
        public static final int dimen5179 = 5179;
        @DimenRes
        public static final int dimen5231 = 5231;
        @DimenRes
        public static final int dimen5283 = 5283;
        @DimenRes
        public static final int dimen5335 = 5335;

        /**
         * public static final fields cannot be reassigned at run time, so every reader sees 4244
         * for the life of the process.
         */
        @DimenRes
        public static final int dimen4244 = 4244;
        @DimenRes
        public static final int dimen4296 = 4296;
        @DimenRes
        public static final int dimen4348 = 4348;
        @DimenRes
        public static final int dimen4400 = 4400;
        @DimenRes
        public static final int dimen4452 = 4452;
        @DimenRes
        public static final int dimen4504 = 4504;
        @DimenRes
        public static final int dimen4556 = 4556;
        @DimenRes
        public static final int dimen4608 = 4608;
        @DimenRes
        public static final int dimen4660 = 4660;
        @DimenRes
        public static final int dimen4712 = 4712;
        @DimenRes
        public static final int dimen4764 = 4764;
        @DimenRes
        public static final int dimen4816 = 4816;
        @DimenRes
        public static final int dimen4868 = 4868;
        @DimenRes
        public static final int dimen4920 = 4920;
        @DimenRes
        public static final int dimen4972 = 4972;
        @DimenRes
        public static final int dimen5024 = 5024;
        @DimenRes
        public static final int dimen5076 = 5076;
        @DimenRes
        public static final int dimen5128 = 5128;
        @DimenRes
        public static final int dimen5180 = 5180;
        @DimenRes
        public static final int dimen5232 = 5232;
        @DimenRes
        public static final int dimen5284 = 5284;
        @DimenRes
        public static final int dimen5336 = 5336;

        @DimenRes
        public static final int dimen4245 = 4245;
        @DimenRes
        public static final int dimen4297 = 4297;
        @DimenRes
        public static final int dimen4349 = 4349;
        @DimenRes
        public static final int dimen4401 = 4401;
        @DimenRes
        public static final int dimen4453 = 4453;
        @DimenRes
        public static final int dimen4505 = 4505;
        @DimenRes
        public static final int dimen4557 = 4557;
        @DimenRes
        public static final int dimen4609 = 4609;
        @DimenRes
        public static final int dimen4661 = 4661;
        @DimenRes
        public static final int dimen4713 = 4713;
        @DimenRes
        public static final int dimen4765 = 4765;
        @DimenRes
        public static final int dimen4817 = 4817;
        @DimenRes
        public static final int dimen4869 = 4869;
        @DimenRes
        public static final int dimen4921 = 4921;
        @DimenRes
        public static final int dimen4973 = 4973;
        @DimenRes
        public static final int dimen5025 = 5025;
        @DimenRes
        public static final int dimen5077 = 5077;
        @DimenRes
        public static final int dimen5129 = 5129;
        @DimenRes
        public static final int dimen5181 = 5181;
        @DimenRes
        public static final int dimen5233 = 5233;
        @DimenRes
        public static final int dimen5285 = 5285;
        @DimenRes
        public static final int dimen5337 = 5337;

        /**
         * The AndroidX resource annotations are kept in the class file but not at run time, so
         * reflection on this field finds no DimenRes annotation; only lint uses it.
         */
        @DimenRes
        public static final int dimen4246 = 4246;
        @DimenRes
        public static final int dimen4298 = 4298;
        @DimenRes
        public static final int dimen4350 = 4350;
        @DimenRes
        public static final int dimen4402 = 4402;
        @DimenRes
        public static final int dimen4454 = 4454;
        @DimenRes
        public static final int dimen4506 = 4506;
        @DimenRes
        public static final int dimen4558 = 4558;
        @DimenRes
        public static final int dimen4610 = 4610;
        @DimenRes
        public static final int dimen4662 = 4662;
        @DimenRes
        public static final int dimen4714 = 4714;
        @DimenRes
        public static final int dimen4766 = 4766;
        @DimenRes
        public static final int dimen4818 = 4818;
        @DimenRes
        public static final int dimen4870 = 4870;
        @DimenRes
        public static final int dimen4922 = 4922;
        @DimenRes
        public static final int dimen4974 = 4974;
        @DimenRes
        public static final int dimen5026 = 5026;
        @DimenRes
        public static final int dimen5078 = 5078;
        @DimenRes
        public static final int dimen5130 = 5130;
        @DimenRes
        public static final int dimen5182 = 5182;
        @DimenRes
        public static final int dimen5234 = 5234;
        @DimenRes
        public static final int dimen5286 = 5286;
        @DimenRes
        public static final int dimen5338 = 5338;

        /**
         * The final block of ids, running from 4247 to 4507. Like all the others, these values are
         * fixed and need no initialization code.
         */
        @DimenRes
        public static final int dimen4247 = 4247;
        @DimenRes
        public static final int dimen4299 = 4299;
        @DimenRes
        public static final int dimen4351 = 4351;
        @DimenRes
        public static final int dimen4403 = 4403;
        @DimenRes
        public static final int dimen4455 = 4455;
        @DimenRes
        public static final int dimen4507 = 4507;
    }
}
