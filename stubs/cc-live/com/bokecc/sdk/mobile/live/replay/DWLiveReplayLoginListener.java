// Stand-in for the CC (Bokecc) live SDK in stubs/: the result of a replay login.
package com.bokecc.sdk.mobile.live.replay;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;

public abstract class DWLiveReplayLoginListener {
    public void onLogin(TemplateInfo templateInfo) {
    }

    public abstract void onException(DWLiveException e);
}
