/*
 * Holds two tables of integer constants, one typed as view ids and one as drawable resource ids,
 * as public static members of nested classes so other code can refer to them by name. ScreenFrame
 * carries 136 view ids and AddressListObserver carries 270 drawable ids. No value appears in both
 * tables, because the drawable values stay within 5394 to 7426 and the view values start at 7462.
 * Each class also has a static Titan Interceptable hook, but only ScreenFrame's constructor reads
 * one; with a patch installed, the patch can run in place of the empty constructor body. The
 * constants are compile-time values and never pass through that hook.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Outer holder with no instance state of its own. It declares no constructor, so the compiler
 * supplies a public no-argument one that never consults $ic. Members are reached as
 * ChaptersObserver.ScreenFrame.viewIdN or ChaptersObserver.AddressListObserver.drawableN.
 */
public final class ChaptersObserver {
    /**
     * Stays null unless the Titan runtime assigns it. It is public, static and non-final, so it
     * can be replaced from outside at any time. Nothing in the outer class reads it.
     */
    public static Interceptable $ic;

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
