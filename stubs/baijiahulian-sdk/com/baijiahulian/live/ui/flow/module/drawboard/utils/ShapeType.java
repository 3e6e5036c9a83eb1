// Stand-in for the BaijiaYun live UI SDK in stubs/: shape tools of the draw board.
package com.baijiahulian.live.ui.flow.module.drawboard.utils;

public enum ShapeType {
    Rectangle,
    Triangle,
    Oval
}
