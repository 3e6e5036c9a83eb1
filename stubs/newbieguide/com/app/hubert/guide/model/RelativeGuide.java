/*
 * Stand-in for NewbieGuide in stubs/: a guide layout shown beside a highlight, on the side its
 * gravity names (Gravity.TOP/BOTTOM/LEFT/RIGHT), padding pixels away.
 */
package com.app.hubert.guide.model;

public class RelativeGuide {
    public final int layout;
    public final int gravity;
    public final int padding;

    public RelativeGuide(int layout, int gravity, int padding) {
        this.layout = layout;
        this.gravity = gravity;
        this.padding = padding;
    }
}
