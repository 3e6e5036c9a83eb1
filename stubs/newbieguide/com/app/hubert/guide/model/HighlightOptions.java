/*
 * Stand-in for NewbieGuide in stubs/: how a highlight is decorated; here, the guide layout placed
 * beside it. Made with HighlightOptions.Builder.
 */
package com.app.hubert.guide.model;

public class HighlightOptions {
    public RelativeGuide relativeGuide;

    public static class Builder {
        private final HighlightOptions options = new HighlightOptions();

        public Builder setRelativeGuide(RelativeGuide relativeGuide) {
            options.relativeGuide = relativeGuide;
            return this;
        }

        public HighlightOptions build() {
            return options;
        }
    }
}
