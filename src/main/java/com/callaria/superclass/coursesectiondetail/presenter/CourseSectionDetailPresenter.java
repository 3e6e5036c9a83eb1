/*
 * Presenter for a class-lesson detail screen. Each load method reads the lesson and class numbers
 * from the view, asks CourseSectionDetailModel for one piece of data, and hands the result back to
 * the view. The view is held through a weak reference, so a load is skipped entirely once the view
 * is gone. Leave handling is a chain: loadLeaveData caches leaveData, displayLeaveShowMoreDialog
 * builds a one-item menu from it, and choosing the item opens a confirmation dialog. Confirming
 * runs requestLeave, whose success reloads leave data to refresh the state.
 */
package com.callaria.superclass.coursesectiondetail.presenter;

import android.app.Activity;
import android.content.Context;

import com.callaria.superclass.base.presenter.BasePresenter;
import com.callaria.superclass.coursesectiondetail.bean.ClazzLessonCourseResponse;
import com.callaria.superclass.coursesectiondetail.bean.ClazzLessonDetailExtraResponse;
import com.callaria.superclass.coursesectiondetail.bean.ClazzLessonExerciseThumbnailResponse;
import com.callaria.superclass.coursesectiondetail.bean.CourseAssessResponse;
import com.callaria.superclass.coursesectiondetail.bean.LeaveData;
import com.callaria.superclass.coursesectiondetail.bean.MarkFlagThumbnail;
import com.callaria.superclass.coursesectiondetail.model.CourseSectionDetailModel;
import com.callaria.superclass.coursesectiondetail.ui.view.ICourseSectionDetailView;
import com.callaria.superclass.network.bean.BaseResponse;
import com.callaria.superclass.network.listener.ModelJsonListener;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.ShowMoreDialog;

import app.res7.ResourceIds.DrawableIds;
import app.res7.ResourceIds.StringIds;

import java.lang.ref.WeakReference;

/**
 * Uses BasePresenter's iBaseModel and reference fields, both filled by the constructor.
 */
public class CourseSectionDetailPresenter extends BasePresenter {
    /**
     * Menu labels: LEAVE while the leave status is 1, ALREADY_LEAVE for any other status.
     */
    public static final String LEAVE = "请假";
    public static final String ALREADY_LEAVE = "已请假";

    /**
     * Null until loadLeaveData gets a response, and overwritten on every reload; the leave menu
     * does nothing while it is null.
     */
    public LeaveData leaveData;
    /**
     * Held strongly, unlike the view, and used for dialogs, toasts and strings. The confirmation
     * dialog appears only if this is a live Activity.
     */
    public Context context;

    /**
     * The model receives the same context the presenter keeps.
     */
    public CourseSectionDetailPresenter(Context context, ICourseSectionDetailView view) {
        super();
        iBaseModel = new CourseSectionDetailModel(context);
        reference = new WeakReference<>(view);
        this.context = context;
    }

    public void loadCourseDetailData() {
        // Needs both a model and a live view; otherwise no request is sent and no view callback
        // will ever fire.
        if (iBaseModel != null && reference.get() != null) {
            // The callbacks capture this strong local, so they reach the view even if the weak
            // reference has been cleared since the request started.
            ICourseSectionDetailView iCourseSectionDetailView = (ICourseSectionDetailView) reference.get();
            ((CourseSectionDetailModel) iBaseModel).loadCourseDetailData(iCourseSectionDetailView.getClazzLessonNumber(), iCourseSectionDetailView.getClassNumber(),
                    new ModelJsonListener<ClazzLessonCourseResponse>(ClazzLessonCourseResponse.class) {
                        @Override
                        public void onSucceed(int code, BaseResponse<ClazzLessonCourseResponse> response) {
                            // Data is passed on as is, possibly null; a failure hands the view
                            // its error type.
                            iCourseSectionDetailView.onCourseDetailDataSuccess(response.getData());
                        }

                        @Override
                        public void onFailure(int errorType, String errorCode) {
                            iCourseSectionDetailView.onCourseDetailDataFail(errorType);
                        }
                    });
        }
    }

