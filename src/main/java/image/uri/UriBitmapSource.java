/*
 * Base class for decoding a bitmap from a changeable URI; loadBitmap uses default options by
 * calling the subclass's decodeBitmap with null.
 */
package image.uri;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

public abstract class UriBitmapSource {

  public Uri uri;

  public UriBitmapSource(Uri uri) {
    this.uri = uri;
  }

  public Bitmap loadBitmap() {
    return decodeBitmap(null);
  }

  public abstract Bitmap decodeBitmap(BitmapFactory.Options opts);

  public Uri getUri() {
    return uri;
  }

  public void setUri(Uri uri) {
    this.uri = uri;
  }
}
