/*
 * Declares one accessor that hands back a photo resource as an untyped Object.
 */
package app.photoresource;

public interface PhotoSource {
    Object getPhotoResource();
}
