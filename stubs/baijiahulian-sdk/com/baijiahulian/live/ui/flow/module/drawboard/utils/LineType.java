// Stand-in for the BaijiaYun live UI SDK in stubs/: line tools of the draw board.
package com.baijiahulian.live.ui.flow.module.drawboard.utils;

public enum LineType {
    LINE,
    LINE_DASH,
    ARROW
}
