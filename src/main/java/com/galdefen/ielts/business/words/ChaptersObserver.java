/*
 * Groups Android resource integer constants under one final class: attribute indexes tagged
 * @StyleableRes in StyleableIds and style references tagged @StyleRes in StyleIds. Every value is
 * a compile-time constant read statically, so no instance is needed and no call order applies.
 * Each of the three classes also carries a public static Interceptable hook from the Titan
 * runtime. Only the StyleableIds constructor consults its hook: it asks the hook through
 * invokeUnInit whether to take over, and when flag bit 1 comes back set it hands the new instance
 * to invokeInitBody and returns. While every hook stays null, the classes act as plain constant
 * holders.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Being final, the class cannot be subclassed. Its only state is its own $ic, so it works as a
 * namespace: callers reach the values as ChaptersObserver.StyleableIds.attrId13394 or
 * ChaptersObserver.StyleIds.styleRes11983.
 */
public final class ChaptersObserver {
    /**
     * The field is public, static and not final, so any code can install or clear a hook. Java
     * starts it as null, and nothing in this file assigns it. It is a separate field from the $ic
     * fields of the two nested classes, so setting one affects neither of the others.
     */
    public static Interceptable $ic;

    /**
     * Holds attribute index constants. Each is public static final with a literal initializer,
     * which makes it a compile-time constant: javac copies the value into every class that reads
     * it. Editing a value here does not change already compiled callers until they are rebuilt.
     * The constants can also serve as switch case labels.
     */
    public static final class StyleableIds {
        /**
         * This hook is distinct from ChaptersObserver.$ic and StyleIds.$ic. It is the only one of
         * the three that this file reads, inside the constructor below.
         */
        public static Interceptable $ic;
        @StyleableRes
        public static final int attrId13394 = 13394;
        @StyleableRes
        public static final int attrId13395 = 13395;
        @StyleableRes
        public static final int attrId13396 = 13396;
        @StyleableRes
        public static final int attrId13446 = 13446;
        @StyleableRes
        public static final int attrId13447 = 13447;
        @StyleableRes
        public static final int attrId13448 = 13448;
        @StyleableRes
        public static final int attrId13498 = 13498;
        @StyleableRes
        public static final int attrId13499 = 13499;
        @StyleableRes
        public static final int attrId13500 = 13500;
        @StyleableRes
        public static final int attrId13550 = 13550;
        @StyleableRes
        public static final int attrId13551 = 13551;
        @StyleableRes
        public static final int attrId13552 = 13552;
        @StyleableRes
        public static final int attrId13602 = 13602;
        @StyleableRes
        public static final int attrId13603 = 13603;
        @StyleableRes
        public static final int attrId13604 = 13604;
        /**
         * Values rise through the list in short runs of consecutive numbers, with gaps between
         * runs. No code in this file relies on that order or on the gaps, so each field can be
         * edited alone.
         */
        @StyleableRes
        public static final int attrId13654 = 13654;
        @StyleableRes
        public static final int attrId13655 = 13655;
        @StyleableRes
        public static final int attrId13656 = 13656;
        @StyleableRes
        public static final int attrId13706 = 13706;
        @StyleableRes
        public static final int attrId13707 = 13707;
        @StyleableRes
        public static final int attrId13708 = 13708;
        @StyleableRes
        public static final int attrId13758 = 13758;
        @StyleableRes
        public static final int attrId13759 = 13759;
        @StyleableRes
        public static final int attrId13760 = 13760;
        @StyleableRes
        public static final int attrId13810 = 13810;
        @StyleableRes
        public static final int attrId13811 = 13811;
        @StyleableRes
        public static final int attrId13812 = 13812;
        @StyleableRes
        public static final int attrId13862 = 13862;
        @StyleableRes
        public static final int attrId13863 = 13863;
        @StyleableRes
        public static final int attrId13864 = 13864;
        @StyleableRes
        public static final int attrId13914 = 13914;
        @StyleableRes
        public static final int attrId13915 = 13915;
        @StyleableRes
        public static final int attrId13916 = 13916;
        @StyleableRes
        public static final int attrId13966 = 13966;
        @StyleableRes
        public static final int attrId13967 = 13967;
        @StyleableRes
        public static final int attrId13968 = 13968;
        @StyleableRes
        public static final int attrId14018 = 14018;
        @StyleableRes
        public static final int attrId14019 = 14019;
        @StyleableRes
        public static final int attrId14020 = 14020;
        /**
         * From here the runs hold four consecutive values instead of three. Every entry is still
         * an independent field, so adding or removing one shifts no other value.
         */
        @StyleableRes
        public static final int attrId14069 = 14069;
        @StyleableRes
        public static final int attrId14070 = 14070;
        @StyleableRes
        public static final int attrId14071 = 14071;
        @StyleableRes
        public static final int attrId14072 = 14072;
        @StyleableRes
        public static final int attrId14121 = 14121;
        @StyleableRes
        public static final int attrId14122 = 14122;
        @StyleableRes
        public static final int attrId14123 = 14123;
        @StyleableRes
        public static final int attrId14124 = 14124;
        @StyleableRes
        public static final int attrId14173 = 14173;
        @StyleableRes
        public static final int attrId14174 = 14174;
        @StyleableRes
        public static final int attrId14175 = 14175;
        @StyleableRes
        public static final int attrId14176 = 14176;
        @StyleableRes
        public static final int attrId14225 = 14225;
        @StyleableRes
        public static final int attrId14226 = 14226;
        @StyleableRes
        public static final int attrId14227 = 14227;
        @StyleableRes
        public static final int attrId14228 = 14228;
        @StyleableRes
        public static final int attrId14277 = 14277;
        @StyleableRes
        public static final int attrId14278 = 14278;
        @StyleableRes
        public static final int attrId14279 = 14279;
        @StyleableRes
        public static final int attrId14280 = 14280;
        @StyleableRes
        public static final int attrId14329 = 14329;
        @StyleableRes
        public static final int attrId14330 = 14330;
        @StyleableRes
        public static final int attrId14331 = 14331;
        @StyleableRes
        public static final int attrId14332 = 14332;
        @StyleableRes
        public static final int attrId14381 = 14381;
        @StyleableRes
        public static final int attrId14382 = 14382;
        @StyleableRes
        public static final int attrId14383 = 14383;
        @StyleableRes
        public static final int attrId14384 = 14384;
        @StyleableRes
        public static final int attrId14433 = 14433;
        @StyleableRes
        public static final int attrId14434 = 14434;
        @StyleableRes
        public static final int attrId14435 = 14435;
        @StyleableRes
        public static final int attrId14436 = 14436;
        @StyleableRes
        public static final int attrId14485 = 14485;
        @StyleableRes
        public static final int attrId14486 = 14486;
        @StyleableRes
        public static final int attrId14487 = 14487;
        @StyleableRes
        public static final int attrId14488 = 14488;
        @StyleableRes
        public static final int attrId14537 = 14537;
        @StyleableRes
        public static final int attrId14538 = 14538;
        @StyleableRes
        public static final int attrId14539 = 14539;
        @StyleableRes
        public static final int attrId14540 = 14540;
        @StyleableRes
        public static final int attrId14589 = 14589;
        @StyleableRes
        public static final int attrId14590 = 14590;
        @StyleableRes
        public static final int attrId14591 = 14591;
        @StyleableRes
        public static final int attrId14592 = 14592;
        /**
         * Constants in this middle stretch follow the same rule as the rest. Each one is inlined
         * at compile time, so a caller compiled against an older value keeps that value until it
         * is recompiled.
         */
        @StyleableRes
        public static final int attrId14641 = 14641;
        @StyleableRes
        public static final int attrId14642 = 14642;
        @StyleableRes
        public static final int attrId14643 = 14643;
        @StyleableRes
        public static final int attrId14644 = 14644;
        @StyleableRes
        public static final int attrId14693 = 14693;
        @StyleableRes
        public static final int attrId14694 = 14694;
        @StyleableRes
        public static final int attrId14695 = 14695;
        @StyleableRes
        public static final int attrId14696 = 14696;
        @StyleableRes
        public static final int attrId14745 = 14745;
        @StyleableRes
        public static final int attrId14746 = 14746;
        @StyleableRes
        public static final int attrId14747 = 14747;
        @StyleableRes
        public static final int attrId14748 = 14748;
        @StyleableRes
        public static final int attrId14797 = 14797;
        @StyleableRes
        public static final int attrId14798 = 14798;
        @StyleableRes
        public static final int attrId14799 = 14799;
        @StyleableRes
        public static final int attrId14800 = 14800;
        @StyleableRes
        public static final int attrId14849 = 14849;
        @StyleableRes
        public static final int attrId14850 = 14850;
        @StyleableRes
        public static final int attrId14851 = 14851;
        @StyleableRes
        public static final int attrId14852 = 14852;
        @StyleableRes
        public static final int attrId14901 = 14901;
        @StyleableRes
        public static final int attrId14902 = 14902;
        @StyleableRes
        public static final int attrId14903 = 14903;
        @StyleableRes
        public static final int attrId14904 = 14904;
        @StyleableRes
        public static final int attrId14952 = 14952;
        @StyleableRes
        public static final int attrId14953 = 14953;
        @StyleableRes
        public static final int attrId14954 = 14954;
        @StyleableRes
        public static final int attrId14955 = 14955;
        @StyleableRes
        public static final int attrId15004 = 15004;
        @StyleableRes
        public static final int attrId15005 = 15005;
        @StyleableRes
        public static final int attrId15006 = 15006;
        @StyleableRes
        public static final int attrId15007 = 15007;
        @StyleableRes
        public static final int attrId15056 = 15056;
        @StyleableRes
        public static final int attrId15057 = 15057;
        @StyleableRes
        public static final int attrId15058 = 15058;
        @StyleableRes
        public static final int attrId15059 = 15059;
        @StyleableRes
        public static final int attrId15108 = 15108;
        @StyleableRes
        public static final int attrId15109 = 15109;
        @StyleableRes
        public static final int attrId15110 = 15110;
        @StyleableRes
        public static final int attrId15111 = 15111;
        @StyleableRes
        public static final int attrId15160 = 15160;
        @StyleableRes
        public static final int attrId15161 = 15161;
        @StyleableRes
        public static final int attrId15162 = 15162;
        @StyleableRes
        public static final int attrId15163 = 15163;
        @StyleableRes
        public static final int attrId15211 = 15211;
        @StyleableRes
        public static final int attrId15212 = 15212;
        @StyleableRes
        public static final int attrId15213 = 15213;
        @StyleableRes
        public static final int attrId15214 = 15214;
        @StyleableRes
        public static final int attrId15263 = 15263;
        @StyleableRes
        public static final int attrId15264 = 15264;
        @StyleableRes
        public static final int attrId15265 = 15265;
        @StyleableRes
        public static final int attrId15266 = 15266;
        /**
         * From here the runs drop back to three consecutive values. This changes nothing about how
         * the fields are declared or read.
         */
        @StyleableRes
        public static final int attrId15316 = 15316;
        @StyleableRes
        public static final int attrId15317 = 15317;
        @StyleableRes
        public static final int attrId15318 = 15318;
        @StyleableRes
        public static final int attrId15368 = 15368;
        @StyleableRes
        public static final int attrId15369 = 15369;
        @StyleableRes
        public static final int attrId15370 = 15370;
        @StyleableRes
        public static final int attrId15420 = 15420;
        @StyleableRes
        public static final int attrId15421 = 15421;
        @StyleableRes
        public static final int attrId15422 = 15422;
        @StyleableRes
        public static final int attrId15472 = 15472;
        @StyleableRes
        public static final int attrId15473 = 15473;
        @StyleableRes
        public static final int attrId15474 = 15474;
        @StyleableRes
        public static final int attrId15524 = 15524;
        @StyleableRes
        public static final int attrId15525 = 15525;
        @StyleableRes
        public static final int attrId15526 = 15526;
        @StyleableRes
        public static final int attrId15576 = 15576;
        @StyleableRes
        public static final int attrId15577 = 15577;
        @StyleableRes
        public static final int attrId15578 = 15578;
        @StyleableRes
        public static final int attrId15628 = 15628;
        @StyleableRes
        public static final int attrId15629 = 15629;
        @StyleableRes
        public static final int attrId15630 = 15630;
        @StyleableRes
        public static final int attrId15680 = 15680;
        @StyleableRes
        public static final int attrId15681 = 15681;
        @StyleableRes
        public static final int attrId15682 = 15682;
        @StyleableRes
        public static final int attrId15732 = 15732;
        @StyleableRes
        public static final int attrId15733 = 15733;
        @StyleableRes
        public static final int attrId15734 = 15734;
        @StyleableRes
        public static final int attrId15784 = 15784;
        @StyleableRes
        public static final int attrId15785 = 15785;
        @StyleableRes
        public static final int attrId15786 = 15786;
        @StyleableRes
        public static final int attrId15836 = 15836;
        @StyleableRes
        public static final int attrId15837 = 15837;
        @StyleableRes
        public static final int attrId15838 = 15838;
        @StyleableRes
        public static final int attrId15888 = 15888;
        @StyleableRes
        public static final int attrId15889 = 15889;
        @StyleableRes
        public static final int attrId15890 = 15890;
        @StyleableRes
        public static final int attrId15940 = 15940;
        @StyleableRes
        public static final int attrId15941 = 15941;
        @StyleableRes
        public static final int attrId15942 = 15942;
        @StyleableRes
        public static final int attrId15992 = 15992;
        @StyleableRes
        public static final int attrId15993 = 15993;
        @StyleableRes
        public static final int attrId15994 = 15994;
        @StyleableRes
        public static final int attrId16044 = 16044;
        @StyleableRes
        public static final int attrId16045 = 16045;
        @StyleableRes
        public static final int attrId16046 = 16046;
        @StyleableRes
        public static final int attrId16096 = 16096;
        @StyleableRes
        public static final int attrId16097 = 16097;
        @StyleableRes
        public static final int attrId16098 = 16098;
        @StyleableRes
        public static final int attrId16148 = 16148;
        @StyleableRes
        public static final int attrId16149 = 16149;
        @StyleableRes
        public static final int attrId16150 = 16150;
        /**
         * As above, the name suffix must match the value. A name that does not match still
         * compiles, so only a reader would notice the mismatch.
         */
        @StyleableRes
        public static final int attrId16200 = 16200;
        @StyleableRes
        public static final int attrId16201 = 16201;
        @StyleableRes
        public static final int attrId16202 = 16202;
        @StyleableRes
        public static final int attrId16252 = 16252;
        @StyleableRes
        public static final int attrId16253 = 16253;
        @StyleableRes
        public static final int attrId16254 = 16254;
        @StyleableRes
        public static final int attrId16304 = 16304;
        @StyleableRes
        public static final int attrId16305 = 16305;
        @StyleableRes
        public static final int attrId16306 = 16306;
        @StyleableRes
        public static final int attrId16356 = 16356;
        @StyleableRes
        public static final int attrId16357 = 16357;
        @StyleableRes
        public static final int attrId16358 = 16358;
        @StyleableRes
        public static final int attrId16408 = 16408;
        @StyleableRes
        public static final int attrId16409 = 16409;
        @StyleableRes
        public static final int attrId16410 = 16410;
        @StyleableRes
        public static final int attrId16460 = 16460;
        @StyleableRes
        public static final int attrId16461 = 16461;
        @StyleableRes
        public static final int attrId16462 = 16462;
        @StyleableRes
        public static final int attrId16512 = 16512;
        @StyleableRes
        public static final int attrId16513 = 16513;
        @StyleableRes
        public static final int attrId16514 = 16514;
        @StyleableRes
        public static final int attrId16564 = 16564;
        @StyleableRes
        public static final int attrId16565 = 16565;
        @StyleableRes
        public static final int attrId16566 = 16566;
        @StyleableRes
        public static final int attrId16616 = 16616;
        @StyleableRes
        public static final int attrId16617 = 16617;
        @StyleableRes
        public static final int attrId16618 = 16618;
        @StyleableRes
        public static final int attrId16668 = 16668;
        @StyleableRes
        public static final int attrId16669 = 16669;
        @StyleableRes
        public static final int attrId16670 = 16670;
        @StyleableRes
        public static final int attrId16720 = 16720;
        @StyleableRes
        public static final int attrId16721 = 16721;
        @StyleableRes
        public static final int attrId16722 = 16722;
        @StyleableRes
        public static final int attrId16772 = 16772;
        @StyleableRes
        public static final int attrId16773 = 16773;
        @StyleableRes
        public static final int attrId16774 = 16774;
        @StyleableRes
        public static final int attrId16824 = 16824;
        @StyleableRes
        public static final int attrId16825 = 16825;
        @StyleableRes
        public static final int attrId16826 = 16826;
        @StyleableRes
        public static final int attrId16876 = 16876;
        @StyleableRes
        public static final int attrId16877 = 16877;
        /**
         * This is the highest attribute value in the class. Appending a new constant after it
         * needs no change anywhere else in this file.
         */
        @StyleableRes
        public static final int attrId16878 = 16878;
        /**
         * This per-instance slot is typed to the Titan runtime's FieldHolder. Because it is
         * transient, default Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Every constant is static, so an instance carries no resource data. Its only state is
         * $fh, and the constructor body is otherwise empty, so both return paths yield an object
         * that differs only by what a patch does.
         */
        public StyleableIds() {
            // Lets an installed Titan patch take over construction.
            Interceptable interceptable = $ic;
            // The static field is read once into a local, so the null check and both calls use the
            // same hook even if another thread replaces $ic during construction. When the local is
            // null, the constructor falls straight to its empty end.
            if (interceptable != null) {
                // A fresh context is made for each construction. It carries the patch's decision
                // back in flag and carries the new instance forward in thisArg, so contexts must
                // not be shared between objects.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same id, 65536, is passed here and to invokeInitBody, so the hook can tie
                // both calls to this one constructor. If the id changes, both calls must change
                // together. This call runs before thisArg is set, so at this point the context
                // does not yet hold this instance.
                interceptable.invokeUnInit(65536, newInitContext);
                // The hook reports its decision through the flag set on the context during
                // invokeUnInit. The flag must be read after that call returns, not before.
                int flag = newInitContext.flag;
                // Only bit 1 decides the path. With flag 3, 3 & 1 is 1, so the patched body runs
                // and the constructor returns. With flag 2, 2 & 1 is 0, so the code falls through
                // and the object is built as normal. With flag 0, the result is the same as with
                // 2.
                if ((flag & 1) != 0) {
                    // Bit 2 is copied into a local here. No shown line reads that local afterward.
                    int secondFlagBit = flag & 2;
                    // The instance is stored before invokeInitBody is called, so the patched body
                    // receives the object now being built. Reversing these two lines would pass
                    // the body a context with no target.
                    newInitContext.thisArg = this;
                    // This second call is reached only when bit 1 was set. It uses the same
                    // context as the first call, so anything the hook stored there during
                    // invokeUnInit is still available to the patched body.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips the rest of the constructor. Since the rest is empty,
                    // any code added after the if blocks would run only on the path that is not
                    // patched.
                    return;
                }
            }
        }
    }

