/*
 * Callbacks for a big-image load: start, progress and finish, plus building the content view.
 */
package photo.viewer;

import android.view.View;

import com.dralania.photopicker.view.bigimage.view.BigImageView;

public interface BigImageCallback {

    void onStart();

    void onProgress(int progress);

    void onFinish();

    View createView(BigImageView itemView);
}
