/*
 * Tests, sets and clears single bits of a byte and leaves the other bits unchanged. The three
 * static methods share no state, and when $ic is set it gets the first chance to answer each call.
 */
package app.zip;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class BitUtils {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public BitUtils() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    /**
     * The byte is widened to long first, which copies its sign bit upward. For (byte) 0x80, bit 7
     * and also bits 8 to 63 test as set, so only bit numbers 0 to 7 are meaningful.
     */
    public static boolean isBitSet(byte b, int bit) {
        InterceptResult invokeCommon;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeCommon = interceptable.invokeCommon(65537, null, new Object[]{Byte.valueOf(b), Integer.valueOf(bit)})) == null) ? ((long) b & (1L << bit)) != 0 : invokeCommon.booleanValue;
    }

    /**
     * The int mask is cut back to a byte, so setBit(0x01, 3) gives 0x09, and a bit number from 8
     * to 31 leaves the byte unchanged.
     */
    public static byte setBit(byte b, int bit) {
        InterceptResult invokeCommon;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeCommon = interceptable.invokeCommon(65538, null, new Object[]{Byte.valueOf(b), Integer.valueOf(bit)})) == null) ? (byte) (b | (1 << bit)) : invokeCommon.byteValue;
    }

    /**
     * The complemented mask keeps every other bit, so clearBit(0x0F, 0) gives 0x0E.
     */
    public static byte clearBit(byte b, int bit) {
        InterceptResult invokeCommon;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeCommon = interceptable.invokeCommon(65539, null, new Object[]{Byte.valueOf(b), Integer.valueOf(bit)})) == null) ? (byte) (b & (~(1 << bit))) : invokeCommon.byteValue;
    }
}
