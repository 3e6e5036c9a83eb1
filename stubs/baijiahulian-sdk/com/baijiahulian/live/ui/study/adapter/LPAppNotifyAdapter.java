// Stand-in for the BaijiaYun live UI SDK in stubs/: an LPAppNotify that does nothing, for rooms that
// override only the callbacks they need.
package com.baijiahulian.live.ui.study.adapter;

import com.baijiahulian.live.ui.LiveSDKWithUI;

public class LPAppNotifyAdapter implements LiveSDKWithUI.LPAppNotify {
}
