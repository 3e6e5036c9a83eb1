// Stand-in for the BaijiaYun live UI SDK in stubs/: the base of one entry of the live room's share
// panel. The host's share listener hands the SDK a list of its own subclasses.
package com.baijiahulian.live.ui.utils;

import java.io.Serializable;

public class LPShareModel implements Serializable {
}
