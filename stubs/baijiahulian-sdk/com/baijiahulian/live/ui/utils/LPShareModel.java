// Stand-in for the BaijiaYun live UI SDK in stubs/: the base of one entry of the live room's share
// panel (its icon, the platform code handed back on a click, its label). The host's share listener
// hands the SDK a list of its own subclasses.
package com.baijiahulian.live.ui.utils;

import java.io.Serializable;

public abstract class LPShareModel implements Serializable {

    public abstract int getShareIcon();

    public abstract int getShareType();

    public abstract String getShareName();
}
