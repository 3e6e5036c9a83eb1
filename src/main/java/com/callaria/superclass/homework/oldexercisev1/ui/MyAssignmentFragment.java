/*
 * One exercise of a lecture on MyHomeworkActivity's pager (arguments: the exercise id and its
 * one-based number). It loads the exercise's detail (AssignmentDetailObserver) and shows the
 * question and the student's image answer; a teacher or counselor opening the lecture with role 2
 * sees the answer only, a student without an answer sees the upload entry: it picks one album
 * image, uploads it through the image upload of the user center (UploadAvatarObserver) and submits
 * its url as the answer (SubmitAnswerObserver), after which the detail reloads.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callaria.superclass.R;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.image.activity.AlbumPhotoWallActivity;
import com.callaria.superclass.common.share.CommentCheckListener;
import com.callaria.superclass.homework.oldexercisev1.api.OldExerciseApiServiceV1;
import com.callaria.superclass.homework.oldexercisev1.bean.ClassAssignmentsDetailData;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.persistence.entity.ImageInfo;
import com.callaria.superclass.ui.base.fragment.BaseFragment;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.user.UploadAvatarRequest;
import com.callaria.superclass.user.UserCenterApiService;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import app.format.ImagePicker;
import okhttp3.MultipartBody;

/**
 * The static helpers below take the fragment as an argument and reach its private views and state,
 * giving other classes of the package access to them.
 */
public class MyAssignmentFragment extends BaseFragment {

    /**
     * Request code that onActivityResult matches against the album picker's result.
     */
    private static final int REQUEST_PICK_IMAGE = 1;

    /**
     * Both stay 0 when the fragment has no arguments.
     */
    private int eid;
    private int questionNumber;

    private TextView questionView;
    private ImageView questionImageView;
    private ImageView answerImageView;
    private View uploadView;

