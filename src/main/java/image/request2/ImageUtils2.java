/*
 * Declares a final class with no members; the private constructor blocks instances.
 */
package image.request2;

public final class ImageUtils2 {

    private ImageUtils2() {
    }

}
