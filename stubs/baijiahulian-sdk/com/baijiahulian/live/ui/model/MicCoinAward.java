// Stand-in for the BaijiaYun live UI SDK in stubs/: the coins the server awards for a link-mic,
// as parsed from its answer.
package com.baijiahulian.live.ui.model;

import java.io.Serializable;

public class MicCoinAward implements Serializable {
    public int coinCount;

}
