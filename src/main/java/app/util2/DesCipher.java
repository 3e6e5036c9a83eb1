/*
 * Decrypts Base64-encoded DES ciphertext with a key that is itself supplied as Base64 text.
 * decrypt builds its key through buildDesKey, then decodes, decrypts and trims the plaintext; both
 * methods first let the Titan interceptor return a result in their place. JCE failures such as a
 * short key, wrong padding or a missing algorithm reach the caller as checked exceptions.
 */
package app.util2;

import android.util.Base64;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public abstract class DesCipher {
    // Titan hotfix interceptor; when set, a patch may take over the methods below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public DesCipher() {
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

    /**
     * cipherText must be Base64 produced with the DEFAULT flag; malformed Base64 makes
     * Base64.decode throw IllegalArgumentException, which is unchecked and not among the declared
     * exceptions.
     */
    public static String decrypt(String cipherText, String base64Key) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(65537, null, cipherText, base64Key);
            if (invokeLL != null) {
                return (String) invokeLL.objValue;
            }
        }
        Cipher instance = Cipher.getInstance("DES");
        // Mode 2 is Cipher.DECRYPT_MODE.
        instance.init(2, buildDesKey(base64Key));
        // Plaintext bytes are read with the platform default charset, and trim strips leading and
        // trailing characters up to U+0020, so any surrounding spaces or NUL characters in the
        // plaintext are removed.
        return new String(instance.doFinal(Base64.decode(cipherText, 0)), Charset.defaultCharset()).trim();
    }

    public static Key buildDesKey(String base64Key) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, base64Key);
            if (invokeL != null) {
                return (Key) invokeL.objValue;
            }
        }
        // DESKeySpec uses the first 8 decoded bytes and ignores the rest, and fewer than 8 raise
        // InvalidKeyException; for example a 12-character Base64 key decodes to 9 bytes, of which
        // only the first 8 form the key.
        return SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(Base64.decode(base64Key, 0)));
    }
}
