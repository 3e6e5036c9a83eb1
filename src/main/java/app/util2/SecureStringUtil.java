/*
 * Decrypts Base64 DES text with a key derived inside the class, turning every failure into an
 * empty string. desDecrypt obtains the key from getDesKey, which runs a UTF-8 byte conversion
 * through swapBytePairs and back, then passes text and key to DesCipher.decrypt and logs any
 * exception through Logger2. Each method first lets the Titan interceptor supply the result.
 */
package app.util2;

import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public class SecureStringUtil {
    // Titan hotfix interceptor; when set, a patch may take over the methods below.
    public static Interceptable $ic;
    public static final String EMPTY_TEXT = "";
    public transient FieldHolder $fh;

    public SecureStringUtil() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }

    public static String getDesKey() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65537, null);
            if (invokeV != null) {
                return (String) invokeV.objValue;
            }
        }
        byte[] swapBytePairs = swapBytePairs(toUtf8Bytes(""));
        // Decoding the swapped bytes as UTF-8 replaces any sequence that is no longer valid UTF-8
        // with the replacement character.
        return swapBytePairs != null ? new String(swapBytePairs, Charset.forName("UTF-8")) : "";
    }

    /**
     * Null becomes an empty array instead of an exception; UTF-8 is a charset every Java platform
     * must support, so the catch branch is not expected to run.
     */
    public static byte[] toUtf8Bytes(String text) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, text);
            if (invokeL != null) {
                return (byte[]) invokeL.objValue;
            }
        }
        if (text == null) {
            return new byte[0];
        }
        try {
            return text.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }

    // Swaps each pair of neighbouring bytes in place; a trailing odd byte is left as is.
    public static byte[] swapBytePairs(byte[] bytes) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65539, null, bytes);
            if (invokeL != null) {
                return (byte[]) invokeL.objValue;
            }
        }
        // bytes must be non-null, since reading the length of a null array throws
        // NullPointerException.
        int length = bytes.length;
        // Odd lengths drop the last index from the loop: for {1,2,3,4,5}, evenLength is 4 and the
        // result is {2,1,4,3,5}.
        int evenLength = length % 2 == 0 ? bytes.length : length - 1;
        for (int i = 0; i < evenLength; i += 2) {
            byte b = bytes[i];
            bytes[i] = bytes[i + 1];
            bytes[i + 1] = b;
        }
        // The caller's own array is modified and returned, not a copy.
        return bytes;
    }

    /**
     * Null or empty input returns an empty string without touching the cipher.
     */
    public static String desDecrypt(String text) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65540, null, text);
            if (invokeL != null) {
                return (String) invokeL.objValue;
            }
        }
        if (!TextUtils.isEmpty(text)) {
            try {
                return DesCipher.decrypt(text, getDesKey());
            } catch (Exception e) {
                // Any failure, such as a bad key or malformed Base64, is logged with a desDecrypt-
                // prefix when Logger2's error and enabled flags allow, then falls through to
                // return an empty string, so callers cannot tell failure from empty plaintext.
                Logger2.logError("desDecrypt-" + e.getMessage());
            }
        }
        return "";
    }
}
