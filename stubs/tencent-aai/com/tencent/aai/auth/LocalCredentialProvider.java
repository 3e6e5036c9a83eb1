// Stand-in for the Tencent Cloud real-time speech recognition (AAI) SDK in stubs/: holds the secret key
// that would sign recognition requests.
package com.tencent.aai.auth;

public class LocalCredentialProvider {
    private final String secretKey;

    public LocalCredentialProvider(String secretKey) {
        this.secretKey = secretKey;
    }
}
