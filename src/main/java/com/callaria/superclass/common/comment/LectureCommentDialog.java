/*
 * Shows a full-window dialog, anchored to the bottom, that collects ratings for a lesson, its lead
 * teacher and, when present, an assistant teacher. Three CommentTeacherInfoView children report
 * scores, comment text and tag selections through the TeacherInfoListener callbacks. Each callback
 * stores the values in this dialog's fields and then reruns updateSubmitState, which enables the
 * submit button only once every required rating is present. Submitting packs those fields into a
 * map for LectureCommentService, and the result callback closes the dialog. Callers construct the
 * dialog, set the class and lesson numbers, then call show, which triggers onCreate to inflate and
 * bind the views.
 */
package com.callaria.superclass.common.comment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.common.LectureCommentService;
import com.callaria.superclass.common.comment.bean.CommentPreviewData;
import com.callaria.superclass.common.comment.bean.SubmitCommentData;
import com.callaria.superclass.common.comment.bean.TagData;
import com.callaria.superclass.common.comment.bean.TeacherCommentData;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;

import app.resources2.ResourceIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public class LectureCommentDialog extends Dialog implements View.OnClickListener, CommentTeacherInfoView.TeacherInfoListener {
    /**
     * Shared hook for the whole class. While it is null, every method runs its own body. When set,
     * each method first offers the call to it and runs its own body only if the hook returns null.
     */
    public static Interceptable $ic = null;
    public static final int DEFAULT_HEIGHT = 220;
    public transient FieldHolder $fh;
    /**
     * Reported with the exposure and click tracking and sent as "clazzNumber" on submit. It stays
     * null unless setClassNumber is called before show.
     */
    public String classNumber;
    public Context context;
    public String lessonCommentText;
    public CommentTeacherInfoView lessonCommentView;
    public boolean lessonTagSelected;
    public String lessonNumber;
    /**
     * Score fields use 0 or less to mean "not rated yet". updateSubmitState checks for that before
     * it allows submission.
     */
    public int lessonScore;
    public CommentPreviewData previewData;
    public int problemScore;
    public ScrollView scrollView;
    public int teacherScore;
    public Button submitButton;
    public CommentTeacherInfoView teacherCommentView;
    public CommentTeacherInfoView assistantCommentView;
    /**
     * Rebuilt from the current tag list on each onTagsChanged call for any non-lesson type. Sent
     * as the tag ids of the teacher comment.
     */
    public List<Integer> teacherTagIds = new ArrayList<>();
    /**
     * Filled only by type-3 (lesson) tag callbacks. Cleared when a lesson score callback reports
     * tagsCleared.
     */
    public List<Integer> lessonTagIds = new ArrayList<>();
    public boolean teacherTagSelected;
    public int pageSource;
    public int replyScore;
    public int assistantScore;
    // Status reported to statistics when the dialog is closed
    public String statusText = "未录入任何内容";
    public int classroomScore;

    /**
     * Static bridge that lets the submit lambda reach the private result handler.
     */
    public static Unit onSubmitLectureResult(LectureCommentDialog lectureCommentDialog, Boolean bool) {
        return lectureCommentDialog.handleSubmitLectureResult(bool);
    }

    public static void onRetrieveDialogResult(LectureCommentDialog lectureCommentDialog, CommonDialog.CommonDialogClickType commonDialogClickType) {
        lectureCommentDialog.handleRetrieveDialogClick(commonDialogClickType);
    }

    /**
     * Gives the nested focus listener access to the scroll view, which is set only after initViews
     * has run.
     */
    public static ScrollView getScrollView(LectureCommentDialog lectureCommentDialog) {
        return lectureCommentDialog.scrollView;
    }

    private void hideKeyboard() {
        Interceptable interceptable = $ic;
        // Proceeds only when the hook declines, and only when the window and its layout params
        // exist.
        if ((interceptable == null || interceptable.invokeV(65540, this) == null) && getWindow() != null && getWindow().getAttributes() != null) {
            if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
                InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService("input_method");
                // Hiding needs a window token, so nothing happens when no view in the dialog has
                // focus.
                if (getCurrentFocus() != null) {
                    inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }
    }

    private void initViews() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65541, this) == null) {
            // These lookups need the layout that onCreate inflates just before, so they return
            // null if this runs earlier.
            this.scrollView = (ScrollView) findViewById(ResourceIds.ViewIds.commentScrollView);
            this.teacherCommentView = (CommentTeacherInfoView) findViewById(ResourceIds.ViewIds.teacherInfoView);
            this.lessonCommentView = (CommentTeacherInfoView) findViewById(ResourceIds.ViewIds.courseInfoView);
            this.assistantCommentView = (CommentTeacherInfoView) findViewById(ResourceIds.ViewIds.counselorInfoView);
            Button button = (Button) findViewById(ResourceIds.ViewIds.btnCommit);
            this.submitButton = button;
            button.setOnClickListener(this);
            ((ImageView) findViewById(ResourceIds.ViewIds.ivClose2)).setOnClickListener(this);
            // The type codes steer the callbacks: onTagsChanged treats 3 as lesson tags and every
            // other type as teacher tags.
            this.lessonCommentView.setType(3);
            this.teacherCommentView.setType(1);
            this.assistantCommentView.setType(2);
            this.lessonCommentView.setOnTeacherInfoListener(this);
            this.teacherCommentView.setOnTeacherInfoListener(this);
            this.assistantCommentView.setOnTeacherInfoListener(this);
            // Only the lesson view's text field gets the touch and focus listeners that coordinate
            // with the outer ScrollView.
            View editText = this.lessonCommentView.getEditText();
            editText.setOnTouchListener(new EditTextTouchListener(this));
            editText.setOnFocusChangeListener(new EditTextFocusListener(this));
        }
    }

    private void showRetrieveDialog() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65542, this) == null) {
            Context context = this.context;
            // The confirmation is shown only for an Activity context that is not finishing.
            // Otherwise the close button does nothing but log the status.
            if ((context instanceof Activity) && !((Activity) context).isFinishing()) {
                Context context2 = this.context;
                CommonDialogs.showCommonDialog(context2, context2.getString(ResourceIds.StringIds.strRetrieveTitle), this.context.getString(ResourceIds.StringIds.strRetrieveContent), this.context.getString(ResourceIds.StringIds.strCommentAgain), this.context.getString(ResourceIds.StringIds.strCommentClose), clickType -> onRetrieveDialogResult(this, clickType));
            }
        }
    }

    private void submitLectureComment() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65545, this) == null) {
            CommentPreviewData commentPreviewData = this.previewData;
            // Without preview data or a lead-teacher entry the method returns silently: no loading
            // indicator, no tracking and no request.
            if (commentPreviewData != null && commentPreviewData.teacherComment != null) {
                LoadingDialog.create(getContext()).show(true, "提交中...");
                Map<String, Object> hashMap = new HashMap<>();
                hashMap.put("clazzNumber", this.classNumber);
                hashMap.put("clazzLessonNumber", this.lessonNumber);
                LectureCommentService.trackCommentClick(this.pageSource, this.lessonNumber, this.classNumber);
                // The teacher comment carries the teacher number, the selected tag ids and the
                // score, with empty text and zeros for the three assistant sub-scores.
                SubmitCommentData buildSubmitData = LectureCommentService.buildSubmitCommentData(this.previewData.teacherComment.teacherNumber, "", this.teacherTagIds, this.teacherScore, 0, 0, 0);
                TeacherCommentData teacherCommentData = this.previewData.assistantComment;
                // The "assistantComment" key is added only when the preview includes an assistant.
                // It carries the four assistant scores and no tag list.
                if (teacherCommentData != null) {
                    hashMap.put("assistantComment", LectureCommentService.buildSubmitCommentData(teacherCommentData.teacherNumber, "", null, this.assistantScore, this.classroomScore, this.problemScore, this.replyScore));
                }
                // The lesson comment has no teacher number. It carries the typed text, the lesson
                // tag ids and the lesson score.
                SubmitCommentData buildSubmitData2 = LectureCommentService.buildSubmitCommentData(null, this.lessonCommentText, this.lessonTagIds, this.lessonScore, 0, 0, 0);
                hashMap.put("teacherComment", buildSubmitData);
                hashMap.put("lessonComment", buildSubmitData2);
                hashMap.put("pageSource", Integer.valueOf(this.pageSource));
                // The lambda passes the Boolean result to handleSubmitLectureResult through the
                // static bridge.
                LectureCommentService.submitLectureComment2(getContext(), this.pageSource, hashMap, bool -> onSubmitLectureResult(this, bool));
            }
        }
    }

    private void updateSubmitState() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65546, this) == null) {
            // The button starts disabled, and the first unmet rule below sets its prompt text and
            // returns. Only when every rule passes is it re-enabled with the submit label.
            this.submitButton.setEnabled(false);
            // An unrated lesson is checked first, so it takes priority over every other prompt.
            if (this.lessonScore <= 0) {
                this.submitButton.setText("请为课节内容打分");
                this.statusText = "未录入任何内容";
                return;
            } else if (this.lessonScore <= 60 && !this.lessonTagSelected && TextUtils.isEmpty(this.lessonCommentText)) {
                this.submitButton.setText("请选择课节内容问题");
                this.statusText = "有打分";
                return;
            } else if (this.teacherScore <= 0) {
                this.submitButton.setText("请为主讲老师打分");
                this.statusText = "未录入任何内容";
                return;
            } else if (this.teacherScore < 60 && !this.teacherTagSelected) {
                this.submitButton.setText("请选择主讲老师问题");
                this.statusText = "有打分";
                return;
            } else {
                // A visibility value of 0 means VISIBLE, so the four assistant scores are required
                // only while the assistant section is shown.
                if (this.assistantCommentView.getVisibility() == 0) {
                    if (this.assistantScore <= 0) {
                        this.submitButton.setText("请为二讲老师打分");
                        this.statusText = "有评语";
                        return;
                    } else if (this.classroomScore <= 0) {
                        this.submitButton.setText("请为 小班课堂 打分");
                        return;
                    } else if (this.problemScore <= 0) {
                        this.submitButton.setText("请为 问题解决 打分");
                        return;
                    } else if (this.replyScore <= 0) {
                        this.submitButton.setText("请为 及时回复 打分");
                        return;
                    }
                }
                // Reached only when every rule passes, for example lesson 80, teacher 90 and a
                // hidden assistant section.
                this.submitButton.setText(getContext().getString(ResourceIds.StringIds.strSubmit));
                this.submitButton.setEnabled(true);
            }
        }
    }

    public LectureCommentDialog(Context context, CommentPreviewData commentPreviewData, int pageSource) {
        super(context, ResourceIds.StyleIds.addressDialogStyle);
        // Hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        // With a hook installed, the hook may run the body itself, and the fields below are then
        // left for it to set.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {context, commentPreviewData, Integer.valueOf(pageSource)};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Only the arguments are stored here. Views are created later in onCreate, so the view
        // fields stay null until the dialog is first shown.
        this.context = context;
        this.previewData = commentPreviewData;
        this.pageSource = pageSource;
    }

    private void bindData() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65547, this) == null) {
            // With no preview data there is nothing to rate, so the dialog closes itself straight
            // from onCreate.
            if (this.previewData == null) {
                dismiss();
                return;
            }
            // Each section gets its own slice of the preview. The tag list is handed only to the
            // lead-teacher view.
            this.lessonCommentView.setData(this.previewData.lessonComment);
            this.teacherCommentView.setData(this.previewData.teacherComment);
            this.teacherCommentView.setTagList(this.previewData.tagList);
            this.assistantCommentView.setData(this.previewData.assistantComment);
        }
    }

    /**
     * Receives a section's current tag selection, stores whether it is non-empty and rebuilds the
     * matching id list from scratch, so a null or empty list leaves no ids.
     */
    @Override // com.callaria.superclass.common.comment.CommentTeacherInfoView.TeacherInfoListener
    public void onTagsChanged(int type, List<TagData> list) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeIL(1048576, this, type, list) == null) {
            if (type == 3) {
                this.lessonTagSelected = list != null && list.size() > 0;
                this.lessonTagIds.clear();
                if (list != null && list.size() > 0) {
                    for (TagData tagData : list) {
                        this.lessonTagIds.add(Integer.valueOf(tagData.id));
                    }
                }
            } else {
                this.teacherTagSelected = list != null && list.size() > 0;
                this.teacherTagIds.clear();
                if (list != null && list.size() > 0) {
                    for (TagData tagData2 : list) {
                        this.teacherTagIds.add(Integer.valueOf(tagData2.id));
                    }
                }
            }
            // Every callback ends by re-evaluating the submit button, so the prompt always
            // reflects the latest input.
            updateSubmitState();
        }
    }

    /**
     * Stores the lesson score and text before re-evaluating, so updateSubmitState sees the new
     * values.
     */
    @Override // com.callaria.superclass.common.comment.CommentTeacherInfoView.TeacherInfoListener
    public void onLessonScoreChanged(int score, String text, boolean hasTags, boolean tagsCleared) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048577, this, new Object[]{Integer.valueOf(score), text, Boolean.valueOf(hasTags), Boolean.valueOf(tagsCleared)}) == null) {
            this.lessonScore = score;
            this.lessonCommentText = text;
            // Net result: lessonTagSelected = hasTags || !tagsCleared. Tag ids are cleared only when tagsCleared is true.
            this.lessonTagSelected = false;
            if (tagsCleared) {
                this.lessonTagIds.clear();
            } else {
                this.lessonTagSelected = true;
            }
            if (hasTags || !tagsCleared) {
                this.lessonTagSelected = true;
            }
            updateSubmitState();
        }
    }

    /**
     * Receives all four assistant scores at once and overwrites the previous values.
     */
    @Override // com.callaria.superclass.common.comment.CommentTeacherInfoView.TeacherInfoListener
    public void onAssistantScoreChanged(int score, int classroomScore, int problemScore, int replyScore) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeIIII(1048578, this, score, classroomScore, problemScore, replyScore) == null) {
            // Any of these left at 0 keeps submission blocked while the assistant section is
            // visible.
            this.assistantScore = score;
            this.classroomScore = classroomScore;
            this.problemScore = problemScore;
            this.replyScore = replyScore;
            updateSubmitState();
        }
    }

    /**
     * Stores the lead-teacher score and reworks the teacher tag flag. Unlike the lesson callback,
     * there is no comment text.
     */
    @Override // com.callaria.superclass.common.comment.CommentTeacherInfoView.TeacherInfoListener
    public void onTeacherScoreChanged(int score, boolean hasTags, boolean tagsCleared) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048579, this, new Object[]{Integer.valueOf(score), Boolean.valueOf(hasTags), Boolean.valueOf(tagsCleared)}) == null) {
            this.teacherScore = score;
            // Net result: teacherTagSelected = hasTags || !tagsCleared. Tag ids are cleared only when tagsCleared is true.
            this.teacherTagSelected = false;
            if (tagsCleared) {
                this.teacherTagIds.clear();
            } else {
                this.teacherTagSelected = true;
            }
            if (hasTags) {
                this.teacherTagSelected = true;
            }
            updateSubmitState();
        }
    }

    public void setClassNumber(String classNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048580, this, classNumber) == null) {
            this.classNumber = classNumber;
        }
    }

    public void setLessonNumber(String lessonNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048581, this, lessonNumber) == null) {
            this.lessonNumber = lessonNumber;
        }
    }

    /**
     * Dispatches by view id. Close asks for confirmation instead of dismissing directly, and
     * commit hides the keyboard before submitting.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048582, this, view) == null) {
            int id = view.getId();
            if (id == ResourceIds.ViewIds.ivClose2) {
                showRetrieveDialog();
                // Logs the statusText computed by the last updateSubmitState run as the "status"
                // field.
                UploadHubbleStatistical.getInstance().put("status", this.statusText).commit(getContext(), "5309183126431744");
            } else if (id == ResourceIds.ViewIds.btnCommit) {
                hideKeyboard();
                // The tracking event below is committed even when submitLectureComment returns
                // early.
                submitLectureComment();
                UploadHubbleStatistical.getInstance().commit(getContext(), "5309261192980480");
            }
        }
    }

    /**
     * Inflates the layout, makes the window fill the screen from the bottom, and then wires and
     * fills the views. initViews must run before bindData because bindData uses the view fields it
     * sets.
     */
    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048583, this, bundle) == null) {
            super.onCreate(bundle);
            setContentView(ResourceIds.LayoutIds.dialogLectureComment);
            Window window = getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
            // Touches outside do not close the dialog, so it closes only through the close
            // button's confirmation or a finished submission.
            setCanceledOnTouchOutside(false);
            initViews();
            bindData();
        }
    }

    @Override // android.app.Dialog
    public void onStop() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048584, this) == null) {
            super.onStop();
        }
    }

    /**
     * Tracks exposure after the window is shown, using the class and lesson numbers, which
     * therefore need to be set before show.
     */
    @Override // android.app.Dialog
    public void show() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048585, this) == null) {
            super.show();
            LectureCommentService.trackCommentDialogExpose(this.pageSource, this.lessonNumber, this.classNumber);
        }
    }

    private void handleRetrieveDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
        // Only Ok dismisses. Cancel keeps the dialog open and logs the status. Any other
        // click type is ignored.
        if (commonDialogClickType != CommonDialog.CommonDialogClickType.Ok) {
            if (commonDialogClickType != CommonDialog.CommonDialogClickType.Cancel) {
                return;
            }
            UploadHubbleStatistical.getInstance().put("status", this.statusText).commit(getContext(), "5309233879279616");
            return;
        }
        // The dialog is dismissed before the keyboard is hidden. hideKeyboard still reads this
        // dialog's window and current focus after the dismiss.
        dismiss();
        hideKeyboard();
        UploadHubbleStatistical.getInstance().put("status", this.statusText).commit(getContext(), "11057471944157184");
    }

    private Unit handleSubmitLectureResult(Boolean bool) {
        // Closes the dialog and keyboard on any result. It returns null to satisfy the
        // Unit-returning callback type.
        dismiss();
        hideKeyboard();
        return null;
    }

    /**
     * Touch listener on the lesson text field that lets the field keep drag gestures instead of
     * the enclosing ScrollView taking them.
     */
    public static class EditTextTouchListener implements View.OnTouchListener {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public final LectureCommentDialog dialog;

        public EditTextTouchListener(LectureCommentDialog lectureCommentDialog) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                Object[] objArr = {lectureCommentDialog};
                newInitContext.initArgs = objArr;
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    this.dialog = null;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
            this.dialog = lectureCommentDialog;
        }

        /**
         * Blocks the parent from intercepting for the whole gesture and releases it on ACTION_UP
         * (the masked action value 1). It returns false so the field still handles the event
         * itself.
         */
        @Override // android.view.View.OnTouchListener
        public boolean onTouch(View view, MotionEvent motionEvent) {
            InterceptResult invokeLL;
            Interceptable interceptable = $ic;
            if (interceptable == null || (invokeLL = interceptable.invokeLL(1048576, this, view, motionEvent)) == null) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if ((motionEvent.getAction() & 255) == 1) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
            // Reached only when the hook handled the call, in which case its boolean result is
            // returned.
            return invokeLL.booleanValue;
        }
    }

    /**
     * Focus listener on the lesson text field. It acts only when the field loses focus.
     */
    public static class EditTextFocusListener implements View.OnFocusChangeListener {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public final LectureCommentDialog dialog;

        public EditTextFocusListener(LectureCommentDialog lectureCommentDialog) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                Object[] objArr = {lectureCommentDialog};
                newInitContext.initArgs = objArr;
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    this.dialog = null;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
            this.dialog = lectureCommentDialog;
        }

        @Override // android.view.View.OnFocusChangeListener
        public void onFocusChange(View view, boolean hasFocus) {
            Interceptable interceptable = $ic;
            boolean isImeActive = true;
            if (interceptable != null) {
                if (interceptable.invokeCommon(1048576, this, new Object[]{view, Boolean.valueOf(hasFocus)}) != null) {
                    return;
                }
            }
            // Gaining focus is ignored, so the steps below run only on focus loss.
            if (hasFocus) {
                return;
            }
            // Re-enables the outer scroll view through the static accessor, since the dialog's
            // field is not otherwise reachable from here.
            LectureCommentDialog.getScrollView(this.dialog).setEnabled(true);
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            // The flag stays true only when a manager exists and reports active. A missing manager
            // or an inactive one clears it.
            if (inputMethodManager == null || !inputMethodManager.isActive()) {
                isImeActive = false;
            }
            // Returns when the input method is already active or no manager exists, so the forced
            // show below runs only with a manager that is inactive.
            if (isImeActive || inputMethodManager == null) {
                return;
            }
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        }
    }
}
