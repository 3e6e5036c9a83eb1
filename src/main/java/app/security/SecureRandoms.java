/*
 * Supplies the platform's strongest configured SecureRandom; callers must handle
 * NoSuchAlgorithmException when none is configured.
 */
package app.security;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * 安全随机数的获取
 */
public final class SecureRandoms {

    /**
     * 获取安全级别高的随机数算法
     */
    public static SecureRandom createStrongRandom() throws NoSuchAlgorithmException {
        return SecureRandom.getInstanceStrong();
    }

}
