/*
 * Recovers a zip password from an RSA-encrypted Base64 string and extracts the archive with it.
 * extractEncryptedZip drives the flow: decryptRsa decrypts the string with the embedded public
 * key, swapLeadingBlocks reorders the bytes in place, and the result is read as UTF-8 and handed
 * to zip4j's ZipFile. No state is kept between calls.
 */
package app.res3

import android.util.Base64

import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

import net.lingala.zip4j.exception.ZipException
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.AesKeyStrength
import net.lingala.zip4j.model.enums.EncryptionMethod

import net.lingala.zip4j.ZipFile

object ZipPasswordHelper {

    /**
     * X.509-encoded RSA public key as Base64 text; decryptRsa parses it again on every call.
     */
    const val RSA_PUBLIC_KEY_BASE64 =
        "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCHTi/iScbqyoJgFBNRYW/hk/H4n+GFZNeZgn6eahTCsTGBTtS0FdmGNSZ8GTk8pB8QcNEyVHitEHrrGee2Y2Gtahk0OSP+Kv6YFkhZTL22nESlHoVdZHjJZ1SjHaTuWFkDlFJVUPLZXnU11LjJWQ7Ru4JaO6cnUj/MTqiUK0jEOwIDAQAB"

    @JvmStatic
    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        InvalidKeySpecException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun decryptRsa(encryptMsg: String?): ByteArray {
        // Null and empty input fail with IllegalArgumentException before any decoding, not with
        // one of the declared crypto exceptions.
        if (encryptMsg == null || encryptMsg.isEmpty()) {
            throw IllegalArgumentException("密码参数错误，无法解密")
        }
        val publicKeyX509: X509EncodedKeySpec =
            X509EncodedKeySpec(Base64.decode(RSA_PUBLIC_KEY_BASE64, Base64.DEFAULT))
        val publicKey: PublicKey =
            KeyFactory.getInstance("RSA").generatePublic(publicKeyX509)
        val cipher: Cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        // Decrypting with a public key recovers data encrypted with the matching private key;
        // doFinal throws BadPaddingException if the PKCS#1 padding check fails.
        cipher.init(Cipher.DECRYPT_MODE, publicKey)
        return cipher.doFinal(Base64.decode(encryptMsg, Base64.DEFAULT))
    }

    /**
     * 将byte数组的前5个字节与其后5个字节交换
     */
    @JvmStatic
    fun swapLeadingBlocks(bytes: ByteArray) {
        // Needs at least 10 bytes or indexing throws; e.g. ABCDEFGHIJ becomes FGHIJABCDE, and
        // bytes from index 10 on stay put.
        for (i in 0..4) {
            val temp: Byte = bytes[i]
            bytes[i] = bytes[i + 5]
            bytes[i + 5] = temp
        }
    }

    @JvmStatic
    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        InvalidKeySpecException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
        ZipException::class
    )
    fun extractEncryptedZip(
        encryptedPass: String?,
        zipFileName: String?,
        destDir: String?
    ) {
        val decryptPsdArr: ByteArray = decryptRsa(encryptedPass)
        //交换密码的前5个字节与其后5个字节
        swapLeadingBlocks(decryptPsdArr)

        val parameters = ZipParameters()
        parameters.setEncryptFiles(true)
        // 加密强度
        parameters.setAesKeyStrength(AesKeyStrength.KEY_STRENGTH_256)
        // 加密方法
        parameters.setEncryptionMethod(EncryptionMethod.AES)
        val decryptPsdStr = String(decryptPsdArr, Charsets.UTF_8)
        // A null destination falls back to ".", the working directory.
        ZipFile(zipFileName, decryptPsdStr.toCharArray()).extractAll(destDir ?: ".")
    }

}
