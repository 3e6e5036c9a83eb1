/*
 * A placement of an image inside a frame: the x/y shift, the scale, and the rotation in degrees,
 * as RectFitter computes it.
 */
package image.transform;

public class ScaleOffset {
    public float x;
    public float y;
    public float scale;
    public float rotation;

    public ScaleOffset(float x, float y, float scale, float rotation) {
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.rotation = rotation;
    }
}
