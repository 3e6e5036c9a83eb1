// The resources that differ between the app's flavours: the logo drawn over the class video.
package com.valravia.android.zenberix_basesdk.flavor;

import com.valravia.android.zenberix_basesdk.R;

public class ResFlavorManager {

    public static int getLiveVideoLogo() {
        return R.drawable.live_logo;
    }
}
