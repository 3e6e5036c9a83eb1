/*
 * How one barrage item is drawn besides its text: an optional rounded background (colour, corner
 * radius in pixels) and a text style (colour, size). The barrage view hangs it on the item under
 * TAG_KEY; CustomCacheStuffer reads it when it draws the item.
 */
package stuffermodel;

public class CustomStufferModel {

    public static final int TAG_KEY = 257;

    private Background background;
    private TextStyle textStyle;

    public Background getBackground() {
        return background;
    }

    public void setBackground(Background background) {
        this.background = background;
    }

    public TextStyle getTextStyle() {
        return textStyle;
    }

    public void setTextStyle(TextStyle textStyle) {
        this.textStyle = textStyle;
    }

    public static class Background {
        private int color;
        private float radius;

        public int getColor() {
            return color;
        }

        public Background setColor(int color) {
            this.color = color;
            return this;
        }

        public float getRadius() {
            return radius;
        }

        public Background setRadius(float radius) {
            this.radius = radius;
            return this;
        }
    }

    public static class TextStyle {
        private int color;
        private float size;

        public int getColor() {
            return color;
        }

        public TextStyle setColor(int color) {
            this.color = color;
            return this;
        }

        public float getSize() {
            return size;
        }

        public TextStyle setSize(float size) {
            this.size = size;
            return this;
        }
    }
}
