// Stand-in for the Shijie whiteboard/RTC SDK in stubs/: the whiteboard paint settings (mode,
// shape, eraser scope, stroke width and colour). There is no whiteboard engine in this build, so
// the settings are only kept and eraseAll has nothing to erase.
package com.shijie.room;

public class WBPaint {
    public enum WBPaintMode {
        DRAW,
        ERASE
    }

    public enum WBPaintEraseType {
        SELF_ONLY
    }

    public enum WBPaintShapeType {
        Doodle,
        Smart_Doodle,
        Highlighter,
        Line,
        Line_Dash,
        Arrow,
        Rectangle,
        Triangle,
        Oval
    }

    private WBPaintMode mode = WBPaintMode.DRAW;
    private WBPaintEraseType eraseType = WBPaintEraseType.SELF_ONLY;
    private WBPaintShapeType shapeType = WBPaintShapeType.Doodle;
    private int strokeWidth;
    private String strokeColor;

    public void setWBPaintMode(WBPaintMode mode) {
        this.mode = mode;
    }

    public void setWBPaintEraseType(WBPaintEraseType eraseType) {
        this.eraseType = eraseType;
    }

    public void setWBPaintDrawShapeType(WBPaintShapeType shapeType) {
        this.shapeType = shapeType;
    }

    public void setWBPaintStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setWBPaintStrokeColor(String strokeColor) {
        this.strokeColor = strokeColor;
    }

    public void eraseAll() {
    }
}
