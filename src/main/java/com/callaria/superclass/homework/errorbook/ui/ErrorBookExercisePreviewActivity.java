/*
 * Shows a preview of the error-book exercises as a PDF and lets the user share the file. The two
 * start overloads put their arguments into the shared ExtrasStore, and onCreate reads them back
 * through initData after initViews has bound the views. Without select-all, the PDF is built
 * straight from the question list. With select-all, the exercise ids are split into pages and a
 * page of details is requested first. PdfRenderer then shows the result in a RecyclerView. The
 * static get, set and invoke helpers let callback objects such as PdfBuildListener reach the
 * private state. Every method first offers its call to the $ic interceptor and skips its own body
 * when that returns a result.
 */
package com.callaria.superclass.homework.errorbook.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ExtrasStore;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.errorbook.adapter.PdfPreviewAdapter;
import com.callaria.superclass.homework.errorbook.api.ErrorBookApiService;
import com.callaria.superclass.homework.errorbook.api.ErrorExerciseIdsSubmitRequest;
import com.callaria.superclass.homework.errorbook.pdfbuilder.PdfBuilder;
import com.callaria.superclass.homework.errorbook.pdfbuilder.bean.QuestionDataBean;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import app.share.ShareHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RequiresApi(api = Build.VERSION_CODES.KITKAT)
public class ErrorBookExercisePreviewActivity extends BaseActivity implements View.OnClickListener, HeadBar.HeadBarClickCallback {
    /**
     * Keys into ExtrasStore, not Intent extras; start writes them and initData reads them back.
     */
    public static final String COURSE_NAME = "COURSE_NAME";
    public static final String ERROR_EXERCISE_IDS = "ERROR_EXERCISE_IDS";
    public static final String HOME_QUESTION_DATA = "HOME_QUESTION_DATA";
    public static final String IS_SELECT_ALL = "IS_SELECT_ALL";
    public static final String LECTURE_ID = "LECTURE_ID";
    public static final String NEXT_PAGE = "NEXT_PAGE";
    public static final String PREVIEW_TYPE = "PREVIEW_TYPE";
    /**
     * Request code that both start overloads pass to startActivityForResult.
     */
    public static final int REQUEST_CODE = 22;
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public PdfPreviewAdapter mAdapter;
    public Button mBtnSave;
    /**
     * Kept so onDestroy can cancel the quit dialog if it is still showing.
     */
    public CommonDialog mQuitDialog;
    public String pdfPath;
    public PdfRenderer pdfRenderer;
    public String mCourseName;
    public List<QuestionDataBean> mDataList = new ArrayList();
    /**
     * Once true, the head-bar handler closes the screen without asking for confirmation.
     */
    public boolean isGeneratedCompleted = false;
    public int mType;
    /**
     * Set only by the static block, and only when class initialization is not intercepted.
     */
    public static String PDF_FOLDER;
    public boolean mIsSelectAll = false;
    /**
     * Page of mPageList to request next; -1 when initData finds no NEXT_PAGE value.
     */
    public int mNextPage = -1;
    /**
     * Number of exercise ids per request chunk made by cutListByPage.
     */
    public int mPageSize = 10;
    public List<List<String>> mPageList = new ArrayList();
    public List<String> mErrorExerciseIds;
    public String mLectureId;
    /**
     * Keeps the starting page from initData, while mNextPage can later change through setNextPage.
     */
    public int mInitNextPage;
    public HeadBar mHeaderBar;
    public PdfBuilder mPdfBuilder;
    public RecyclerView mPdfRecycleView;
    public boolean hasMore;

