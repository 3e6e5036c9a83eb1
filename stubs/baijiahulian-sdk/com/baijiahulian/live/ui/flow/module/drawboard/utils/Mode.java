// Stand-in for the BaijiaYun live UI SDK in stubs/: which tool popup the draw board shows.
package com.baijiahulian.live.ui.flow.module.drawboard.utils;

public enum Mode {
    PEN,
    LINE,
    SHAPE
}
