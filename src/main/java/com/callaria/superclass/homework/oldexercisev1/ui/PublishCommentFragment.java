/*
 * The teacher's comment on a lecture's work (hosted by PublishCommentActivity; arguments: type and
 * user_lecture_id). The teacher writes a text (with the ExpressionView under the input, wired by
 * ExpressionListener) and may attach one album image; the image is uploaded as an UploadItem of
 * this comment (UploadFileObserver, which reports by UploadFileCompletedEvent /
 * UploadFileFailedEvent). Publish saves the comment (SubmitObserver); on success the page closes.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.callaria.superclass.R;
import com.callaria.superclass.api.UploadApiService;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.image.activity.AlbumPhotoWallActivity;
import com.callaria.superclass.homework.common.event.UploadFileCompletedEvent;
import com.callaria.superclass.homework.common.event.UploadFileFailedEvent;
import com.callaria.superclass.homework.oldexercisev1.api.OldExerciseApiServiceV1;
import com.callaria.superclass.homework.oldexercisev1.view.ExpressionView;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.fragment.BaseFragment;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.ImageRender;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.format.ImagePicker;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The comment's state moves from Editing to Posting when publish starts, then to Editing on
 * success or PostFailed on failure. The package-level static helpers at the end take the fragment
 * as an argument, which lets other classes of this package read and change its private state.
 */
public class PublishCommentFragment extends BaseFragment {

    /**
     * These argument keys double as the intent extra keys PublishCommentActivity copies from.
     */
    public static final String TYPE = "type";
    public static final String USER_LECTURE_ID = "user_lecture_id";
    /**
     * onActivityResult ignores any result whose request code differs from this one.
     */
    private static final int REQUEST_PICK_IMAGE = 1;

    /**
     * Only Posting blocks a new publish; Editing and PostFailed both let the teacher publish
     * again.
     */
    public enum PublishBulletinState {
        Editing, Posting, PostFailed
    }

    /**
     * One attached file of a comment, found by the comment's key and the publish key.
     */
    public static class UploadItem {
        /**
         * Built by getCommentKey, e.g. "lecture_comment_42". findUploadItem matches it together
         * with publishKey.
         */
        public final String commentKey;
        public final String publishKey;
        public final String filePath;
        /**
         * Starts false; publish only sends the url once this is true.
         */
        public boolean isSuccess;
        private String url;
        /**
         * onEvent shows the thumbnail when it is non-empty and falls back to url otherwise.
         */
        private String thumbnail;

        UploadItem(String commentKey, String publishKey, String filePath) {
            this.commentKey = commentKey;
            this.publishKey = publishKey;
            this.filePath = filePath;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }
    }

