/*
 * Decodes a bitmap from the app's bundled assets, using the URI path as the asset name. It returns
 * null when there is no URI or path, and when the asset cannot be opened.
 */
package image.uri;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;

public class AssetBitmapSource extends UriBitmapSource {

    public Context context;

    public AssetBitmapSource(Context context, Uri uri) {
        super(uri);
        this.context = context;
    }

    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options opts) {
        Uri uri = getUri();
        if (uri == null) {
            return null;
        }

        String path = uri.getPath();
        if (TextUtils.isEmpty(path)) {
            return null;
        }

        // Asset path does not need the first character '/'
        String assetPath = path.substring(1);
        try (InputStream inputStream = context.getAssets().open(assetPath)) {
            // The caller's options are passed straight to the decoder, so a request to decode only
            // the bounds still works; loadBitmap passes null.
            return BitmapFactory.decodeStream(inputStream, null, opts);
        } catch (IOException e) {}

        return null;
    }
}
