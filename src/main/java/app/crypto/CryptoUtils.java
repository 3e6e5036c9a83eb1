/*
 * Static helpers for AES-CBC decryption with a PBKDF2-derived key, RSA decryption with a Base64
 * X.509 public key, MD5 hashing and lowercase hex encoding. Every static method and the
 * constructor first ask the interceptor in $ic for a result and return it when non-null; otherwise
 * the local body runs. aesDecrypt calls deriveAesKey, and md5Hex calls toHexString, which calls
 * byteToHex for each byte, which reads HEX_DIGITS. The listed crypto exceptions are printed and
 * turned into null returns rather than rethrown.
 */
package app.crypto;

import android.util.Base64;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import com.callaria.pkgmanager.PkgManager;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Hash codes and other utils
 */
public class CryptoUtils {
    /**
     * Passed as the log tag to AppLogger.debug in deriveAesKey and rsaDecrypt.
     */
    public final static String TAG = "a";
    /**
     * PASSWORD and the Base64-decoded SALT are the PBKDF2 inputs in deriveAesKey. Changing either
     * changes the derived key, so data encrypted under the old key would no longer decrypt.
     */
    public final static String PASSWORD = "PBKDF2_PASSWORD_PLACEHOLDER";
    public final static String SALT = "PBKDF2_SALT_BASE64_PLACEHOLDER";
    /**
     * Base64-decoded on every aesDecrypt call and used as the CBC IV. It must equal the IV used
     * when the data was encrypted.
     */
    public final static String IV = "EZWJp7fOk4zagVtoXkohnw==";

    /**
     * Looked up by byteToHex with indexes 0 to 15, so the order 0-9 then a-f must be kept for
     * correct hex output.
     */
    public static String[] HEX_DIGITS;
    /**
     * Interceptor consulted by every method here. The static initializer assigns it from the
     * class-init result.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // Titan hotfix hook; a patched initializer leaves HEX_DIGITS unset
    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        boolean initFields = true;
        if (interceptable != null) {
            // The returned interceptor is stored in $ic before any field is set. A flags value
            // with bit 1 set triggers invokePostClinit and the skip below.
            InterceptResult result = interceptable.invokeClinit(-2023206358, "Lf9/a;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(-2023206358, "Lf9/a;");
                    initFields = false;
                }
            }
        }
        if (initFields) {
            HEX_DIGITS = new String[]{
                    "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};
        }
    }

    public CryptoUtils() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // invokeUnInit fills context.flag. With bit 1 set, thisArg is assigned before
            // invokeInitBody so the interceptor has the new object.
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    public static byte[] aesDecrypt(byte[] buf) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, buf);
            if (result != null) {
                return (byte[]) result.objValue;
            }
        }
        // The key is re-derived on every call with 10000 PBKDF2 iterations. A null key means
        // derivation failed, and that failure is passed on as null.
        byte[] rawKey = deriveAesKey();
        if (rawKey == null) {
            return null;
        }
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
            IvParameterSpec iv = new IvParameterSpec(Base64.decode(IV, Base64.NO_WRAP));
            // Cipher mode and padding must match the encrypting side. A wrong key, wrong IV or
            // corrupted data usually surfaces as BadPaddingException, which is caught below, so
            // callers see null.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            return cipher.doFinal(buf);
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String toHexString(byte[] b) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, b);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Two characters per byte. For example, {0x0f, (byte) 0xa0} gives "0f" + "a0" = "0fa0",
        // and an empty array gives "".
        StringBuilder ret = new StringBuilder();
        for (byte i : b) {
            ret.append(byteToHex(i));
        }
        return ret.toString();
    }

    public static byte[] deriveAesKey() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65541, null);
            if (result != null) {
                return (byte[]) result.objValue;
            }
        }
        byte[] salt = Base64.decode(SALT, Base64.NO_WRAP);
        // The length argument is in bits, so getEncoded returns 16 bytes, an AES-128 key. The
        // iteration count and length must match whatever produced the ciphertext.
        final PBEKeySpec spec = new PBEKeySpec(PASSWORD.toCharArray(), salt, 10000, 128);
        SecretKeyFactory f = null;
        try {
            f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            final byte[] keyBytes = f.generateSecret(spec).getEncoded();
            return keyBytes;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }
        // Reached only after one of the two exceptions above was caught.
        AppLogger.debug(TAG, "can't get aes key");
        return null;
    }

    public static String md5Hex(byte[] baseBytes) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65542, null, baseBytes);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        MessageDigest md5;
        String key = null;

        try {
            // An MD5 digest is 16 bytes, so a successful result is 32 lowercase hex characters.
            // Any exception leaves key null.
            md5 = MessageDigest.getInstance("MD5");
            key = toHexString(md5.digest(baseBytes));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return key;
    }

    public static byte[] rsaDecrypt(String rsaKeyB64, String rsaKey) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65543, null, rsaKeyB64, rsaKey);
            if (result != null) {
                return (byte[]) result.objValue;
            }
        }
        // Rejects a null, empty or whitespace-only ciphertext. With PkgManager.debug on it throws;
        // otherwise it logs and returns null. The message says the password parameter is wrong and
        // decryption is impossible.
        if (rsaKey == null || rsaKey.trim().length() == 0) {
            if (PkgManager.debug) {
                throw new IllegalArgumentException("密码参数错误，无法解密");
            } else {
                AppLogger.debug(TAG, "密码参数错误，无法解密");
                return null;
            }
        }

        try {
            // rsaKeyB64 holds the Base64 X.509-encoded public key and rsaKey the Base64
            // ciphertext. Only rsaKey is checked above, and Base64 decoding errors are not among
            // the caught exceptions.
            byte[] publicKey = Base64.decode(rsaKeyB64.getBytes(), Base64.NO_WRAP);
            byte[] data = Base64.decode(rsaKey, Base64.NO_WRAP);
            X509EncodedKeySpec liveKeySpec = new X509EncodedKeySpec(publicKey);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey key = keyFactory.generatePublic(liveKeySpec);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // The public key is used in DECRYPT_MODE, so the input must have been produced with
            // the matching private key and PKCS1 padding. Otherwise a caught exception yields
            // null.
            cipher.init(Cipher.DECRYPT_MODE, key);
            return cipher.doFinal(data);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String byteToHex(byte b) {
        // The byte is widened to int first. Adding 256 to negatives maps -128..127 onto 0..255,
        // then m is the high nibble and n the low one. For example, -1 becomes 255, giving m = 15,
        // n = 15 and "ff"; 26 gives m = 1, n = 10 and "1a".
        int ret = b;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // ret still equals the original byte here, so the cast passes the unchanged value to
            // the interceptor.
            InterceptResult result = interceptable.invokeB(65540, null, (byte) ret);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        if (ret < 0) {
            ret += 256;
        }
        int m = ret / 16;
        int n = ret % 16;
        return HEX_DIGITS[m] + HEX_DIGITS[n];
    }
}
