// Stand-in for the BaijiaYun live UI SDK in stubs/: told when the user leaves a live room, so
// that the room's activity can finish.
package com.baijiahulian.live.ui.study.listener;

public interface OnExitListener {
    void exit();
}
