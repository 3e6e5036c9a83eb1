// Stand-in for the Honor advertising-id (OAID) SDK in stubs/: the Honor id service is not
// available in this build, so no id info is returned (null).
package com.hihonor.ads.identifier;

import android.content.Context;
import java.io.IOException;

public class AdvertisingIdClient {
    /** The advertising id the service reports. */
    public static class Info {
        public String id;
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        return null;
    }
}