    // Titan hotfix runtime may take over class initialization
    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        boolean clinitIntercepted = false;
        if (interceptable != null) {
            InterceptResult invokeClinit = interceptable.invokeClinit(1929060151, "Lcom/callaria/superclass/homework/errorbook/ui/ErrorBookExercisePreviewActivity;");
            if (invokeClinit != null) {
                Interceptable interceptor = invokeClinit.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                // When bit 1 of the result flags is set, the interceptor has handled
                // initialization, so the default PDF_FOLDER assignment below is skipped.
                if ((invokeClinit.flags & 1) != 0) {
                    interceptable.invokePostClinit(1929060151, "Lcom/callaria/superclass/homework/errorbook/ui/ErrorBookExercisePreviewActivity;");
                    clinitIntercepted = true;
                }
            }
        }
        if (!clinitIntercepted) {
            // A relative path built with the platform separator; getPdfFolder resolves it under
            // the external directory.
            PDF_FOLDER = String.format("example%sexampleErrorBook%spdf", File.separator, File.separator);
        }
    }

    /**
     * With an interceptor whose flag has bit 1 set, the constructor body is handed to it;
     * otherwise only the field initializers run.
     */
    public ErrorBookExercisePreviewActivity() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
            }
        }
    }

    public static File invokeGetPdfFolder(ErrorBookExercisePreviewActivity activity, String fileName) {
        return activity.getPdfFolder(fileName);
    }

    public static void invokeInitAdapter(ErrorBookExercisePreviewActivity activity) {
        activity.initAdapter();
    }

    public static void invokeRequestExerciseData(ErrorBookExercisePreviewActivity activity, int page) {
        activity.requestExerciseData(page);
    }

    public static void invokeSetErrorView(ErrorBookExercisePreviewActivity activity) {
        activity.setErrorView();
    }

    public static void invokeSetNoDataView(ErrorBookExercisePreviewActivity activity) {
        activity.setNoDataView();
    }

    /**
     * Splits list into consecutive chunks of pageSize ids and keeps their order. The page count is a
     * ceiling division: 23 ids with pageSize = 10 gives 3 chunks of 10, 10 and 3. An empty list gives no
     * chunks.
     */
    private List<List<String>> cutListByPage(List<String> list, int pageSize) {
        int pageCount;
        int nextPage;
        int pageAfter;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLI = interceptable.invokeLI(65543, this, list, pageSize);
            if (invokeLI != null) {
                return (List) invokeLI.objValue;
            }
        }
        ArrayList pages = new ArrayList();
        if (list.size() % pageSize == 0) {
            pageCount = list.size() / pageSize;
        } else {
            pageCount = (list.size() / pageSize) + 1;
        }
        for (int page = 0; page < pageCount; page = pageAfter) {
            ArrayList chunk = new ArrayList();
            int index = pageSize * page;
            while (true) {
                nextPage = page + 1;
                // The inner loop walks indexes pageSize*page through pageSize*(page+1)-1, so page 2 of the
                // example covers 20..29.
                if (index > (pageSize * nextPage) - 1) {
                    break;
                }
                // Indexes past the end are skipped, so only the last chunk can be shorter than pageSize.
                if (index <= list.size() - 1) {
                    chunk.add(list.get(index));
                }
                index++;
            }
            pages.add(chunk);
            pageAfter = nextPage;
        }
        return pages;
    }

    /**
     * A new builder is made on every call and kept in mPdfBuilder so that onDestroy and the
     * head-bar handler can cancel it. It works from the current mDataList and mType, so initData
     * must have run first. It reports back through a PdfResourceCallback holding this activity.
     */
    private void generatePdf() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65544, this) != null) {
            return;
        }
        PdfBuilder pdfBuilder = new PdfBuilder(this);
        this.mPdfBuilder = pdfBuilder;
        pdfBuilder.setPageSize(612, 792);
        GTHomeworkLog.INSTANCE.log("准备资源");
        this.mPdfBuilder.generate(this, this.mDataList, this.mType, new PdfResourceCallback(this));
    }

    /**
     * Creates the PDF folder if it is missing and returns a File for name fileName inside it. The file
     * itself is not created, and the result of mkdirs is not checked.
     */
    private File getPdfFolder(String fileName) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65545, this, fileName);
            if (invokeL != null) {
                return (File) invokeL.objValue;
            }
        }
        File externalDirectory = FilePathManager.getExternalDirectory();
        File file = new File(externalDirectory, PDF_FOLDER);
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, fileName);
    }

    public static Button getBtnSave(ErrorBookExercisePreviewActivity activity) {
        return activity.mBtnSave;
    }

    /**
     * Needs pdfPath to point at the generated PDF. The renderer is kept in a field so onDestroy
     * can close it. If opening fails, it logs and shows a toast, and the list stays without an
     * adapter.
     */
    @RequiresApi(api = 21)
    private void initAdapter() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65547, this) != null) {
            return;
        }
        try {
            PdfRenderer pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open(new File(this.pdfPath), ParcelFileDescriptor.MODE_READ_ONLY));
            this.pdfRenderer = pdfRenderer;
            this.mAdapter = new PdfPreviewAdapter(this, pdfRenderer);
            this.mPdfRecycleView.setAdapter(this.mAdapter);
        } catch (IOException e2) {
            GTHomeworkLog.INSTANCE.exception(e2);
            ToastManager.getInstance().show(this, "打开pdf文件异常");
            e2.printStackTrace();
        }
    }

    /**
     * Reads the ExtrasStore values and applies defaults: type 0, select-all false. Missing
     * question data leaves mDataList as the empty list it starts with. Gson parses the JSON with
     * the type from QuestionListTypeToken.
     */
    private void initData() {
        Integer nextPage;
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65548, this) != null) {
            return;
        }
        String questionDataJson = (String) ExtrasStore.getInstance().get(HOME_QUESTION_DATA);
        if (questionDataJson != null) {
            this.mDataList = (List) new Gson().fromJson(questionDataJson, new QuestionListTypeToken(this).getType());
        }
        Integer previewType = (Integer) ExtrasStore.getInstance().get(PREVIEW_TYPE);
        if (previewType != null) {
            this.mType = previewType;
        } else {
            this.mType = 0;
        }
        this.mCourseName = (String) ExtrasStore.getInstance().get(COURSE_NAME);
        Boolean bool = (Boolean) ExtrasStore.getInstance().get(IS_SELECT_ALL);
        if (bool != null) {
            this.mIsSelectAll = bool;
        } else {
            this.mIsSelectAll = false;
        }
        // Page number, exercise ids and lecture id are read only in select-all mode. Without ids,
        // mPageList stays empty.
        if (this.mIsSelectAll) {
            Integer storedNextPage = (Integer) ExtrasStore.getInstance().get(NEXT_PAGE);
            if (storedNextPage != null) {
                nextPage = storedNextPage;
            } else {
                nextPage = -1;
            }
            this.mNextPage = nextPage;
            this.mInitNextPage = nextPage;
            List<String> list = (List) ExtrasStore.getInstance().get(ERROR_EXERCISE_IDS);
            this.mErrorExerciseIds = list;
            if (list != null) {
                this.mPageList = cutListByPage(list, this.mPageSize);
            }
            this.mLectureId = (String) ExtrasStore.getInstance().get(LECTURE_ID);
        }
    }

    private void initViews() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65549, this) != null) {
            return;
        }
        this.mHeaderBar = (HeadBar) findViewById(HomeworkResources.ViewIds.headBar);
        this.mBtnSave = (Button) findViewById(HomeworkResources.ViewIds.btnSave);
        this.mPdfRecycleView = (RecyclerView) findViewById(HomeworkResources.ViewIds.pdfRecyclerView);
        this.mBtnSave.setOnClickListener(this);
        this.mHeaderBar.setOnHeadBarClickListener(this);
        // Save stays disabled until the PDF build finishes; PdfBuildListener.onPdfGenerated
        // enables it.
        this.mBtnSave.setEnabled(false);
        this.mPdfRecycleView.setLayoutManager(new LinearLayoutManager(this));
        // The top margin comes from an integer resource in dp and is converted to pixels before
        // the error view container is set up.
        setupErrorView((RelativeLayout) findViewById(HomeworkResources.ViewIds.errorViewContainer), DisplayUtils.dip2px(getResources().getInteger(HomeworkResources.IntegerIds.errorViewTopMargin)));
    }

    public static String getCourseName(ErrorBookExercisePreviewActivity activity) {
        return activity.mCourseName;
    }

    public static List getDataList(ErrorBookExercisePreviewActivity activity) {
        return activity.mDataList;
    }

    public static int getInitNextPage(ErrorBookExercisePreviewActivity activity) {
        return activity.mInitNextPage;
    }

    public static boolean isSelectAll(ErrorBookExercisePreviewActivity activity) {
        return activity.mIsSelectAll;
    }

    public static int getNextPage(ErrorBookExercisePreviewActivity activity) {
        return activity.mNextPage;
    }

    /**
     * Requests the details for the given page of mPageList, sending the session id, a null second
     * argument, that page's ids and mLectureId. The stream is bound to this activity's lifecycle,
     * and the response goes to an ExerciseDetailObserver that is given the page index.
     */
    private void requestExerciseData(int page) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeI(65555, this, page) != null) {
            return;
        }
        ErrorExerciseIdsSubmitRequest errorExerciseIdsSubmitRequest = new ErrorExerciseIdsSubmitRequest(SignInUser.getInstance().getSessionId(), null, this.mPageList.get(page), this.mLectureId);
        APIFactory.Companion.getApiService(ErrorBookApiService.class).getErrorBookExerciseDetail(errorExerciseIdsSubmitRequest).compose(RxLifecycleTransformers.bindToLifecycle(this)).subscribe(new ExerciseDetailObserver(this, page));
    }

    public static List getPageList(ErrorBookExercisePreviewActivity activity) {
        return activity.mPageList;
    }

    private void setErrorView() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65557, this) != null) {
            return;
        }
        setupErrorView(BaseErrorView.ErrorType.Error, HomeworkResources.DrawableIds.errorImage, HomeworkResources.StringIds.loadErrorTip);
    }

    private void setNoDataView() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65558, this) != null) {
            return;
        }
        setupErrorView(BaseErrorView.ErrorType.NoData, HomeworkResources.DrawableIds.noDataImage, HomeworkResources.StringIds.noDataTip);
    }

    /**
     * Passes its arguments through ExtrasStore before launching for a result. This overload writes
     * no select-all, page, id or lecture values, so initData sees whatever the store already holds
     * for those keys.
     */
    public static void start(Activity activity, String questionDataJson, int format, String courseName) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLLIL(65559, null, activity, questionDataJson, format, courseName) != null) {
            return;
        }
        Intent intent = new Intent(activity, ErrorBookExercisePreviewActivity.class);
        ExtrasStore.getInstance().put(HOME_QUESTION_DATA, questionDataJson);
        ExtrasStore.getInstance().put(PREVIEW_TYPE, format);
        ExtrasStore.getInstance().put(COURSE_NAME, courseName);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static PdfBuilder getPdfBuilder(ErrorBookExercisePreviewActivity activity) {
        return activity.mPdfBuilder;
    }

    public static String getPdfPath(ErrorBookExercisePreviewActivity activity) {
        return activity.pdfPath;
    }

    public static void setHasMore(ErrorBookExercisePreviewActivity activity, boolean hasMore) {
        activity.hasMore = hasMore;
    }

    public static void setGeneratedCompleted(ErrorBookExercisePreviewActivity activity, boolean isGeneratedCompleted) {
        activity.isGeneratedCompleted = isGeneratedCompleted;
    }

    public static void setNextPage(ErrorBookExercisePreviewActivity activity, int mNextPage) {
        activity.mNextPage = mNextPage;
    }

    public static void setPdfPath(ErrorBookExercisePreviewActivity activity, String pdfPath) {
        activity.pdfPath = pdfPath;
    }

    public static void invokeGeneratePdf(ErrorBookExercisePreviewActivity activity) {
        activity.generatePdf();
    }

    /**
     * Shares the generated file at pdfPath. The button is enabled only after generation completes,
     * so pdfPath has been set by then.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048576, this, view) != null) {
            return;
        }
        if (view.getId() == HomeworkResources.ViewIds.btnSave) {
            ShareHelper.shareFile(this, new File(this.pdfPath), null);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048577, this, bundle) != null) {
            return;
        }
        super.onCreate(bundle);
        // initViews must come before initData and generation, because both paths then use the
        // header, button, list and error view.
        setContentView(HomeworkResources.LayoutIds.activityErrorBookExercisePreview);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        initViews();
        initData();
        // Without select-all, the loading view is shown and the PDF is built from the passed
        // question data. Otherwise the page stored in mNextPage is fetched first.
        if (!this.mIsSelectAll) {
            setupErrorView(BaseErrorView.ErrorType.Loading);
            generatePdf();
        } else {
            requestExerciseData(this.mNextPage);
        }
    }

    /**
     * Closes the renderer, and clears the field in finally so that a failed close is not retried.
     * It then dismisses any open quit dialog and cancels a build still in progress.
     */
    @Override
    @RequiresApi(api = 21)
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048578, this) != null) {
            return;
        }
        super.onDestroy();
        PdfRenderer pdfRenderer = this.pdfRenderer;
        if (pdfRenderer != null) {
            try {
                pdfRenderer.close();
            } catch (Exception e2) {
                GTHomeworkLog.INSTANCE.exception(e2);
                e2.printStackTrace();
            } finally {
                this.pdfRenderer = null;
            }
        }
        Dialog dialog = this.mQuitDialog;
        if (dialog != null && dialog.isShowing()) {
            this.mQuitDialog.cancel();
        }
        PdfBuilder pdfBuilder = this.mPdfBuilder;
        if (pdfBuilder != null) {
            pdfBuilder.cancel();
        }
    }

    @Override // com.callaria.superclass.ui.header.HeadBar.HeadBarClickCallback
    public void onHeadBarClick(HeadBar.ClickType clickType) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048579, this, clickType) != null) {
            return;
        }
        // Only the back button is handled. A finished build
        // closes the screen at once. Otherwise the running build is cancelled before the confirm
        // dialog appears, whichever answer the user then picks. The dialog is stored so onDestroy
        // can close it.
        if (clickType == HeadBar.ClickType.Back) {
            if (this.isGeneratedCompleted) {
                finish();
                return;
            }
            PdfBuilder pdfBuilder = this.mPdfBuilder;
            if (pdfBuilder != null) {
                pdfBuilder.cancel();
            }
            this.mQuitDialog = CommonDialogs.showConfirmDialog(this, getString(HomeworkResources.StringIds.quitPreviewTitle), "", getString(HomeworkResources.StringIds.quitPreviewNegative), getString(HomeworkResources.StringIds.quitPreviewPositive), new QuitDialogClickListener(this));
        }
    }

    /**
     * Select-all variant: besides the question data, it stores the flag, the first page to
     * request, the full exercise id list and the lecture id that initData uses to page through
     * requests.
     */
    public static void start(Activity activity, String questionDataJson, int format, String courseName, boolean isSelectAll, int nextPage, ArrayList<String> errorExerciseIds, String lectureId) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeCommon(65560, null, new Object[]{activity, questionDataJson, format, courseName, isSelectAll, nextPage, errorExerciseIds, lectureId}) != null) {
            return;
        }
        Intent intent = new Intent(activity, ErrorBookExercisePreviewActivity.class);
        ExtrasStore.getInstance().put(HOME_QUESTION_DATA, questionDataJson);
        ExtrasStore.getInstance().put(PREVIEW_TYPE, format);
        ExtrasStore.getInstance().put(COURSE_NAME, courseName);
        ExtrasStore.getInstance().put(IS_SELECT_ALL, isSelectAll);
        ExtrasStore.getInstance().put(NEXT_PAGE, nextPage);
        ExtrasStore.getInstance().put(ERROR_EXERCISE_IDS, errorExerciseIds);
        ExtrasStore.getInstance().put(LECTURE_ID, lectureId);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