    public void loadExerciseThumbnail() {
        if (iBaseModel != null && reference.get() != null) {
            ICourseSectionDetailView iCourseSectionDetailView = (ICourseSectionDetailView) reference.get();
            ((CourseSectionDetailModel) iBaseModel).loadExerciseThumbnail(iCourseSectionDetailView.getClazzLessonNumber(), iCourseSectionDetailView.getClassNumber(),
                    new ModelJsonListener<ClazzLessonExerciseThumbnailResponse>(ClazzLessonExerciseThumbnailResponse.class) {
                        @Override
                        public void onSucceed(int code, BaseResponse<ClazzLessonExerciseThumbnailResponse> response) {
                            // Null data is dropped silently and only funcList is forwarded.
                            if (response.getData() != null) {
                                iCourseSectionDetailView.onExerciseThumbnailSuccess(response.getData().funcList);
                            }
                        }

                        @Override
                        public void onFailure(int errorType, String errorCode) {
                            iCourseSectionDetailView.onExerciseThumbnailFail();
                        }

                    });
        }
    }

    public void loadCourseSectionDetailExtend() {
        if (iBaseModel != null && reference.get() != null) {
            ICourseSectionDetailView iCourseSectionDetailView = (ICourseSectionDetailView) reference.get();
            ((CourseSectionDetailModel) iBaseModel).loadCourseSectionDetailExtend(iCourseSectionDetailView.getClazzLessonNumber(), iCourseSectionDetailView.getClassNumber(),
                    new ModelJsonListener<ClazzLessonDetailExtraResponse>(ClazzLessonDetailExtraResponse.class) {
                        @Override
                        public void onSucceed(int code, BaseResponse<ClazzLessonDetailExtraResponse> response) {
                            // Passed on unchecked, so the view must accept null data.
                            iCourseSectionDetailView.onLoadCourseSectionDetailExtendSuccess(response.getData());
                        }

                        @Override
                        public void onFailure(int errorType, String errorCode) {
                            iCourseSectionDetailView.onLoadCourseSectionDetailExtendFail();
                        }

                    });
        }
    }

    public void loadLeaveData() {
        if (iBaseModel != null && reference.get() != null) {
            ICourseSectionDetailView iCourseSectionDetailView = (ICourseSectionDetailView) reference.get();
            ((CourseSectionDetailModel) iBaseModel).loadLeaveData(iCourseSectionDetailView.getClazzLessonNumber(), iCourseSectionDetailView.getClassNumber(),
                    new ModelJsonListener<LeaveData>(LeaveData.class) {
                        @Override
                        public void onSucceed(int code, BaseResponse<LeaveData> response) {
                            // Stored even when null, so an empty response clears any earlier leave
                            // state; the view learns only whether data exists.
                            leaveData = response.getData();
                            iCourseSectionDetailView.onLeaveDataSuccess(leaveData);
                        }

                        @Override
                        public void onFailure(int errorType, String errorCode) {
                            iCourseSectionDetailView.onLeaveDataFail();
                        }

                    });
        }
    }

    public void loadCourseAssessData() {
        if (iBaseModel != null && reference.get() != null) {
            ICourseSectionDetailView iCourseSectionDetailView = (ICourseSectionDetailView) reference.get();
            ((CourseSectionDetailModel) iBaseModel).loadCourseAssessData(iCourseSectionDetailView.getClazzLessonNumber(), iCourseSectionDetailView.getClassNumber(),
                    new ModelJsonListener<CourseAssessResponse>(CourseAssessResponse.class) {
                        @Override
                        public void onSucceed(int code, BaseResponse<CourseAssessResponse> response) {
                            if (response.getData() != null) {
                                // A null body notifies nothing.
                                iCourseSectionDetailView.onCourseAssessDataSuccess(response.getData());
                            }
                        }

                        @Override
                        public void onFailure(int errorType, String errorCode) {
                            iCourseSectionDetailView.onCourseAssessDataFail();
                        }

                    });
        }
    }

