// Stand-in for the BaijiaYun live UI SDK in stubs/: told when a room closes by itself (for
// example when the class time is over), so that its activity can finish.
package com.baijiahulian.live.ui.study.listener;

public interface AutoExitListener {
    void onAutoExit();
}
