/*
 * Runs the ZipCrypto key schedule. A static 256-entry CRC-32 table is built once, and each
 * instance keeps three 32-bit keys in keys. setPassword resets the keys to fixed constants and
 * feeds every password byte through updateKeys, which mixes a byte in using crc32Update and a
 * multiplicative step. nextKeyByte derives one keystream byte from keys[2] without changing any
 * state. Each method first offers its work to the Titan Interceptable in $ic, and runs its own
 * body only when none is installed or the interceptor returns null.
 */
package app.crypto2;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * This class implements the ZipCrypto algorithm.
 */
public class ZipCryptoCipher {
	/**
	 * Reflected CRC-32 table for polynomial 0xEDB88320. For example, entry 1 works out to
	 * 0x77073096 after eight shift-and-xor rounds.
	 */
	public static int[] crcTable;
	public static Interceptable $ic;
	public transient FieldHolder $fh;

	static {
		// Titan hotfix hook: a patch may take over the static initializer
		ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
		clinit: {
			if (interceptable != null) {
				InterceptResult result = interceptable.invokeClinit(-2019810153, "Lhm/b;");
				if (result != null) {
					Interceptable interceptor = result.interceptor;
					if (interceptor != null) {
						$ic = interceptor;
					}
					if ((result.flags & 1) != 0) {
						interceptable.invokePostClinit(-2019810153, "Lhm/b;");
						break clinit;
					}
				}
			}
			crcTable = new int[256];
			int crc;
			for (int x = 0; x < 256; x++) {
				crc = x;
				for (int i = 0; i < 8; i++) {
					if ((crc & 0x01) == 1) {
						crc = (crc >>> 1) ^ 0xEDB88320;
					} else {
						crc = (crc >>> 1);
					}
				}
				crcTable[x] = crc;
			}
		}
	}

	public int[] keys;

	public ZipCryptoCipher() {
		Interceptable interceptable = $ic;
		if (interceptable != null) {
			InitContext context = TitanRuntime.newInitContext();
			interceptable.invokeUnInit(65537, context);
			int flag = context.flag;
			if ((flag & 1) != 0) {
				int i = flag & 2;
				context.thisArg = this;
				interceptable.invokeInitBody(65537, context);
				return;
			}
		}
		keys = new int[3];
	}


	private int crc32Update(int crc, byte b) {
		Interceptable interceptable = $ic;
		if (interceptable != null) {
			InterceptResult result = interceptable.invokeCommon(65538, this, new Object[]{crc, b});
			if (result != null) {
				return result.intValue;
			}
		}
		// Byte-wise table update: the low byte of crc xor b picks the table entry, which is then
		// xored with crc shifted right by 8 bits.
		int shiftedCrc = crc >>> 8;
		int tableIndex = crc ^ b;
		crc = shiftedCrc ^ crcTable[(tableIndex & 0xFF)];
		return crc;
	}

	public byte nextKeyByte() {
		Interceptable interceptable = $ic;
		if (interceptable != null) {
			InterceptResult result = interceptable.invokeV(1048576, this);
			if (result != null) {
				return result.byteValue;
			}
		}
		// Setting bit 1 and multiplying i by i^1 yields the byte. Only the low 16 bits of keys[2]
		// can affect bits 8 to 15 of the product.
		int i = keys[2] | 2;
		return (byte) ((i * (i ^ 1)) >>> 8);
	}

	public void setPassword(char[] passwordChars) {
		Interceptable interceptable = $ic;
		if (interceptable == null || interceptable.invokeL(1048577, this, passwordChars) == null) {
			keys[0] = 0x12345678;
			keys[1] = 0x23456789;
			keys[2] = 0x34567890;
			for (int password = 0; password < passwordChars.length; password++) {
				// Only the low 8 bits of each char are used, so char 0x0141 contributes 0x41.
				byte passwdByte = (byte) (passwordChars[password] & 0xff);
				updateKeys(passwdByte);
			}
		}
	}

	public void updateKeys(byte b) {
		Interceptable interceptable = $ic;
		if (interceptable == null || interceptable.invokeB(1048578, this, b) == null) {
			keys[0] = crc32Update(keys[0], b);
			keys[1] += (keys[0] & 0xff);
			keys[1] = keys[1] * 134775813 + 1;
			keys[2] = crc32Update(keys[2], (byte)(keys[1] >> 24));
		}
	}
}
