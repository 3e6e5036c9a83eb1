/*
 * Stand-in for NewbieGuide in stubs/: one page of a guide, its backdrop colour and the views it
 * highlights (shape, corner radius, padding, and the options placing its guide layout).
 */
package com.app.hubert.guide.model;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    /** One highlighted view of the page. */
    public static class Highlight {
        public final View view;
        public final HighLight.Shape shape;
        public final int round;
        public final int padding;
        public final HighlightOptions options;

        Highlight(View view, HighLight.Shape shape, int round, int padding, HighlightOptions options) {
            this.view = view;
            this.shape = shape;
            this.round = round;
            this.padding = padding;
            this.options = options;
        }
    }

    private final List<Highlight> highLights = new ArrayList<>();
    private int backgroundColor = 0xb2000000;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public GuidePage addHighLightWithOptions(View view, HighLight.Shape shape, int round, int padding,
            HighlightOptions options) {
        highLights.add(new Highlight(view, shape, round, padding, options));
        return this;
    }

    public List<Highlight> getHighLights() {
        return highLights;
    }
}
