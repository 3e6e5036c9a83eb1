/*
 * Full-screen dialog with one chat picture, loaded from its url; a tap closes it, a long press
 * offers to save the picture.
 */
package com.baijiahulian.live.ui.chat.preview;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment;

import java.io.ByteArrayOutputStream;

public class ChatPictureViewFragment extends BaseDialogFragment implements ChatPictureViewContract.View {
    private static final String KEY_URL = "url";

    private ChatPictureViewContract.Presenter presenter;

    /**
     * The url travels in the arguments, so a fragment recreated by the system still knows which
     * picture to load. A null url is passed on to Glide as it is.
     */
    public static ChatPictureViewFragment newInstance(String url) {
        ChatPictureViewFragment fragment = new ChatPictureViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPresenter(ChatPictureViewContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view is built in code to fill the dialog, and FIT_CENTER keeps the whole picture
        // visible at its own aspect ratio.
        ImageView imageView = new ImageView(inflater.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        String url = getArguments() == null ? null : getArguments().getString(KEY_URL);
        // Glide.with(this) ties the load to this fragment's lifecycle.
        Glide.with(this).load(url).into(imageView);
        imageView.setOnClickListener(v -> dismissAllowingStateLoss());
        imageView.setOnLongClickListener(v -> {
            Drawable drawable = imageView.getDrawable();
            // Returns false when there is no presenter or the drawable is not a bitmap, for
            // example before the load has finished. The long press is then left unhandled.
            if (presenter == null || !(drawable instanceof BitmapDrawable)) {
                return false;
            }
            // The bitmap is encoded again as JPEG at quality 100, so any transparency is lost. The
            // presenter gets these bytes, not the bitmap.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ((BitmapDrawable) drawable).getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, out);
            presenter.showSaveDialog(out.toByteArray());
            // Returning true consumes the long press, so it is not also taken as the click that
            // closes the dialog.
            return true;
        });
        return imageView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
        }
    }
}