    /**
     * Holds style resource constants. Unlike StyleableIds, this class declares no constructor and
     * no $fh field. It therefore gets Java's default constructor, which never reads this class's
     * $ic, so setting that hook has no effect anywhere in this file.
     */
    public static final class StyleIds {
        /**
         * This is a separate static from the other two hooks and is null until code outside this
         * file assigns it.
         */
        public static Interceptable $ic;
        @StyleRes
        public static final int styleRes11983 = 11983;
        @StyleRes
        public static final int styleRes11984 = 11984;
        @StyleRes
        public static final int styleRes11985 = 11985;
        @StyleRes
        public static final int styleRes11986 = 11986;
        @StyleRes
        public static final int styleRes11987 = 11987;
        @StyleRes
        public static final int styleRes11988 = 11988;
        @StyleRes
        public static final int styleRes11989 = 11989;
        @StyleRes
        public static final int styleRes12035 = 12035;
        @StyleRes
        public static final int styleRes12036 = 12036;
        @StyleRes
        public static final int styleRes12037 = 12037;
        @StyleRes
        public static final int styleRes12038 = 12038;
        @StyleRes
        public static final int styleRes12039 = 12039;
        @StyleRes
        public static final int styleRes12040 = 12040;
        @StyleRes
        public static final int styleRes12041 = 12041;
        @StyleRes
        public static final int styleRes12087 = 12087;
        @StyleRes
        public static final int styleRes12088 = 12088;
        @StyleRes
        public static final int styleRes12089 = 12089;
        @StyleRes
        public static final int styleRes12090 = 12090;
        @StyleRes
        public static final int styleRes12091 = 12091;
        @StyleRes
        public static final int styleRes12092 = 12092;
        @StyleRes
        public static final int styleRes12093 = 12093;
        @StyleRes
        public static final int styleRes12139 = 12139;
        @StyleRes
        public static final int styleRes12140 = 12140;
        @StyleRes
        public static final int styleRes12141 = 12141;
        @StyleRes
        public static final int styleRes12142 = 12142;
        @StyleRes
        public static final int styleRes12143 = 12143;
        @StyleRes
        public static final int styleRes12144 = 12144;
        @StyleRes
        public static final int styleRes12145 = 12145;
        @StyleRes
        public static final int styleRes12191 = 12191;
        @StyleRes
        public static final int styleRes12192 = 12192;
        @StyleRes
        public static final int styleRes12193 = 12193;
        @StyleRes
        public static final int styleRes12194 = 12194;
        @StyleRes
        public static final int styleRes12195 = 12195;
        @StyleRes
        public static final int styleRes12196 = 12196;
        @StyleRes
        public static final int styleRes12197 = 12197;
        @StyleRes
        public static final int styleRes12243 = 12243;
        @StyleRes
        public static final int styleRes12244 = 12244;
        @StyleRes
        public static final int styleRes12245 = 12245;
        @StyleRes
        public static final int styleRes12246 = 12246;
        @StyleRes
        public static final int styleRes12247 = 12247;
        @StyleRes
        public static final int styleRes12248 = 12248;
        @StyleRes
        public static final int styleRes12249 = 12249;
        /**
         * These style constants are compile-time constants too. Callers get the literal copied in,
         * so a changed value reaches a caller only after that caller is recompiled.
         */
        @StyleRes
        public static final int styleRes12295 = 12295;
        @StyleRes
        public static final int styleRes12296 = 12296;
        @StyleRes
        public static final int styleRes12297 = 12297;
        @StyleRes
        public static final int styleRes12298 = 12298;
        @StyleRes
        public static final int styleRes12299 = 12299;
        @StyleRes
        public static final int styleRes12300 = 12300;
        @StyleRes
        public static final int styleRes12301 = 12301;
        @StyleRes
        public static final int styleRes12347 = 12347;
        @StyleRes
        public static final int styleRes12348 = 12348;
        @StyleRes
        public static final int styleRes12349 = 12349;
        @StyleRes
        public static final int styleRes12350 = 12350;
        @StyleRes
        public static final int styleRes12351 = 12351;
        @StyleRes
        public static final int styleRes12352 = 12352;
        @StyleRes
        public static final int styleRes12353 = 12353;
        @StyleRes
        public static final int styleRes12399 = 12399;
        @StyleRes
        public static final int styleRes12400 = 12400;
        @StyleRes
        public static final int styleRes12401 = 12401;
        @StyleRes
        public static final int styleRes12402 = 12402;
        @StyleRes
        public static final int styleRes12403 = 12403;
        @StyleRes
        public static final int styleRes12404 = 12404;
        @StyleRes
        public static final int styleRes12405 = 12405;
        @StyleRes
        public static final int styleRes12451 = 12451;
        @StyleRes
        public static final int styleRes12452 = 12452;
        @StyleRes
        public static final int styleRes12453 = 12453;
        @StyleRes
        public static final int styleRes12454 = 12454;
        @StyleRes
        public static final int styleRes12455 = 12455;
        @StyleRes
        public static final int styleRes12456 = 12456;
        @StyleRes
        public static final int styleRes12457 = 12457;
        @StyleRes
        public static final int styleRes12503 = 12503;
        @StyleRes
        public static final int styleRes12504 = 12504;
        @StyleRes
        public static final int styleRes12505 = 12505;
        @StyleRes
        public static final int styleRes12506 = 12506;
        @StyleRes
        public static final int styleRes12507 = 12507;
        @StyleRes
        public static final int styleRes12508 = 12508;
        @StyleRes
        public static final int styleRes12509 = 12509;
        @StyleRes
        public static final int styleRes12555 = 12555;
        @StyleRes
        public static final int styleRes12556 = 12556;
        @StyleRes
        public static final int styleRes12557 = 12557;
        @StyleRes
        public static final int styleRes12558 = 12558;
        @StyleRes
        public static final int styleRes12559 = 12559;
        @StyleRes
        public static final int styleRes12560 = 12560;
        @StyleRes
        public static final int styleRes12561 = 12561;
        @StyleRes
        public static final int styleRes12607 = 12607;
        @StyleRes
        public static final int styleRes12608 = 12608;
        @StyleRes
        public static final int styleRes12609 = 12609;
        @StyleRes
        public static final int styleRes12610 = 12610;
        @StyleRes
        public static final int styleRes12611 = 12611;
        @StyleRes
        public static final int styleRes12612 = 12612;
        @StyleRes
        public static final int styleRes12613 = 12613;
        @StyleRes
        public static final int styleRes12659 = 12659;
        @StyleRes
        public static final int styleRes12660 = 12660;
        @StyleRes
        public static final int styleRes12661 = 12661;
        @StyleRes
        public static final int styleRes12662 = 12662;
        @StyleRes
        public static final int styleRes12663 = 12663;
        @StyleRes
        public static final int styleRes12664 = 12664;
        /**
         * From here the runs hold six consecutive values instead of seven. Each field still stands
         * alone, so inserting or deleting one moves no other value.
         */
        @StyleRes
        public static final int styleRes12711 = 12711;
        @StyleRes
        public static final int styleRes12712 = 12712;
        @StyleRes
        public static final int styleRes12713 = 12713;
        @StyleRes
        public static final int styleRes12714 = 12714;
        @StyleRes
        public static final int styleRes12715 = 12715;
        @StyleRes
        public static final int styleRes12716 = 12716;
        @StyleRes
        public static final int styleRes12763 = 12763;
        @StyleRes
        public static final int styleRes12764 = 12764;
        @StyleRes
        public static final int styleRes12765 = 12765;
        @StyleRes
        public static final int styleRes12766 = 12766;
        @StyleRes
        public static final int styleRes12767 = 12767;
        @StyleRes
        public static final int styleRes12768 = 12768;
        @StyleRes
        public static final int styleRes12815 = 12815;
        @StyleRes
        public static final int styleRes12816 = 12816;
        @StyleRes
        public static final int styleRes12817 = 12817;
        @StyleRes
        public static final int styleRes12818 = 12818;
        @StyleRes
        public static final int styleRes12819 = 12819;
        @StyleRes
        public static final int styleRes12820 = 12820;
        @StyleRes
        public static final int styleRes12867 = 12867;
        @StyleRes
        public static final int styleRes12868 = 12868;
        @StyleRes
        public static final int styleRes12869 = 12869;
        @StyleRes
        public static final int styleRes12870 = 12870;
        @StyleRes
        public static final int styleRes12871 = 12871;
        @StyleRes
        public static final int styleRes12872 = 12872;
        @StyleRes
        public static final int styleRes12919 = 12919;
        @StyleRes
        public static final int styleRes12920 = 12920;
        @StyleRes
        public static final int styleRes12921 = 12921;
        @StyleRes
        public static final int styleRes12922 = 12922;
        @StyleRes
        public static final int styleRes12923 = 12923;
        @StyleRes
        public static final int styleRes12924 = 12924;
        @StyleRes
        public static final int styleRes12971 = 12971;
        @StyleRes
        public static final int styleRes12972 = 12972;
        @StyleRes
        public static final int styleRes12973 = 12973;
        @StyleRes
        public static final int styleRes12974 = 12974;
        @StyleRes
        public static final int styleRes12975 = 12975;
        @StyleRes
        public static final int styleRes12976 = 12976;
        @StyleRes
        public static final int styleRes13023 = 13023;
        @StyleRes
        public static final int styleRes13024 = 13024;
        @StyleRes
        public static final int styleRes13025 = 13025;
        @StyleRes
        public static final int styleRes13026 = 13026;
        @StyleRes
        public static final int styleRes13027 = 13027;
        @StyleRes
        public static final int styleRes13028 = 13028;
        @StyleRes
        public static final int styleRes13075 = 13075;
        @StyleRes
        public static final int styleRes13076 = 13076;
        @StyleRes
        public static final int styleRes13077 = 13077;
        @StyleRes
        public static final int styleRes13078 = 13078;
        @StyleRes
        public static final int styleRes13079 = 13079;
        @StyleRes
        public static final int styleRes13080 = 13080;
        /**
         * Constants here obey the same naming and inlining rules as the first runs. No code in
         * this file reads or compares any of them.
         */
        @StyleRes
        public static final int styleRes13127 = 13127;
        @StyleRes
        public static final int styleRes13128 = 13128;
        @StyleRes
        public static final int styleRes13129 = 13129;
        @StyleRes
        public static final int styleRes13130 = 13130;
        @StyleRes
        public static final int styleRes13131 = 13131;
        @StyleRes
        public static final int styleRes13132 = 13132;
        @StyleRes
        public static final int styleRes13179 = 13179;
        @StyleRes
        public static final int styleRes13180 = 13180;
        @StyleRes
        public static final int styleRes13181 = 13181;
        @StyleRes
        public static final int styleRes13182 = 13182;
        @StyleRes
        public static final int styleRes13183 = 13183;
        @StyleRes
        public static final int styleRes13184 = 13184;
        @StyleRes
        public static final int styleRes13231 = 13231;
        @StyleRes
        public static final int styleRes13232 = 13232;
        @StyleRes
        public static final int styleRes13233 = 13233;
        @StyleRes
        public static final int styleRes13234 = 13234;
        @StyleRes
        public static final int styleRes13235 = 13235;
        @StyleRes
        public static final int styleRes13236 = 13236;
        @StyleRes
        public static final int styleRes13283 = 13283;
        @StyleRes
        public static final int styleRes13284 = 13284;
        @StyleRes
        public static final int styleRes13285 = 13285;
        @StyleRes
        public static final int styleRes13286 = 13286;
        @StyleRes
        public static final int styleRes13287 = 13287;
        @StyleRes
        public static final int styleRes13288 = 13288;
        @StyleRes
        public static final int styleRes13335 = 13335;
        @StyleRes
        public static final int styleRes13336 = 13336;
        @StyleRes
        public static final int styleRes13337 = 13337;
        @StyleRes
        public static final int styleRes13338 = 13338;
        @StyleRes
        public static final int styleRes13339 = 13339;
        /**
         * This is the highest style value in the class. A constant added after it needs only its
         * own annotated declaration.
         */
        @StyleRes
        public static final int styleRes13340 = 13340;
    }
}
