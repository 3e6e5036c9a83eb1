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
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;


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


    /**
     * Holds 387 string IDs, all within 11098–11951, declared in runs where each value is 52 above
     * the one before, for example 11305, 11357, 11409. The first run starts at 11305 and has 13
     * entries. After it come 22 runs of 17 that start at 11098, 11099 and so on up to 11119, so
     * declaration order is not numeric order.
     */
    public static final class StringResIds {
        /**
         * Separate from the outer class's field and from the other holders' fields, so setting one
         * holder's interceptor leaves the other constructors unaffected.
         */
        public static Interceptable $ic;

        /**
         * Java runs the implicit super() call before any of this body. Afterwards an instance
         * carries only $fh, since every constant below is static and is reached without creating
         * an object.
         */
        public StringResIds() {
            // Titan hot-fix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            // While $ic stays null, its default, the whole block is skipped and construction ends
            // with nothing done.
            if (interceptable != null) {
                // A new context is made for each construction, so two objects built at the same
                // time never share a flag or thisArg.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor gets the context before this object is handed over and writes
                // its decision into context.flag. The same key, 65536, goes to invokeInitBody
                // below, which ties the two calls to this constructor.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit returns, because that call is what sets the value.
                int flag = context.flag;
                // Only the lowest bit decides. A flag of 1 or 3 masks to 1 and takes the
                // replacement path, while 0 or 2 masks to 0 and drops out of the block to the
                // empty original body.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    // Set before invokeInitBody so that the replacement body can reach the object
                    // being built.
                    context.thisArg = this;
                    // Reuses the same context, so whatever invokeUnInit left in it is also visible
                    // to this call.
                    interceptable.invokeInitBody(65536, context);
                    // Skips everything after the hook. The original body is empty, so both paths
                    // end the same way, but any statement added after the hook would run only when
                    // the interceptor did not take over.
                    return;
                }
            }
        }
        /**
         * The first run goes from 11305 up to 11929 in steps of 52, giving (11929 − 11305) / 52 +
         * 1 = 13 constants. Each name ends in its own value, here 11305, and every declaration in
         * these holders keeps that match.
         */
        @StringRes
        public static final int stringRes11305 = 11305;
        @StringRes
        public static final int stringRes11357 = 11357;
        @StringRes
        public static final int stringRes11409 = 11409;
        @StringRes
        public static final int stringRes11461 = 11461;
        @StringRes
        public static final int stringRes11513 = 11513;
        @StringRes
        public static final int stringRes11565 = 11565;
        @StringRes
        public static final int stringRes11617 = 11617;
        @StringRes
        public static final int stringRes11669 = 11669;
        @StringRes
        public static final int stringRes11721 = 11721;
        @StringRes
        public static final int stringRes11773 = 11773;
        @StringRes
        public static final int stringRes11825 = 11825;
        @StringRes
        public static final int stringRes11877 = 11877;
        @StringRes
        public static final int stringRes11929 = 11929;
        /**
         * This run starts at the lowest string ID, 11098, and ends 16 steps later at 11098 + 16 ×
         * 52 = 11930. Every remaining run follows the same pattern from its own start.
         */
        @StringRes
        public static final int stringRes11098 = 11098;
        @StringRes
        public static final int stringRes11150 = 11150;
        @StringRes
        public static final int stringRes11202 = 11202;
        @StringRes
        public static final int stringRes11254 = 11254;
        @StringRes
        public static final int stringRes11306 = 11306;
        @StringRes
        public static final int stringRes11358 = 11358;
        @StringRes
        public static final int stringRes11410 = 11410;
        @StringRes
        public static final int stringRes11462 = 11462;
        @StringRes
        public static final int stringRes11514 = 11514;
        @StringRes
        public static final int stringRes11566 = 11566;
        @StringRes
        public static final int stringRes11618 = 11618;
        @StringRes
        public static final int stringRes11670 = 11670;
        @StringRes
        public static final int stringRes11722 = 11722;
        @StringRes
        public static final int stringRes11774 = 11774;
        @StringRes
        public static final int stringRes11826 = 11826;
        @StringRes
        public static final int stringRes11878 = 11878;
        @StringRes
        public static final int stringRes11930 = 11930;
        /**
         * Each run begins one above the previous run's start, 11099 here after 11098. So the k-th
         * entries of consecutive runs differ by 1, for example 11151 here against 11150 in the run
         * before.
         */
        @StringRes
        public static final int stringRes11099 = 11099;
        @StringRes
        public static final int stringRes11151 = 11151;
        @StringRes
        public static final int stringRes11203 = 11203;
        @StringRes
        public static final int stringRes11255 = 11255;
        @StringRes
        public static final int stringRes11307 = 11307;
        @StringRes
        public static final int stringRes11359 = 11359;
        @StringRes
        public static final int stringRes11411 = 11411;
        @StringRes
        public static final int stringRes11463 = 11463;
        @StringRes
        public static final int stringRes11515 = 11515;
        @StringRes
        public static final int stringRes11567 = 11567;
        @StringRes
        public static final int stringRes11619 = 11619;
        @StringRes
        public static final int stringRes11671 = 11671;
        @StringRes
        public static final int stringRes11723 = 11723;
        @StringRes
        public static final int stringRes11775 = 11775;
        @StringRes
        public static final int stringRes11827 = 11827;
        @StringRes
        public static final int stringRes11879 = 11879;
        @StringRes
        public static final int stringRes11931 = 11931;
        /**
         * No two string IDs are equal. Subtract 11098 and take the remainder modulo 52: the 22
         * full runs give 0 to 21, one remainder each, and the first run gives 51, since 11305 −
         * 11098 = 207 and 207 mod 52 = 51. A new ID can be checked against the same rule before it
         * is added.
         */
        @StringRes
        public static final int stringRes11100 = 11100;
        @StringRes
        public static final int stringRes11152 = 11152;
        @StringRes
        public static final int stringRes11204 = 11204;
        @StringRes
        public static final int stringRes11256 = 11256;
        @StringRes
        public static final int stringRes11308 = 11308;
        @StringRes
        public static final int stringRes11360 = 11360;
        @StringRes
        public static final int stringRes11412 = 11412;
        @StringRes
        public static final int stringRes11464 = 11464;
        @StringRes
        public static final int stringRes11516 = 11516;
        @StringRes
        public static final int stringRes11568 = 11568;
        @StringRes
        public static final int stringRes11620 = 11620;
        @StringRes
        public static final int stringRes11672 = 11672;
        @StringRes
        public static final int stringRes11724 = 11724;
        @StringRes
        public static final int stringRes11776 = 11776;
        @StringRes
        public static final int stringRes11828 = 11828;
        @StringRes
        public static final int stringRes11880 = 11880;
        @StringRes
        public static final int stringRes11932 = 11932;
        /**
         * Traced, this run goes 11101, 11153, 11205 and so on up to 11101 + 832 = 11933, and all
         * 17 values stay inside the holder's 11098–11951 range.
         */
        @StringRes
        public static final int stringRes11101 = 11101;
        @StringRes
        public static final int stringRes11153 = 11153;
        @StringRes
        public static final int stringRes11205 = 11205;
        @StringRes
        public static final int stringRes11257 = 11257;
        @StringRes
        public static final int stringRes11309 = 11309;
        @StringRes
        public static final int stringRes11361 = 11361;
        @StringRes
        public static final int stringRes11413 = 11413;
        @StringRes
        public static final int stringRes11465 = 11465;
        @StringRes
        public static final int stringRes11517 = 11517;
        @StringRes
        public static final int stringRes11569 = 11569;
        @StringRes
        public static final int stringRes11621 = 11621;
        @StringRes
        public static final int stringRes11673 = 11673;
        @StringRes
        public static final int stringRes11725 = 11725;
        @StringRes
        public static final int stringRes11777 = 11777;
        @StringRes
        public static final int stringRes11829 = 11829;
        @StringRes
        public static final int stringRes11881 = 11881;
        @StringRes
        public static final int stringRes11933 = 11933;
        /**
         * This run has remainder 4. Its eleventh entry is 11102 + 10 × 52 = 11622.
         */
        @StringRes
        public static final int stringRes11102 = 11102;
        @StringRes
        public static final int stringRes11154 = 11154;
        @StringRes
        public static final int stringRes11206 = 11206;
        @StringRes
        public static final int stringRes11258 = 11258;
        @StringRes
        public static final int stringRes11310 = 11310;
        @StringRes
        public static final int stringRes11362 = 11362;
        @StringRes
        public static final int stringRes11414 = 11414;
        @StringRes
        public static final int stringRes11466 = 11466;
        @StringRes
        public static final int stringRes11518 = 11518;
        @StringRes
        public static final int stringRes11570 = 11570;
        @StringRes
        public static final int stringRes11622 = 11622;
        @StringRes
        public static final int stringRes11674 = 11674;
        @StringRes
        public static final int stringRes11726 = 11726;
        @StringRes
        public static final int stringRes11778 = 11778;
        @StringRes
        public static final int stringRes11830 = 11830;
        @StringRes
        public static final int stringRes11882 = 11882;
        @StringRes
        public static final int stringRes11934 = 11934;
        /**
         * Values from this run interleave with the first run's: 11311 falls between 11305 and
         * 11357, so sorting the holder numerically mixes runs together.
         */
        @StringRes
        public static final int stringRes11103 = 11103;
        @StringRes
        public static final int stringRes11155 = 11155;
        @StringRes
        public static final int stringRes11207 = 11207;
        @StringRes
        public static final int stringRes11259 = 11259;
        @StringRes
        public static final int stringRes11311 = 11311;
        @StringRes
        public static final int stringRes11363 = 11363;
        @StringRes
        public static final int stringRes11415 = 11415;
        @StringRes
        public static final int stringRes11467 = 11467;
        @StringRes
        public static final int stringRes11519 = 11519;
        @StringRes
        public static final int stringRes11571 = 11571;
        @StringRes
        public static final int stringRes11623 = 11623;
        @StringRes
        public static final int stringRes11675 = 11675;
        @StringRes
        public static final int stringRes11727 = 11727;
        @StringRes
        public static final int stringRes11779 = 11779;
        @StringRes
        public static final int stringRes11831 = 11831;
        @StringRes
        public static final int stringRes11883 = 11883;
        @StringRes
        public static final int stringRes11935 = 11935;
        /**
         * The holder's total is 13 + 22 × 17 = 387 entries, a quick count to confirm after adding
         * or removing constants.
         */
        @StringRes
        public static final int stringRes11104 = 11104;
        @StringRes
        public static final int stringRes11156 = 11156;
        @StringRes
        public static final int stringRes11208 = 11208;
        @StringRes
        public static final int stringRes11260 = 11260;
        @StringRes
        public static final int stringRes11312 = 11312;
        @StringRes
        public static final int stringRes11364 = 11364;
        @StringRes
        public static final int stringRes11416 = 11416;
        @StringRes
        public static final int stringRes11468 = 11468;
        @StringRes
        public static final int stringRes11520 = 11520;
        @StringRes
        public static final int stringRes11572 = 11572;
        @StringRes
        public static final int stringRes11624 = 11624;
        @StringRes
        public static final int stringRes11676 = 11676;
        @StringRes
        public static final int stringRes11728 = 11728;
        @StringRes
        public static final int stringRes11780 = 11780;
        @StringRes
        public static final int stringRes11832 = 11832;
        @StringRes
        public static final int stringRes11884 = 11884;
        @StringRes
        public static final int stringRes11936 = 11936;
        /**
         * This run has remainder 7, and its last value, 11937, sits 14 below the holder's top
         * value 11951.
         */
        @StringRes
        public static final int stringRes11105 = 11105;
        @StringRes
        public static final int stringRes11157 = 11157;
        @StringRes
        public static final int stringRes11209 = 11209;
        @StringRes
        public static final int stringRes11261 = 11261;
        @StringRes
        public static final int stringRes11313 = 11313;
        @StringRes
        public static final int stringRes11365 = 11365;
        @StringRes
        public static final int stringRes11417 = 11417;
        @StringRes
        public static final int stringRes11469 = 11469;
        @StringRes
        public static final int stringRes11521 = 11521;
        @StringRes
        public static final int stringRes11573 = 11573;
        @StringRes
        public static final int stringRes11625 = 11625;
        @StringRes
        public static final int stringRes11677 = 11677;
        @StringRes
        public static final int stringRes11729 = 11729;
        @StringRes
        public static final int stringRes11781 = 11781;
        @StringRes
        public static final int stringRes11833 = 11833;
        @StringRes
        public static final int stringRes11885 = 11885;
        @StringRes
        public static final int stringRes11937 = 11937;
        /**
         * Its fifth value, 11106 + 4 × 52 = 11314, is nine above the first run's opening value
         * 11305. Runs overlap in numeric range even though no value repeats.
         */
        @StringRes
        public static final int stringRes11106 = 11106;
        @StringRes
        public static final int stringRes11158 = 11158;
        @StringRes
        public static final int stringRes11210 = 11210;
        @StringRes
        public static final int stringRes11262 = 11262;
        @StringRes
        public static final int stringRes11314 = 11314;
        @StringRes
        public static final int stringRes11366 = 11366;
        @StringRes
        public static final int stringRes11418 = 11418;
        @StringRes
        public static final int stringRes11470 = 11470;
        @StringRes
        public static final int stringRes11522 = 11522;
        @StringRes
        public static final int stringRes11574 = 11574;
        @StringRes
        public static final int stringRes11626 = 11626;
        @StringRes
        public static final int stringRes11678 = 11678;
        @StringRes
        public static final int stringRes11730 = 11730;
        @StringRes
        public static final int stringRes11782 = 11782;
        @StringRes
        public static final int stringRes11834 = 11834;
        @StringRes
        public static final int stringRes11886 = 11886;
        @StringRes
        public static final int stringRes11938 = 11938;
        @StringRes
        public static final int stringRes11107 = 11107;
        @StringRes
        public static final int stringRes11159 = 11159;
        @StringRes
        public static final int stringRes11211 = 11211;
        @StringRes
        public static final int stringRes11263 = 11263;
        @StringRes
        public static final int stringRes11315 = 11315;
        @StringRes
        public static final int stringRes11367 = 11367;
        @StringRes
        public static final int stringRes11419 = 11419;
        @StringRes
        public static final int stringRes11471 = 11471;
        @StringRes
        public static final int stringRes11523 = 11523;
        @StringRes
        public static final int stringRes11575 = 11575;
        @StringRes
        public static final int stringRes11627 = 11627;
        @StringRes
        public static final int stringRes11679 = 11679;
        @StringRes
        public static final int stringRes11731 = 11731;
        @StringRes
        public static final int stringRes11783 = 11783;
        @StringRes
        public static final int stringRes11835 = 11835;
        @StringRes
        public static final int stringRes11887 = 11887;
        @StringRes
        public static final int stringRes11939 = 11939;
        @StringRes
        public static final int stringRes11108 = 11108;
        @StringRes
        public static final int stringRes11160 = 11160;
        @StringRes
        public static final int stringRes11212 = 11212;
        @StringRes
        public static final int stringRes11264 = 11264;
        @StringRes
        public static final int stringRes11316 = 11316;
        @StringRes
        public static final int stringRes11368 = 11368;
        @StringRes
        public static final int stringRes11420 = 11420;
        @StringRes
        public static final int stringRes11472 = 11472;
        @StringRes
        public static final int stringRes11524 = 11524;
        @StringRes
        public static final int stringRes11576 = 11576;
        @StringRes
        public static final int stringRes11628 = 11628;
        @StringRes
        public static final int stringRes11680 = 11680;
        @StringRes
        public static final int stringRes11732 = 11732;
        @StringRes
        public static final int stringRes11784 = 11784;
        @StringRes
        public static final int stringRes11836 = 11836;
        @StringRes
        public static final int stringRes11888 = 11888;
        @StringRes
        public static final int stringRes11940 = 11940;
        /**
         * Like every run of 17, this one spans 16 × 52 = 832 from first to last value, here 11109
         * to 11941.
         */
        @StringRes
        public static final int stringRes11109 = 11109;
        @StringRes
        public static final int stringRes11161 = 11161;
        @StringRes
        public static final int stringRes11213 = 11213;
        @StringRes
        public static final int stringRes11265 = 11265;
        @StringRes
        public static final int stringRes11317 = 11317;
        @StringRes
        public static final int stringRes11369 = 11369;
        @StringRes
        public static final int stringRes11421 = 11421;
        @StringRes
        public static final int stringRes11473 = 11473;
        @StringRes
        public static final int stringRes11525 = 11525;
        @StringRes
        public static final int stringRes11577 = 11577;
        @StringRes
        public static final int stringRes11629 = 11629;
        @StringRes
        public static final int stringRes11681 = 11681;
        @StringRes
        public static final int stringRes11733 = 11733;
        @StringRes
        public static final int stringRes11785 = 11785;
        @StringRes
        public static final int stringRes11837 = 11837;
        @StringRes
        public static final int stringRes11889 = 11889;
        @StringRes
        public static final int stringRes11941 = 11941;
        /**
         * These are compile-time constants, so they can serve as switch case labels. A duplicate
         * value there would fail to compile, and the distinct remainders rule that out within this
         * holder.
         */
        @StringRes
        public static final int stringRes11110 = 11110;
        @StringRes
        public static final int stringRes11162 = 11162;
        @StringRes
        public static final int stringRes11214 = 11214;
        @StringRes
        public static final int stringRes11266 = 11266;
        @StringRes
        public static final int stringRes11318 = 11318;
        @StringRes
        public static final int stringRes11370 = 11370;
        @StringRes
        public static final int stringRes11422 = 11422;
        @StringRes
        public static final int stringRes11474 = 11474;
        @StringRes
        public static final int stringRes11526 = 11526;
        @StringRes
        public static final int stringRes11578 = 11578;
        @StringRes
        public static final int stringRes11630 = 11630;
        @StringRes
        public static final int stringRes11682 = 11682;
        @StringRes
        public static final int stringRes11734 = 11734;
        @StringRes
        public static final int stringRes11786 = 11786;
        @StringRes
        public static final int stringRes11838 = 11838;
        @StringRes
        public static final int stringRes11890 = 11890;
        @StringRes
        public static final int stringRes11942 = 11942;
        @StringRes
        public static final int stringRes11111 = 11111;
        @StringRes
        public static final int stringRes11163 = 11163;
        @StringRes
        public static final int stringRes11215 = 11215;
        @StringRes
        public static final int stringRes11267 = 11267;
        @StringRes
        public static final int stringRes11319 = 11319;
        @StringRes
        public static final int stringRes11371 = 11371;
        @StringRes
        public static final int stringRes11423 = 11423;
        @StringRes
        public static final int stringRes11475 = 11475;
        @StringRes
        public static final int stringRes11527 = 11527;
        @StringRes
        public static final int stringRes11579 = 11579;
        @StringRes
        public static final int stringRes11631 = 11631;
        @StringRes
        public static final int stringRes11683 = 11683;
        @StringRes
        public static final int stringRes11735 = 11735;
        @StringRes
        public static final int stringRes11787 = 11787;
        @StringRes
        public static final int stringRes11839 = 11839;
        @StringRes
        public static final int stringRes11891 = 11891;
        @StringRes
        public static final int stringRes11943 = 11943;
        /**
         * This run has remainder 14 (11112 − 11098 = 14), and each later value keeps it: 11164 −
         * 11098 = 66 = 52 + 14.
         */
        @StringRes
        public static final int stringRes11112 = 11112;
        @StringRes
        public static final int stringRes11164 = 11164;
        @StringRes
        public static final int stringRes11216 = 11216;
        @StringRes
        public static final int stringRes11268 = 11268;
        @StringRes
        public static final int stringRes11320 = 11320;
        @StringRes
        public static final int stringRes11372 = 11372;
        @StringRes
        public static final int stringRes11424 = 11424;
        @StringRes
        public static final int stringRes11476 = 11476;
        @StringRes
        public static final int stringRes11528 = 11528;
        @StringRes
        public static final int stringRes11580 = 11580;
        @StringRes
        public static final int stringRes11632 = 11632;
        @StringRes
        public static final int stringRes11684 = 11684;
        @StringRes
        public static final int stringRes11736 = 11736;
        @StringRes
        public static final int stringRes11788 = 11788;
        @StringRes
        public static final int stringRes11840 = 11840;
        @StringRes
        public static final int stringRes11892 = 11892;
        @StringRes
        public static final int stringRes11944 = 11944;
        @StringRes
        public static final int stringRes11113 = 11113;
        @StringRes
        public static final int stringRes11165 = 11165;
        @StringRes
        public static final int stringRes11217 = 11217;
        @StringRes
        public static final int stringRes11269 = 11269;
        @StringRes
        public static final int stringRes11321 = 11321;
        @StringRes
        public static final int stringRes11373 = 11373;
        @StringRes
        public static final int stringRes11425 = 11425;
        @StringRes
        public static final int stringRes11477 = 11477;
        @StringRes
        public static final int stringRes11529 = 11529;
        @StringRes
        public static final int stringRes11581 = 11581;
        @StringRes
        public static final int stringRes11633 = 11633;
        @StringRes
        public static final int stringRes11685 = 11685;
        @StringRes
        public static final int stringRes11737 = 11737;
        @StringRes
        public static final int stringRes11789 = 11789;
        @StringRes
        public static final int stringRes11841 = 11841;
        @StringRes
        public static final int stringRes11893 = 11893;
        @StringRes
        public static final int stringRes11945 = 11945;
        @StringRes
        public static final int stringRes11114 = 11114;
        @StringRes
        public static final int stringRes11166 = 11166;
        @StringRes
        public static final int stringRes11218 = 11218;
        @StringRes
        public static final int stringRes11270 = 11270;
        @StringRes
        public static final int stringRes11322 = 11322;
        @StringRes
        public static final int stringRes11374 = 11374;
        @StringRes
        public static final int stringRes11426 = 11426;
        @StringRes
        public static final int stringRes11478 = 11478;
        @StringRes
        public static final int stringRes11530 = 11530;
        @StringRes
        public static final int stringRes11582 = 11582;
        @StringRes
        public static final int stringRes11634 = 11634;
        @StringRes
        public static final int stringRes11686 = 11686;
        @StringRes
        public static final int stringRes11738 = 11738;
        @StringRes
        public static final int stringRes11790 = 11790;
        @StringRes
        public static final int stringRes11842 = 11842;
        @StringRes
        public static final int stringRes11894 = 11894;
        @StringRes
        public static final int stringRes11946 = 11946;
        /**
         * This run has remainder 17, and its largest value, 11947, is four below the holder's top
         * value 11951.
         */
        @StringRes
        public static final int stringRes11115 = 11115;
        @StringRes
        public static final int stringRes11167 = 11167;
        @StringRes
        public static final int stringRes11219 = 11219;
        @StringRes
        public static final int stringRes11271 = 11271;
        @StringRes
        public static final int stringRes11323 = 11323;
        @StringRes
        public static final int stringRes11375 = 11375;
        @StringRes
        public static final int stringRes11427 = 11427;
        @StringRes
        public static final int stringRes11479 = 11479;
        @StringRes
        public static final int stringRes11531 = 11531;
        @StringRes
        public static final int stringRes11583 = 11583;
        @StringRes
        public static final int stringRes11635 = 11635;
        @StringRes
        public static final int stringRes11687 = 11687;
        @StringRes
        public static final int stringRes11739 = 11739;
        @StringRes
        public static final int stringRes11791 = 11791;
        @StringRes
        public static final int stringRes11843 = 11843;
        @StringRes
        public static final int stringRes11895 = 11895;
        @StringRes
        public static final int stringRes11947 = 11947;
        @StringRes
        public static final int stringRes11116 = 11116;
        @StringRes
        public static final int stringRes11168 = 11168;
        @StringRes
        public static final int stringRes11220 = 11220;
        @StringRes
        public static final int stringRes11272 = 11272;
        @StringRes
        public static final int stringRes11324 = 11324;
        @StringRes
        public static final int stringRes11376 = 11376;
        @StringRes
        public static final int stringRes11428 = 11428;
        @StringRes
        public static final int stringRes11480 = 11480;
        @StringRes
        public static final int stringRes11532 = 11532;
        @StringRes
        public static final int stringRes11584 = 11584;
        @StringRes
        public static final int stringRes11636 = 11636;
        @StringRes
        public static final int stringRes11688 = 11688;
        @StringRes
        public static final int stringRes11740 = 11740;
        @StringRes
        public static final int stringRes11792 = 11792;
        @StringRes
        public static final int stringRes11844 = 11844;
        @StringRes
        public static final int stringRes11896 = 11896;
        @StringRes
        public static final int stringRes11948 = 11948;
        @StringRes
        public static final int stringRes11117 = 11117;
        @StringRes
        public static final int stringRes11169 = 11169;
        @StringRes
        public static final int stringRes11221 = 11221;
        @StringRes
        public static final int stringRes11273 = 11273;
        @StringRes
        public static final int stringRes11325 = 11325;
        @StringRes
        public static final int stringRes11377 = 11377;
        @StringRes
        public static final int stringRes11429 = 11429;
        @StringRes
        public static final int stringRes11481 = 11481;
        @StringRes
        public static final int stringRes11533 = 11533;
        @StringRes
        public static final int stringRes11585 = 11585;
        @StringRes
        public static final int stringRes11637 = 11637;
        @StringRes
        public static final int stringRes11689 = 11689;
        @StringRes
        public static final int stringRes11741 = 11741;
        @StringRes
        public static final int stringRes11793 = 11793;
        @StringRes
        public static final int stringRes11845 = 11845;
        @StringRes
        public static final int stringRes11897 = 11897;
        @StringRes
        public static final int stringRes11949 = 11949;
        /**
         * The second-last run has remainder 20 and ends at 11950, one below the final run's last
         * value.
         */
        @StringRes
        public static final int stringRes11118 = 11118;
        @StringRes
        public static final int stringRes11170 = 11170;
        @StringRes
        public static final int stringRes11222 = 11222;
        @StringRes
        public static final int stringRes11274 = 11274;
        @StringRes
        public static final int stringRes11326 = 11326;
        @StringRes
        public static final int stringRes11378 = 11378;
        @StringRes
        public static final int stringRes11430 = 11430;
        @StringRes
        public static final int stringRes11482 = 11482;
        @StringRes
        public static final int stringRes11534 = 11534;
        @StringRes
        public static final int stringRes11586 = 11586;
        @StringRes
        public static final int stringRes11638 = 11638;
        @StringRes
        public static final int stringRes11690 = 11690;
        @StringRes
        public static final int stringRes11742 = 11742;
        @StringRes
        public static final int stringRes11794 = 11794;
        @StringRes
        public static final int stringRes11846 = 11846;
        @StringRes
        public static final int stringRes11898 = 11898;
        @StringRes
        public static final int stringRes11950 = 11950;
        /**
         * The last run has remainder 21 and goes from 11119 to 11119 + 16 × 52 = 11951, the
         * largest string ID in the holder.
         */
        @StringRes
        public static final int stringRes11119 = 11119;
        @StringRes
        public static final int stringRes11171 = 11171;
        @StringRes
        public static final int stringRes11223 = 11223;
        @StringRes
        public static final int stringRes11275 = 11275;
        @StringRes
        public static final int stringRes11327 = 11327;
        @StringRes
        public static final int stringRes11379 = 11379;
        @StringRes
        public static final int stringRes11431 = 11431;
        @StringRes
        public static final int stringRes11483 = 11483;
        @StringRes
        public static final int stringRes11535 = 11535;
        @StringRes
        public static final int stringRes11587 = 11587;
        @StringRes
        public static final int stringRes11639 = 11639;
        @StringRes
        public static final int stringRes11691 = 11691;
        @StringRes
        public static final int stringRes11743 = 11743;
        @StringRes
        public static final int stringRes11795 = 11795;
        @StringRes
        public static final int stringRes11847 = 11847;
        @StringRes
        public static final int stringRes11899 = 11899;
        /**
         * 11951 is the largest value any holder declares. At the low end, the smallest string ID,
         * 11098, sits five above the top plurals ID, 11093.
         */
        @StringRes
        public static final int stringRes11951 = 11951;
        /**
         * Marked transient, so Java serialization skips it. It is the only instance field, and no
         * code in this class assigns it, so it stays null unless something outside sets it.
         */
        public transient FieldHolder $fh;
    }


    /**
     * Holds three consecutive plurals IDs, 11091 to 11093, stepping by 1 rather than the 52 used
     * by strings and layouts. They sit between the menu range, which ends at 11090, and the string
     * range, which starts at 11098.
     */
    public static final class PluralsResIds {
        /**
         * This holder's own interceptor. The constructor below follows the StringResIds steps but
         * reads this field, not that one.
         */
        public static Interceptable $ic;

        /**
         * Works like the StringResIds constructor: with $ic null nothing happens, and only a set
         * low bit in the flag makes it hand this object to invokeInitBody and return early.
         */
        public PluralsResIds() {
            // Titan hot-fix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For example, a flag of 2 masks to 0 here, so construction finishes without the
                // replacement body.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        /**
         * The first value, 11091, is exactly one above menuRes11090, so the menu and plurals
         * ranges touch with no gap.
         */
        @PluralsRes
        public static final int pluralsRes11091 = 11091;
        @PluralsRes
        public static final int pluralsRes11092 = 11092;
        /**
         * The highest plurals ID. The next constant up in any holder is stringRes11098, five
         * above.
         */
        @PluralsRes
        public static final int pluralsRes11093 = 11093;
        /**
         * Transient like StringResIds.$fh and, in the same way, the only instance field, since all
         * three IDs are static.
         */
        public transient FieldHolder $fh;
    }


    /**
     * Holds five consecutive menu IDs, 11086 to 11090. Extending the run upward by one would reuse
     * 11091, which pluralsRes11091 already takes.
     */
    public static final class MenuResIds {
        public static Interceptable $ic;

        /**
         * Mirrors the other two hooked constructors but reads MenuResIds.$ic, so an interceptor
         * set on PluralsResIds or StringResIds never reaches it.
         */
        public MenuResIds() {
            // Titan hot-fix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // An interceptor that leaves the flag at 0 lets construction finish normally,
                // producing an object with no state beyond $fh.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        /**
         * The lowest menu ID, 11086, is 61 above the highest layout ID, 11025.
         */
        @MenuRes
        public static final int menuRes11086 = 11086;
        @MenuRes
        public static final int menuRes11087 = 11087;
        @MenuRes
        public static final int menuRes11088 = 11088;
        @MenuRes
        public static final int menuRes11089 = 11089;
        @MenuRes
        public static final int menuRes11090 = 11090;
        /**
         * The only instance field, since all five menu IDs are static.
         */
        public transient FieldHolder $fh;
    }


    /**
     * Holds fifteen layout IDs from 10297 to 11025, each 52 above the last: (11025 − 10297) / 52 =
     * 14 steps, so 15 values. Unlike the other holders it declares no constructor and no $fh, so
     * no code in this class reads its $ic.
     */
    public static final class Layout2 {
        public static Interceptable $ic;
        /**
         * 10297 is the lowest ID in any holder here, and every layout ID sits below every menu,
         * plurals and string ID.
         */
        @LayoutRes
        public static final int layout10297 = 10297;
        @LayoutRes
        public static final int layout10349 = 10349;
        @LayoutRes
        public static final int layout10401 = 10401;
        @LayoutRes
        public static final int layout10453 = 10453;
        @LayoutRes
        public static final int layout10505 = 10505;
        @LayoutRes
        public static final int layout10557 = 10557;
        @LayoutRes
        public static final int layout10609 = 10609;
        @LayoutRes
        public static final int layout10661 = 10661;
        @LayoutRes
        public static final int layout10713 = 10713;
        @LayoutRes
        public static final int layout10765 = 10765;
        @LayoutRes
        public static final int layout10817 = 10817;
        @LayoutRes
        public static final int layout10869 = 10869;
        @LayoutRes
        public static final int layout10921 = 10921;
        @LayoutRes
        public static final int layout10973 = 10973;
        /**
         * The last layout, 10297 + 14 × 52 = 11025, is the top of the layout range.
         */
        @LayoutRes
        public static final int layout11025 = 11025;
    }


    /**
     * View id constants in three runs. The first run, viewId10007 through viewId9956, has 53
     * entries. The second repeats that order with every value one higher. The third does the same
     * with values two higher but stops after 30 entries. Within the first run the sorted values
     * are at least 51 apart and the runs differ by one or two, so no two constants here share a
     * value.
     */
    public static final class ScreenFrame {
        /**
         * ScreenFrame's own hook, read only by the constructor below. It is a separate static
         * field from the outer class's $ic, so assigning one does not set the other.
         */
        public static Interceptable $ic;
        @IdRes
        public static final int viewId10007 = 10007;
        /**
         * Each field name repeats its value, so editing a number without renaming the field leaves
         * a mismatched name. Callers hold inlined copies, so both a rename and a new value reach
         * them only on a rebuild.
         */
        @IdRes
        public static final int viewId10059 = 10059;
        @IdRes
        public static final int viewId10111 = 10111;
        @IdRes
        public static final int viewId10163 = 10163;
        /**
         * viewId8033 drops from 10163, so declaration order is not numeric order. No shown code
         * depends on the fields being sorted.
         */
        @IdRes
        public static final int viewId8033 = 8033;
        @IdRes
        public static final int viewId8085 = 8085;
        @IdRes
        public static final int viewId8137 = 8137;
        @IdRes
        public static final int viewId8189 = 8189;
        @IdRes
        public static final int viewId8241 = 8241;
        @IdRes
        public static final int viewId8293 = 8293;
        @IdRes
        public static final int viewId8345 = 8345;
        @IdRes
        public static final int viewId8397 = 8397;
        @IdRes
        public static final int viewId8449 = 8449;
        @IdRes
        public static final int viewId8501 = 8501;
        @IdRes
        public static final int viewId8553 = 8553;
        @IdRes
        public static final int viewId8605 = 8605;
        @IdRes
        public static final int viewId8657 = 8657;
        @IdRes
        public static final int viewId8709 = 8709;
        @IdRes
        public static final int viewId8761 = 8761;
        @IdRes
        public static final int viewId8813 = 8813;
        @IdRes
        public static final int viewId8865 = 8865;
        @IdRes
        public static final int viewId8917 = 8917;
        @IdRes
        public static final int viewId8969 = 8969;
        /**
         * The step shrinks to 51 here, from 8969 to 9020, and the following entries keep that new
         * phase (9072, 9124 and so on) until 9228 to 9279 shrinks it by one again.
         */
        @IdRes
        public static final int viewId9020 = 9020;
        @IdRes
        public static final int viewId9072 = 9072;
        @IdRes
        public static final int viewId9124 = 9124;
        @IdRes
        public static final int viewId9176 = 9176;
        @IdRes
        public static final int viewId9228 = 9228;
        @IdRes
        public static final int viewId9279 = 9279;
        @IdRes
        public static final int viewId9331 = 9331;
        /**
         * Another drop, from 9331 to 7462, opens the lowest stretch of the table. 7462 is the
         * smallest view id and lies above 7426, the largest drawable value in AddressListObserver.
         */
        @IdRes
        public static final int viewId7462 = 7462;
        @IdRes
        public static final int viewId7514 = 7514;
        @IdRes
        public static final int viewId7566 = 7566;
        @IdRes
        public static final int viewId7618 = 7618;
        @IdRes
        public static final int viewId7670 = 7670;
        @IdRes
        public static final int viewId7722 = 7722;
        @IdRes
        public static final int viewId7774 = 7774;
        @IdRes
        public static final int viewId7826 = 7826;
        @IdRes
        public static final int viewId7878 = 7878;
        @IdRes
        public static final int viewId7930 = 7930;
        @IdRes
        public static final int viewId7982 = 7982;
        /**
         * Resumes upward at 9384, which is 53 above 9331, and climbs in steps of 52 to 9956, the
         * last value of the first run.
         */
        @IdRes
        public static final int viewId9384 = 9384;
        @IdRes
        public static final int viewId9436 = 9436;
        @IdRes
        public static final int viewId9488 = 9488;
        @IdRes
        public static final int viewId9540 = 9540;
        @IdRes
        public static final int viewId9592 = 9592;
        @IdRes
        public static final int viewId9644 = 9644;
        @IdRes
        public static final int viewId9696 = 9696;
        @IdRes
        public static final int viewId9748 = 9748;
        @IdRes
        public static final int viewId9800 = 9800;
        @IdRes
        public static final int viewId9852 = 9852;
        @IdRes
        public static final int viewId9904 = 9904;
        @IdRes
        public static final int viewId9956 = 9956;
        /**
         * viewId10008 starts the second run. Every entry from here to viewId9957 is the first-run
         * value plus one in the same order, so the 53 entries pair off line for line with those
         * above (10007 becomes 10008, 8033 becomes 8034).
         */
        @IdRes
        public static final int viewId10008 = 10008;
        @IdRes
        public static final int viewId10060 = 10060;
        @IdRes
        public static final int viewId10112 = 10112;
        @IdRes
        public static final int viewId10164 = 10164;
        @IdRes
        public static final int viewId8034 = 8034;
        @IdRes
        public static final int viewId8086 = 8086;
        @IdRes
        public static final int viewId8138 = 8138;
        @IdRes
        public static final int viewId8190 = 8190;
        @IdRes
        public static final int viewId8242 = 8242;
        @IdRes
        public static final int viewId8294 = 8294;
        @IdRes
        public static final int viewId8346 = 8346;
        @IdRes
        public static final int viewId8398 = 8398;
        @IdRes
        public static final int viewId8450 = 8450;
        @IdRes
        public static final int viewId8502 = 8502;
        @IdRes
        public static final int viewId8554 = 8554;
        @IdRes
        public static final int viewId8606 = 8606;
        @IdRes
        public static final int viewId8658 = 8658;
        @IdRes
        public static final int viewId8710 = 8710;
        @IdRes
        public static final int viewId8762 = 8762;
        @IdRes
        public static final int viewId8814 = 8814;
        @IdRes
        public static final int viewId8866 = 8866;
        @IdRes
        public static final int viewId8918 = 8918;
        @IdRes
        public static final int viewId8970 = 8970;
        /**
         * Second-run counterpart of viewId9020. The 51 step from the first run carries over here,
         * as 8970 to 9021.
         */
        @IdRes
        public static final int viewId9021 = 9021;
        @IdRes
        public static final int viewId9073 = 9073;
        @IdRes
        public static final int viewId9125 = 9125;
        @IdRes
        public static final int viewId9177 = 9177;
        @IdRes
        public static final int viewId9229 = 9229;
        @IdRes
        public static final int viewId9280 = 9280;
        @IdRes
        public static final int viewId9332 = 9332;
        @IdRes
        public static final int viewId7463 = 7463;
        @IdRes
        public static final int viewId7515 = 7515;
        @IdRes
        public static final int viewId7567 = 7567;
        @IdRes
        public static final int viewId7619 = 7619;
        @IdRes
        public static final int viewId7671 = 7671;
        @IdRes
        public static final int viewId7723 = 7723;
        @IdRes
        public static final int viewId7775 = 7775;
        @IdRes
        public static final int viewId7827 = 7827;
        @IdRes
        public static final int viewId7879 = 7879;
        @IdRes
        public static final int viewId7931 = 7931;
        @IdRes
        public static final int viewId7983 = 7983;
        @IdRes
        public static final int viewId9385 = 9385;
        @IdRes
        public static final int viewId9437 = 9437;
        @IdRes
        public static final int viewId9489 = 9489;
        @IdRes
        public static final int viewId9541 = 9541;
        @IdRes
        public static final int viewId9593 = 9593;
        @IdRes
        public static final int viewId9645 = 9645;
        @IdRes
        public static final int viewId9697 = 9697;
        @IdRes
        public static final int viewId9749 = 9749;
        @IdRes
        public static final int viewId9801 = 9801;
        @IdRes
        public static final int viewId9853 = 9853;
        @IdRes
        public static final int viewId9905 = 9905;
        @IdRes
        public static final int viewId9957 = 9957;
        /**
         * viewId10009 starts the third run, with each value two above the matching first-run
         * entry. It has only 30 entries and ends at 9333, so the first run's 7462 and 9384
         * stretches have no plus-two counterparts.
         */
        @IdRes
        public static final int viewId10009 = 10009;
        @IdRes
        public static final int viewId10061 = 10061;
        @IdRes
        public static final int viewId10113 = 10113;
        @IdRes
        public static final int viewId10165 = 10165;
        @IdRes
        public static final int viewId8035 = 8035;
        @IdRes
        public static final int viewId8087 = 8087;
        @IdRes
        public static final int viewId8139 = 8139;
        @IdRes
        public static final int viewId8191 = 8191;
        @IdRes
        public static final int viewId8243 = 8243;
        @IdRes
        public static final int viewId8295 = 8295;
        @IdRes
        public static final int viewId8347 = 8347;
        @IdRes
        public static final int viewId8399 = 8399;
        @IdRes
        public static final int viewId8451 = 8451;
        @IdRes
        public static final int viewId8503 = 8503;
        @IdRes
        public static final int viewId8555 = 8555;
        @IdRes
        public static final int viewId8607 = 8607;
        @IdRes
        public static final int viewId8659 = 8659;
        @IdRes
        public static final int viewId8711 = 8711;
        @IdRes
        public static final int viewId8763 = 8763;
        @IdRes
        public static final int viewId8815 = 8815;
        @IdRes
        public static final int viewId8867 = 8867;
        @IdRes
        public static final int viewId8919 = 8919;
        @IdRes
        public static final int viewId8971 = 8971;
        /**
         * Equals viewId9020 plus two and viewId9021 plus one, showing that each run keeps the same
         * uneven steps.
         */
        @IdRes
        public static final int viewId9022 = 9022;
        @IdRes
        public static final int viewId9074 = 9074;
        @IdRes
        public static final int viewId9126 = 9126;
        @IdRes
        public static final int viewId9178 = 9178;
        @IdRes
        public static final int viewId9230 = 9230;
        @IdRes
        public static final int viewId9281 = 9281;
        @IdRes
        public static final int viewId9333 = 9333;
        /**
         * Instance field marked transient, so default Java serialization skips it. The constructor
         * below never assigns it on the unpatched path.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over construction when a patch is installed.
        public ScreenFrame() {
            // Copying the static hook to a local means the null check and the two later calls use
            // the same object, even if another thread reassigns $ic in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext for each construction carries the patch's decision and the
                // new instance between the two runtime calls, so separate constructions never
                // share a context.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // First runtime call, made before the instance is handed over. It receives the id
                // 65536, which is also passed to invokeInitBody below, and it fills in
                // newInitContext.flag.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 0 of flag selects the patched path. A flag of 1 or 3 takes this branch; 0 or
                // 2 does not. When the bit is clear, or $ic is null, control reaches the end of
                // the empty constructor and no extra work is done.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before the second call so the patch body can act on the
                    // object under construction. By this point the implicit super() call to Object
                    // has already completed.
                    newInitContext.thisArg = this;
                    // Runs the patch's body for the same id that was given to invokeUnInit, using
                    // the context that call filled in.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Leaves the constructor straight after the patch body. No statements follow
                    // the if, so the return changes behaviour only if code is added below it.
                    return;
                }
            }
        }
    }


    /**
     * Drawable id constants in seven runs. Each run lists the first run's order with every value
     * one higher than in the run before. The first six runs have 40 entries and the seventh has
     * 30. Unlike ScreenFrame, this class declares no constructor and no $fh, so its
     * compiler-supplied constructor never reads $ic.
     */
    public static final class AddressListObserver {
        /**
         * Separate from the other two $ic fields. Assigning it has no effect on ScreenFrame's
         * constructor, which reads only its own field.
         */
        public static Interceptable $ic;
        @DrawableRes
        public static final int drawable5394 = 5394;
        @DrawableRes
        public static final int drawable5446 = 5446;
        @DrawableRes
        public static final int drawable5498 = 5498;
        @DrawableRes
        public static final int drawable5550 = 5550;
        @DrawableRes
        public static final int drawable5602 = 5602;
        @DrawableRes
        public static final int drawable5654 = 5654;
        @DrawableRes
        public static final int drawable5706 = 5706;
        @DrawableRes
        public static final int drawable5758 = 5758;
        @DrawableRes
        public static final int drawable5810 = 5810;
        @DrawableRes
        public static final int drawable5862 = 5862;
        @DrawableRes
        public static final int drawable5914 = 5914;
        /**
         * The stretch 7316, 7368 and 7420 sits between 5914 and 5966 in declaration order while
         * holding the run's largest values. Every later run keeps this stretch in the same
         * position.
         */
        @DrawableRes
        public static final int drawable7316 = 7316;
        @DrawableRes
        public static final int drawable7368 = 7368;
        @DrawableRes
        public static final int drawable7420 = 7420;
        @DrawableRes
        public static final int drawable5966 = 5966;
        @DrawableRes
        public static final int drawable6018 = 6018;
        @DrawableRes
        public static final int drawable6070 = 6070;
        @DrawableRes
        public static final int drawable6122 = 6122;
        @DrawableRes
        public static final int drawable6174 = 6174;
        @DrawableRes
        public static final int drawable6226 = 6226;
        @DrawableRes
        public static final int drawable6278 = 6278;
        @DrawableRes
        public static final int drawable6330 = 6330;
        @DrawableRes
        public static final int drawable6382 = 6382;
        @DrawableRes
        public static final int drawable6434 = 6434;
        @DrawableRes
        public static final int drawable6486 = 6486;
        @DrawableRes
        public static final int drawable6538 = 6538;
        @DrawableRes
        public static final int drawable6590 = 6590;
        @DrawableRes
        public static final int drawable6642 = 6642;
        @DrawableRes
        public static final int drawable6694 = 6694;
        @DrawableRes
        public static final int drawable6746 = 6746;
        @DrawableRes
        public static final int drawable6798 = 6798;
        @DrawableRes
        public static final int drawable6850 = 6850;
        @DrawableRes
        public static final int drawable6902 = 6902;
        /**
         * The step here is 51 (6902 to 6953), then 52 until 7161 to 7212, which is another 51.
         * Later runs repeat these uneven steps shifted by their offset.
         */
        @DrawableRes
        public static final int drawable6953 = 6953;
        @DrawableRes
        public static final int drawable7005 = 7005;
        @DrawableRes
        public static final int drawable7057 = 7057;
        @DrawableRes
        public static final int drawable7109 = 7109;
        @DrawableRes
        public static final int drawable7161 = 7161;
        @DrawableRes
        public static final int drawable7212 = 7212;
        @DrawableRes
        public static final int drawable7264 = 7264;
        /**
         * drawable5395 starts the second run, with each value one above the matching first-run
         * entry. For example, 5446 plus one gives 5447 on the next line.
         */
        @DrawableRes
        public static final int drawable5395 = 5395;
        @DrawableRes
        public static final int drawable5447 = 5447;
        @DrawableRes
        public static final int drawable5499 = 5499;
        @DrawableRes
        public static final int drawable5551 = 5551;
        @DrawableRes
        public static final int drawable5603 = 5603;
        @DrawableRes
        public static final int drawable5655 = 5655;
        @DrawableRes
        public static final int drawable5707 = 5707;
        @DrawableRes
        public static final int drawable5759 = 5759;
        @DrawableRes
        public static final int drawable5811 = 5811;
        @DrawableRes
        public static final int drawable5863 = 5863;
        @DrawableRes
        public static final int drawable5915 = 5915;
        @DrawableRes
        public static final int drawable7317 = 7317;
        @DrawableRes
        public static final int drawable7369 = 7369;
        @DrawableRes
        public static final int drawable7421 = 7421;
        @DrawableRes
        public static final int drawable5967 = 5967;
        @DrawableRes
        public static final int drawable6019 = 6019;
        @DrawableRes
        public static final int drawable6071 = 6071;
        @DrawableRes
        public static final int drawable6123 = 6123;
        @DrawableRes
        public static final int drawable6175 = 6175;
        @DrawableRes
        public static final int drawable6227 = 6227;
        @DrawableRes
        public static final int drawable6279 = 6279;
        @DrawableRes
        public static final int drawable6331 = 6331;
        @DrawableRes
        public static final int drawable6383 = 6383;
        @DrawableRes
        public static final int drawable6435 = 6435;
        @DrawableRes
        public static final int drawable6487 = 6487;
        @DrawableRes
        public static final int drawable6539 = 6539;
        @DrawableRes
        public static final int drawable6591 = 6591;
        @DrawableRes
        public static final int drawable6643 = 6643;
        @DrawableRes
        public static final int drawable6695 = 6695;
        @DrawableRes
        public static final int drawable6747 = 6747;
        @DrawableRes
        public static final int drawable6799 = 6799;
        @DrawableRes
        public static final int drawable6851 = 6851;
        @DrawableRes
        public static final int drawable6903 = 6903;
        @DrawableRes
        public static final int drawable6954 = 6954;
        @DrawableRes
        public static final int drawable7006 = 7006;
        @DrawableRes
        public static final int drawable7058 = 7058;
        @DrawableRes
        public static final int drawable7110 = 7110;
        @DrawableRes
        public static final int drawable7162 = 7162;
        @DrawableRes
        public static final int drawable7213 = 7213;
        @DrawableRes
        public static final int drawable7265 = 7265;
        /**
         * Third run: first-run values plus two, starting at 5396, in the same order and with the
         * same 40 entries.
         */
        @DrawableRes
        public static final int drawable5396 = 5396;
        @DrawableRes
        public static final int drawable5448 = 5448;
        @DrawableRes
        public static final int drawable5500 = 5500;
        @DrawableRes
        public static final int drawable5552 = 5552;
        @DrawableRes
        public static final int drawable5604 = 5604;
        @DrawableRes
        public static final int drawable5656 = 5656;
        @DrawableRes
        public static final int drawable5708 = 5708;
        @DrawableRes
        public static final int drawable5760 = 5760;
        @DrawableRes
        public static final int drawable5812 = 5812;
        @DrawableRes
        public static final int drawable5864 = 5864;
        @DrawableRes
        public static final int drawable5916 = 5916;
        @DrawableRes
        public static final int drawable7318 = 7318;
        @DrawableRes
        public static final int drawable7370 = 7370;
        @DrawableRes
        public static final int drawable7422 = 7422;
        @DrawableRes
        public static final int drawable5968 = 5968;
        @DrawableRes
        public static final int drawable6020 = 6020;
        @DrawableRes
        public static final int drawable6072 = 6072;
        @DrawableRes
        public static final int drawable6124 = 6124;
        @DrawableRes
        public static final int drawable6176 = 6176;
        @DrawableRes
        public static final int drawable6228 = 6228;
        @DrawableRes
        public static final int drawable6280 = 6280;
        @DrawableRes
        public static final int drawable6332 = 6332;
        @DrawableRes
        public static final int drawable6384 = 6384;
        @DrawableRes
        public static final int drawable6436 = 6436;
        @DrawableRes
        public static final int drawable6488 = 6488;
        @DrawableRes
        public static final int drawable6540 = 6540;
        @DrawableRes
        public static final int drawable6592 = 6592;
        @DrawableRes
        public static final int drawable6644 = 6644;
        @DrawableRes
        public static final int drawable6696 = 6696;
        @DrawableRes
        public static final int drawable6748 = 6748;
        @DrawableRes
        public static final int drawable6800 = 6800;
        @DrawableRes
        public static final int drawable6852 = 6852;
        @DrawableRes
        public static final int drawable6904 = 6904;
        @DrawableRes
        public static final int drawable6955 = 6955;
        @DrawableRes
        public static final int drawable7007 = 7007;
        @DrawableRes
        public static final int drawable7059 = 7059;
        @DrawableRes
        public static final int drawable7111 = 7111;
        @DrawableRes
        public static final int drawable7163 = 7163;
        @DrawableRes
        public static final int drawable7214 = 7214;
        @DrawableRes
        public static final int drawable7266 = 7266;
        /**
         * Fourth run: first-run values plus three, starting at 5397.
         */
        @DrawableRes
        public static final int drawable5397 = 5397;
        @DrawableRes
        public static final int drawable5449 = 5449;
        @DrawableRes
        public static final int drawable5501 = 5501;
        @DrawableRes
        public static final int drawable5553 = 5553;
        @DrawableRes
        public static final int drawable5605 = 5605;
        @DrawableRes
        public static final int drawable5657 = 5657;
        @DrawableRes
        public static final int drawable5709 = 5709;
        @DrawableRes
        public static final int drawable5761 = 5761;
        @DrawableRes
        public static final int drawable5813 = 5813;
        @DrawableRes
        public static final int drawable5865 = 5865;
        @DrawableRes
        public static final int drawable5917 = 5917;
        @DrawableRes
        public static final int drawable7319 = 7319;
        @DrawableRes
        public static final int drawable7371 = 7371;
        @DrawableRes
        public static final int drawable7423 = 7423;
        @DrawableRes
        public static final int drawable5969 = 5969;
        @DrawableRes
        public static final int drawable6021 = 6021;
        @DrawableRes
        public static final int drawable6073 = 6073;
        @DrawableRes
        public static final int drawable6125 = 6125;
        @DrawableRes
        public static final int drawable6177 = 6177;
        @DrawableRes
        public static final int drawable6229 = 6229;
        @DrawableRes
        public static final int drawable6281 = 6281;
        @DrawableRes
        public static final int drawable6333 = 6333;
        @DrawableRes
        public static final int drawable6385 = 6385;
        @DrawableRes
        public static final int drawable6437 = 6437;
        @DrawableRes
        public static final int drawable6489 = 6489;
        @DrawableRes
        public static final int drawable6541 = 6541;
        @DrawableRes
        public static final int drawable6593 = 6593;
        @DrawableRes
        public static final int drawable6645 = 6645;
        @DrawableRes
        public static final int drawable6697 = 6697;
        @DrawableRes
        public static final int drawable6749 = 6749;
        @DrawableRes
        public static final int drawable6801 = 6801;
        @DrawableRes
        public static final int drawable6853 = 6853;
        @DrawableRes
        public static final int drawable6905 = 6905;
        @DrawableRes
        public static final int drawable6956 = 6956;
        @DrawableRes
        public static final int drawable7008 = 7008;
        @DrawableRes
        public static final int drawable7060 = 7060;
        @DrawableRes
        public static final int drawable7112 = 7112;
        @DrawableRes
        public static final int drawable7164 = 7164;
        @DrawableRes
        public static final int drawable7215 = 7215;
        @DrawableRes
        public static final int drawable7267 = 7267;
        /**
         * Fifth run: first-run values plus four, starting at 5398.
         */
        @DrawableRes
        public static final int drawable5398 = 5398;
        @DrawableRes
        public static final int drawable5450 = 5450;
        @DrawableRes
        public static final int drawable5502 = 5502;
        @DrawableRes
        public static final int drawable5554 = 5554;
        @DrawableRes
        public static final int drawable5606 = 5606;
        @DrawableRes
        public static final int drawable5658 = 5658;
        @DrawableRes
        public static final int drawable5710 = 5710;
        @DrawableRes
        public static final int drawable5762 = 5762;
        @DrawableRes
        public static final int drawable5814 = 5814;
        @DrawableRes
        public static final int drawable5866 = 5866;
        @DrawableRes
        public static final int drawable5918 = 5918;
        @DrawableRes
        public static final int drawable7320 = 7320;
        @DrawableRes
        public static final int drawable7372 = 7372;
        @DrawableRes
        public static final int drawable7424 = 7424;
        @DrawableRes
        public static final int drawable5970 = 5970;
        @DrawableRes
        public static final int drawable6022 = 6022;
        @DrawableRes
        public static final int drawable6074 = 6074;
        @DrawableRes
        public static final int drawable6126 = 6126;
        @DrawableRes
        public static final int drawable6178 = 6178;
        @DrawableRes
        public static final int drawable6230 = 6230;
        @DrawableRes
        public static final int drawable6282 = 6282;
        @DrawableRes
        public static final int drawable6334 = 6334;
        @DrawableRes
        public static final int drawable6386 = 6386;
        @DrawableRes
        public static final int drawable6438 = 6438;
        @DrawableRes
        public static final int drawable6490 = 6490;
        @DrawableRes
        public static final int drawable6542 = 6542;
        @DrawableRes
        public static final int drawable6594 = 6594;
        @DrawableRes
        public static final int drawable6646 = 6646;
        @DrawableRes
        public static final int drawable6698 = 6698;
        @DrawableRes
        public static final int drawable6750 = 6750;
        @DrawableRes
        public static final int drawable6802 = 6802;
        @DrawableRes
        public static final int drawable6854 = 6854;
        @DrawableRes
        public static final int drawable6906 = 6906;
        @DrawableRes
        public static final int drawable6957 = 6957;
        @DrawableRes
        public static final int drawable7009 = 7009;
        @DrawableRes
        public static final int drawable7061 = 7061;
        @DrawableRes
        public static final int drawable7113 = 7113;
        @DrawableRes
        public static final int drawable7165 = 7165;
        @DrawableRes
        public static final int drawable7216 = 7216;
        @DrawableRes
        public static final int drawable7268 = 7268;
        /**
         * Sixth run: first-run values plus five. In the first run the sorted values are at least
         * 51 apart and run offsets go only up to six, so no two drawable constants share a value.
         */
        @DrawableRes
        public static final int drawable5399 = 5399;
        @DrawableRes
        public static final int drawable5451 = 5451;
        @DrawableRes
        public static final int drawable5503 = 5503;
        @DrawableRes
        public static final int drawable5555 = 5555;
        @DrawableRes
        public static final int drawable5607 = 5607;
        @DrawableRes
        public static final int drawable5659 = 5659;
        @DrawableRes
        public static final int drawable5711 = 5711;
        @DrawableRes
        public static final int drawable5763 = 5763;
        @DrawableRes
        public static final int drawable5815 = 5815;
        @DrawableRes
        public static final int drawable5867 = 5867;
        @DrawableRes
        public static final int drawable5919 = 5919;
        @DrawableRes
        public static final int drawable7321 = 7321;
        @DrawableRes
        public static final int drawable7373 = 7373;
        @DrawableRes
        public static final int drawable7425 = 7425;
        @DrawableRes
        public static final int drawable5971 = 5971;
        @DrawableRes
        public static final int drawable6023 = 6023;
        @DrawableRes
        public static final int drawable6075 = 6075;
        @DrawableRes
        public static final int drawable6127 = 6127;
        @DrawableRes
        public static final int drawable6179 = 6179;
        @DrawableRes
        public static final int drawable6231 = 6231;
        @DrawableRes
        public static final int drawable6283 = 6283;
        @DrawableRes
        public static final int drawable6335 = 6335;
        @DrawableRes
        public static final int drawable6387 = 6387;
        @DrawableRes
        public static final int drawable6439 = 6439;
        @DrawableRes
        public static final int drawable6491 = 6491;
        @DrawableRes
        public static final int drawable6543 = 6543;
        @DrawableRes
        public static final int drawable6595 = 6595;
        @DrawableRes
        public static final int drawable6647 = 6647;
        @DrawableRes
        public static final int drawable6699 = 6699;
        @DrawableRes
        public static final int drawable6751 = 6751;
        @DrawableRes
        public static final int drawable6803 = 6803;
        @DrawableRes
        public static final int drawable6855 = 6855;
        @DrawableRes
        public static final int drawable6907 = 6907;
        @DrawableRes
        public static final int drawable6958 = 6958;
        @DrawableRes
        public static final int drawable7010 = 7010;
        @DrawableRes
        public static final int drawable7062 = 7062;
        @DrawableRes
        public static final int drawable7114 = 7114;
        @DrawableRes
        public static final int drawable7166 = 7166;
        @DrawableRes
        public static final int drawable7217 = 7217;
        @DrawableRes
        public static final int drawable7269 = 7269;
        /**
         * Seventh and last run: first-run values plus six, with only 30 entries. It ends at
         * drawable6752, so the first run's entries from 6798 onward have no plus-six counterpart.
         */
        @DrawableRes
        public static final int drawable5400 = 5400;
        @DrawableRes
        public static final int drawable5452 = 5452;
        @DrawableRes
        public static final int drawable5504 = 5504;
        @DrawableRes
        public static final int drawable5556 = 5556;
        @DrawableRes
        public static final int drawable5608 = 5608;
        @DrawableRes
        public static final int drawable5660 = 5660;
        @DrawableRes
        public static final int drawable5712 = 5712;
        @DrawableRes
        public static final int drawable5764 = 5764;
        @DrawableRes
        public static final int drawable5816 = 5816;
        @DrawableRes
        public static final int drawable5868 = 5868;
        @DrawableRes
        public static final int drawable5920 = 5920;
        @DrawableRes
        public static final int drawable7322 = 7322;
        @DrawableRes
        public static final int drawable7374 = 7374;
        @DrawableRes
        public static final int drawable7426 = 7426;
        @DrawableRes
        public static final int drawable5972 = 5972;
        @DrawableRes
        public static final int drawable6024 = 6024;
        @DrawableRes
        public static final int drawable6076 = 6076;
        @DrawableRes
        public static final int drawable6128 = 6128;
        @DrawableRes
        public static final int drawable6180 = 6180;
        @DrawableRes
        public static final int drawable6232 = 6232;
        @DrawableRes
        public static final int drawable6284 = 6284;
        @DrawableRes
        public static final int drawable6336 = 6336;
        @DrawableRes
        public static final int drawable6388 = 6388;
        @DrawableRes
        public static final int drawable6440 = 6440;
        @DrawableRes
        public static final int drawable6492 = 6492;
        @DrawableRes
        public static final int drawable6544 = 6544;
        @DrawableRes
        public static final int drawable6596 = 6596;
        @DrawableRes
        public static final int drawable6648 = 6648;
        @DrawableRes
        public static final int drawable6700 = 6700;
        /**
         * Last constant in the file. The table's largest drawable value, 7426, appears earlier in
         * this run and still lies below the smallest view id, 7462.
         */
        @DrawableRes
        public static final int drawable6752 = 6752;
    }
}