    /**
     * 加载是否有标星标识
     */
    public void loadMarkFlagThumbnail() {
        if (iBaseModel != null && reference.get() != null) {
            ICourseSectionDetailView iCourseSectionDetailView = (ICourseSectionDetailView) reference.get();
            ((CourseSectionDetailModel) iBaseModel).loadMarkFlagThumbnail(iCourseSectionDetailView.getClazzLessonNumber(), iCourseSectionDetailView.getClassNumber(),
                    new ModelJsonListener<MarkFlagThumbnail>(MarkFlagThumbnail.class) {
                        @Override
                        public void onSucceed(int code, BaseResponse<MarkFlagThumbnail> response) {
                            // Forwarded unchecked, like the extend data.
                            iCourseSectionDetailView.onMarkFlagThumbnailSuccess(response.getData());
                        }

                        @Override
                        public void onFailure(int errorType, String errorCode) {
                            iCourseSectionDetailView.onMarkFlagThumbnailFail();
                        }

                    });
        }
    }

    public void displayLeaveShowMoreDialog() {
        // loadLeaveData must have delivered data first, or no menu appears.
        if(leaveData == null) {
            return;
        }

        ShowMoreDialog showMoreDialog = new ShowMoreDialog(context);
        showMoreDialog.setItemSize(24);

        // Status 1 gets the LEAVE label with the first colour; every other status gets
        // ALREADY_LEAVE with the second.
        if(leaveData.getStudentAttendRecordStatus() == 1) {
            showMoreDialog.addItem(DrawableIds.leaveIcon,LEAVE, 0xFF333F4F);
        } else {
            showMoreDialog.addItem(DrawableIds.leaveIcon,ALREADY_LEAVE, 0xFF858C95);
        }

        showMoreDialog.setListener(getDialogListener());
        showMoreDialog.show();
    }

    private ShowMoreDialog.OnSelectListener getDialogListener()
    {
        // The item text and side flag are passed through but unused; the action depends only on
        // leaveData's status when the item is chosen.
        return  (text, leftRightFlag) -> dialogItemClick(text, leftRightFlag);
    }

    private void dialogItemClick(String text, int leftRightFlag)
    {
        // Not reached with a null leaveData, because the menu only opens when leaveData is set.
        if(context == null)
        {
            return;
        }

        // Status 1 sends a click event and asks for confirmation, status 2 only shows the
        // courseLeaved toast, and any other status does nothing.
        if(leaveData.getStudentAttendRecordStatus() == 1) {
            HubbleEventUtils.onLeaveHubbleClick(context);
            showLeaveDialog();

        } else if(leaveData.getStudentAttendRecordStatus() == 2) {
            ToastManager.getInstance().show(context, context.getString(StringIds.courseLeaved));
        }

    }

    private void showLeaveDialog()
    {
        // Requires an Activity that is neither finishing nor destroyed; otherwise the leave
        // request silently never starts.
        if(!(context instanceof Activity))
        {
            return;
        }

        if(((Activity)context).isFinishing() || ((Activity)context).isDestroyed())
        {
            return;
        }

        CommonDialogs.showDialog(context, context.getString(StringIds.confirmLeave) + "?", context.getString(StringIds.confirmLeaveMsg), "确认", context.getString(StringIds.cancelText),
                        clickType -> leaveDialogResult(clickType));
    }

    private void leaveDialogResult(CommonDialog.CommonDialogClickType clickType)
    {
        // Only Ok starts the request; every other click type does nothing.
        if(clickType == CommonDialog.CommonDialogClickType.Ok)
        {
            requestLeave();
        }
    }

    private void requestLeave()
    {
        // Same guard as the loads: without a live view the request is dropped without any toast.
        if (iBaseModel != null && reference.get() != null) {
            ICourseSectionDetailView iCourseSectionDetailView = (ICourseSectionDetailView) reference.get();
            ((CourseSectionDetailModel) iBaseModel).requestLeave(iCourseSectionDetailView.getClazzLessonNumber(), iCourseSectionDetailView.getClassNumber(),
                    new ModelJsonListener<Object>(Object.class) {
                        @Override
                        public void onSucceed(int code, BaseResponse<Object> response) {
                            // After the success toast, leave data is reloaded so leaveData and the
                            // next menu reflect the status returned by the server.
                            ToastManager.getInstance().show(context, context.getString(StringIds.applyLeaveSuccess));
                            loadLeaveData();
                        }

                        @Override
                        public void onFailure(int errorType, String errorCode) {
                            // The error code itself is shown as the toast text; a null code shows
                            // nothing.
                            if(errorCode != null)
                            {
                                ToastManager.getInstance().show(context, errorCode);
                            }
                        }

                    });
        }
    }



}