    /**
     * Null means the student has no answer yet; showStudentDetail shows the upload entry only in
     * that case.
     */
    private ImageInfo myAnswerImage;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_classassignment_myassignment, container, false);
        Bundle args = getArguments();
        if (args != null) {
            eid = args.getInt(MyHomeworkActivity.EID);
            questionNumber = args.getInt(MyHomeworkActivity.QUESTION_ID);
        }
        questionView = view.findViewById(R.id.assignment_question_text);
        questionImageView = view.findViewById(R.id.assignment_question_image);
        answerImageView = view.findViewById(R.id.assignment_answer_image);
        uploadView = view.findViewById(R.id.assignment_upload_view);
        // The album is limited to one photo, which matches onActivityResult reading only the first
        // path.
        uploadView.setOnClickListener(v -> startActivityForResult(
                new Intent(getActivity(), AlbumPhotoWallActivity.class).putExtra("maxselectphotonum", 1), REQUEST_PICK_IMAGE));
        setupErrorView((ViewGroup) view);
        hideErrorView();
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading waits until the views exist, because showQuestion writes into them.
        loadData();
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // A refresh runs the same detail request again for this eid.
        loadData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick and a missing result intent are all ignored.
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        ArrayList<String> paths = data.getStringArrayListExtra(ImagePicker.SELECT_RESULT_KEY);
        if (paths != null && !paths.isEmpty()) {
            uploadImage(new File(paths.get(0)));
        }
    }

    private void uploadImage(File file) {
        String path = file.getAbsolutePath();
        UploadAvatarRequest request = new UploadAvatarRequest();
        // The upload type is the lowercased extension, so "a.JPG" gives "jpg"; Locale.ROOT keeps
        // the lowercasing the same on every device language.
        request.setType(path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
        request.setFile(file);
        request.setSid(SignInUser.getInstance().getSessionId());
        MultipartBody.Part filePart = request.getFilePart();
        // Without a file part, only the error toast appears: no loading dialog opens and no
        // request is sent.
        if (filePart == null) {
            showErrorToast(this, CommentCheckListener.getErrorMessage(getActivityContext()));
            return;
        }
        // The dialog stays open while the request runs; hideLoading closes the same dialog
        // instance.
        LoadingDialog.getInstance(getActivityContext()).show(true, "图片上传中...");
        APIFactory.Companion
                .getApiService(UserCenterApiService.class)
                .uploadUserAvatar(filePart, request.getParameters())
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new UploadAvatarObserver(this, file));
    }

    private void loadData() {
        // Each call fetches the detail again, so after an answer is submitted the answer image and
        // upload entry come from the server's state.
        APIFactory.Companion
                .getApiService(OldExerciseApiServiceV1.class)
                .getExerciseDetail(SignInUser.getInstance().getSessionId(), eid)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new AssignmentDetailObserver(this));
    }

    /**
     * Only records the answer and shows the view; showQuestion loads the image into it before
     * calling this.
     */
    public void setMyAnswerImage(ImageInfo imageInfo) {
        myAnswerImage = imageInfo;
        answerImageView.setVisibility(View.VISIBLE);
    }

    private void showQuestion(ClassAssignmentsDetailData data) {
        // Empty content falls back to the one-based number, so question 3 reads 第3题.
        questionView.setText(TextUtils.isEmpty(data.exercise_content)
                ? "第" + questionNumber + "题" : data.exercise_content);
        // The question image appears only with a non-empty url; otherwise it is GONE and takes no
        // space.
        if (data.exercise_image != null && !TextUtils.isEmpty(data.exercise_image.url)) {
            questionImageView.setVisibility(View.VISIBLE);
            ImageRender.getInstance().loadImageWithPlaceholder(questionImageView, data.exercise_image.url, R.color.image_placeholder);
        } else {
            questionImageView.setVisibility(View.GONE);
        }
        // An answer image without a url counts as no answer.
        if (data.answer_image != null && !TextUtils.isEmpty(data.answer_image.url)) {
            ImageRender.getInstance().loadImageWithPlaceholder(answerImageView, data.answer_image.url, R.color.image_placeholder);
            setMyAnswerImage(data.answer_image);
        } else {
            // Cleared on every load, so a reload that returns no answer shows the upload entry
            // again.
            myAnswerImage = null;
            answerImageView.setVisibility(View.GONE);
        }
    }

    /**
     * Role of the page: the lecture's type from MyHomeworkActivity (2: a teacher's review).
     */
    static int getRole(MyAssignmentFragment fragment) {
        // Gives 0 when the fragment is detached or hosted by any other activity, since getActivity
        // then fails the instanceof check.
        return fragment.getActivity() instanceof MyHomeworkActivity ? ((MyHomeworkActivity) fragment.getActivity()).type : 0;
    }

    static void showTeacherDetail(MyAssignmentFragment fragment, ClassAssignmentsDetailData data) {
        fragment.showQuestion(data);
        // Upload stays hidden in this form, whether or not there is an answer.
        fragment.uploadView.setVisibility(View.GONE);
    }

    static void showStudentDetail(MyAssignmentFragment fragment, ClassAssignmentsDetailData data) {
        fragment.showQuestion(data);
        // Must follow showQuestion, which sets myAnswerImage from the loaded data that decides
        // this visibility.
        fragment.uploadView.setVisibility(fragment.myAnswerImage == null ? View.VISIBLE : View.GONE);
    }

    static void reloadAssignments(MyAssignmentFragment fragment) {
        fragment.loadData();
    }

    /**
     * Sends the uploaded image as this exercise's answer.
     */
    static void submitImageAnswer(MyAssignmentFragment fragment, ImageInfo imageInfo) {
        // All values go as strings, because the request takes a String map of form fields; width
        // and height are converted from int.
        LoadingDialog.getInstance(fragment.getActivityContext()).show(true, "答案提交中...");
        HashMap<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("exercise_id", String.valueOf(fragment.eid));
        params.put("image_url", imageInfo.url);
        params.put("image_width", String.valueOf(imageInfo.width));
        params.put("image_height", String.valueOf(imageInfo.height));
        APIFactory.Companion
                .getApiService(OldExerciseApiServiceV1.class)
                .submitExerciseAnswer(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(fragment))
                .subscribe(new SubmitAnswerObserver(fragment, imageInfo));
    }

    static void hideLoading(MyAssignmentFragment fragment) {
        LoadingDialog.getInstance(fragment.getActivityContext()).dismiss();
    }

    static void showApiErrorDialog(MyAssignmentFragment fragment) {
        // The same fixed text appears whatever the reason for the failure.
        CommonDialogs.showTipDialog(fragment.getActivityContext(), "提交失败", "答案提交失败，请稍后重新提交", "确定");
    }

    static void showErrorToast(MyAssignmentFragment fragment, String message) {
        fragment.showToast(message, ToastManager.TOAST_TYPE.ERROR);
    }

    /**
     * Exposes the answer view so code outside the fragment can update it.
     */
    static ImageView getAnswerImageView(MyAssignmentFragment fragment) {
        return fragment.answerImageView;
    }

    static View getUploadView(MyAssignmentFragment fragment) {
        return fragment.uploadView;
    }
}