    /**
     * Stays 0 when the fragment has no arguments, since getInt's default is 0.
     */
    private int type;
    private long userLectureId;
    private EditText inputView;
    private ImageView imageView;
    private LoadingDialog loadingDialog;
    private PublishBulletinState publishState = PublishBulletinState.Editing;
    /**
     * Holds at most one item, because upload clears the list before each add.
     */
    private final List<UploadItem> uploadItems = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_classassignments_publishcommentfragment, container, false);
        // Without arguments both fields stay 0, so the comment key becomes "lecture_comment_0".
        if (getArguments() != null) {
            type = getArguments().getInt(TYPE);
            userLectureId = getArguments().getLong(USER_LECTURE_ID);
        }
        inputView = view.findViewById(R.id.publish_comment_input);
        imageView = view.findViewById(R.id.publish_comment_image);
        ExpressionView expressionView = view.findViewById(R.id.publish_comment_expression);
        expressionView.setOnExpressionViewListener(new ExpressionListener(this));
        // The extra limits the album to one photo. The chosen path comes back in onActivityResult
        // under REQUEST_PICK_IMAGE.
        view.findViewById(R.id.publish_comment_add_image).setOnClickListener(v -> startActivityForResult(
                new Intent(getActivity(), AlbumPhotoWallActivity.class).putExtra("maxselectphotonum", 1), REQUEST_PICK_IMAGE));
        view.findViewById(R.id.publish_comment_btn).setOnClickListener(v -> publish());
        // Registering here and unregistering in onDestroyView ties event delivery to the view's
        // life, so imageView exists whenever onEvent runs.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request or a missing intent leaves the current image as it is.
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        ArrayList<String> paths = data.getStringArrayListExtra(ImagePicker.SELECT_RESULT_KEY);
        if (paths != null && !paths.isEmpty()) {
            // Only the first path is used, matching the one-photo limit above.
            upload(paths.get(0));
        }
    }

    private void upload(String filePath) {
        File file = new File(filePath);
        // Clearing first makes a new pick replace the earlier image, so the completed event of an
        // earlier upload no longer matches.
        uploadItems.clear();
        // isSuccess, url and thumbnail are not filled here; publish and onEvent read them later.
        uploadItems.add(new UploadItem(getCommentKey(this), getPublishKey(this), filePath));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        HashMap<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        // The type is the lowercased extension: "/a/IMG.JPG" gives "jpg". With no dot, lastIndexOf
        // returns -1 and substring(0) yields the whole path in lowercase.
        params.put("type", filePath.substring(filePath.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
        // bindToLifecycle ties the request to this fragment's lifecycle. The observer gets the
        // path and the comment key to report with.
        APIFactory.Companion.getApiService(UploadApiService.class).uploadFile(part, params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new UploadFileObserver(this, filePath, getCommentKey(this)));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UploadFileCompletedEvent event) {
        // UploadItem does not override equals, so contains matches the very item stored by the
        // latest upload. Events carrying items from an earlier pick are ignored.
        if (event.data instanceof UploadItem && uploadItems.contains(event.data)) {
            UploadItem item = (UploadItem) event.data;
            imageView.setVisibility(View.VISIBLE);
            ImageRender.getInstance().loadImageWithPlaceholder(imageView,
                    TextUtils.isEmpty(item.thumbnail) ? item.url : item.thumbnail, R.color.image_placeholder);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UploadFileFailedEvent event) {
        // Failures are matched by the event tag against the comment key. The key is never null, so
        // a null tag just fails to match.
        if (getCommentKey(this).equals(event.eventTag)) {
            showToast("图片上传失败，请重新选择", ToastManager.TOAST_TYPE.ERROR);
        }
    }

    private void publish() {
        // Stops a second tap while the save request is still in flight.
        if (publishState == PublishBulletinState.Posting) {
            return;
        }
        UploadItem item = findUploadItem(this, getCommentKey(this), getPublishKey(this));
        // Publishing needs non-blank text or a successfully uploaded image. Whitespace-only text
        // with no image is refused.
        if (TextUtils.isEmpty(inputView.getText().toString().trim()) && (item == null || !item.isSuccess)) {
            showToast("请填写点评内容", ToastManager.TOAST_TYPE.ATTENTION);
            return;
        }
        // Set before the request starts; showPostError and onPostSucceeded move it on again.
        publishState = PublishBulletinState.Posting;
        loadingDialog = LoadingDialog.getInstance(getActivityContext()).show(true, "点评提交中...");
        HashMap<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("user_lecture_id", String.valueOf(userLectureId));
        params.put("type", String.valueOf(type));
        // Sent untrimmed; the trim above only decides whether text counts as present.
        params.put("comment_text", inputView.getText().toString());
        // Sends an empty string when no image was picked or its upload has not succeeded.
        params.put("comment_image", item != null && item.isSuccess ? item.url : "");
        APIFactory.Companion.getApiService(OldExerciseApiServiceV1.class).saveLectureComment(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new SubmitObserver(this));
    }

    /**
     * The extension check ignores case, so "A.PNG" passes; a null path is treated as "" and
     * returns false.
     */
    public boolean isImageData(String filePath) {
        String path = filePath == null ? "" : filePath.toLowerCase(Locale.ROOT);
        return path.endsWith(".jpg") || path.endsWith(".jpeg") || path.endsWith(".png");
    }

    static EditText getInputView(PublishCommentFragment fragment) {
        return fragment.inputView;
    }

    /**
     * Inserts at the cursor, e.g. "X" into "good" with the cursor at 3 gives "gooXd".
     * getSelectionStart is -1 when there is no selection, which is clamped to 0, the start of the
     * text.
     */
    static void insertExpression(PublishCommentFragment fragment, String expression) {
        Editable text = fragment.inputView.getText();
        text.insert(Math.max(fragment.inputView.getSelectionStart(), 0), expression);
    }

    /**
     * E.g. userLectureId 42 gives "lecture_comment_42".
     */
    static String getCommentKey(PublishCommentFragment fragment) {
        return "lecture_comment_" + fragment.userLectureId;
    }

    static String getPublishKey(PublishCommentFragment fragment) {
        return String.valueOf(fragment.type);
    }

    /**
     * Returns null when no image has been picked since the list was last cleared.
     */
    static UploadItem findUploadItem(PublishCommentFragment fragment, String commentKey, String publishKey) {
        for (UploadItem item : fragment.uploadItems) {
            if (item.commentKey.equals(commentKey) && item.publishKey.equals(publishKey)) {
                return item;
            }
        }
        return null;
    }

    static void showUploadError(PublishCommentFragment fragment, UploadItem item) {
        fragment.showToast("图片上传失败，请重新选择", ToastManager.TOAST_TYPE.ERROR);
    }

    static void setPublishState(PublishCommentFragment fragment, PublishBulletinState state) {
        fragment.publishState = state;
    }

    static LoadingDialog getLoadingDialog(PublishCommentFragment fragment) {
        return fragment.loadingDialog;
    }

    /**
     * Code -1 shows the network message; any other code is put in the text, e.g. 500 gives
     * "点评提交失败(500)". The state becomes PostFailed so publishing can be retried.
     */
    static void showPostError(PublishCommentFragment fragment, int errorCode) {
        fragment.publishState = PublishBulletinState.PostFailed;
        if (fragment.loadingDialog != null && fragment.loadingDialog.isShowing()) {
            fragment.loadingDialog.dismiss();
        }
        fragment.showToast(errorCode == -1 ? "网络异常,请稍后再试" : "点评提交失败(" + errorCode + ")", ToastManager.TOAST_TYPE.ERROR);
    }

    /**
     * Resets the state, then finishes the host activity, which closes the page; result is not
     * read.
     */
    static void onPostSucceeded(PublishCommentFragment fragment, Object result) {
        fragment.publishState = PublishBulletinState.Editing;
        if (fragment.loadingDialog != null && fragment.loadingDialog.isShowing()) {
            fragment.loadingDialog.dismiss();
        }
        fragment.showToast("点评已提交", ToastManager.TOAST_TYPE.DONE);
        fragment.getActivityContext().finish();
    }
}
