/*
 * Decodes a bitmap from the local file named by the URI path.
 */
package image.uri;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public class FileBitmapSource extends UriBitmapSource {

  public FileBitmapSource(Uri uri) {
    super(uri);
  }

  @Override
  public Bitmap decodeBitmap(BitmapFactory.Options opts) {
    Uri uri = getUri();
    if (uri == null) {
      return null;
    }

    String path = uri.getPath();
    // A URI without a path, such as a bare scheme, returns null instead of pointing at a file.
    if (TextUtils.isEmpty(path)) {
      return null;
    }

    File file = new File(path);
    // A missing file returns null at once; an existing file that cannot be decoded is left to
    // BitmapFactory.
    if (file.exists()) {
      return BitmapFactory.decodeFile(path, opts);
    }

    return null;
  }
}
