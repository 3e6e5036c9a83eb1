/*
 * Shows one error-book question by its id. The id comes from the fragment arguments and is sent
 * with the signed-in session to ErrorBookApiService, and the response goes to ErrorDetailObserver.
 * handleData then works from mDetailsBean. It builds a StemAndResultAndAmendAdapter for the upper
 * list and gives the lower sliding list a stem header and a check-answer footer. Tapping check
 * answer may submit the chosen options, appends the answer to the question's items and redraws the
 * upper list in another mode. The similar-exercise button opens ExtendExerciseActivity. Audio in
 * both adapters is paused in onPause and released in onDestroyView.
 */
package com.callaria.superclass.homework.errorbook.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.homework.QuestionTypeUtils;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.ExerciseResultData;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.bean.QuestionItem;
import com.callaria.superclass.homework.bean.SubmitItem;
import com.callaria.superclass.homework.common.adapter.SlidListAdapter;
import com.callaria.superclass.homework.common.adapter.StemAndResultAndAmendAdapter;
import com.callaria.superclass.homework.common.business.SubmitExerciseManager;
import com.callaria.superclass.homework.common.business.ViewManager;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.utils.TkUtil;
import com.callaria.superclass.homework.common.widget.SlidBotomListView;
import com.callaria.superclass.homework.errorbook.api.ErrorBookApiService;
import com.callaria.superclass.homework.errorbook.api.ErrorExerciseIdsSubmitRequest;
import com.callaria.superclass.homework.ui.ExtendExerciseActivity;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.fragment.BaseFragment;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CustomListView;

import app.share.LessonTitles;

import java.util.ArrayList;
import java.util.List;

public class ExerciseDetailFragment extends BaseFragment implements View.OnClickListener {
    public SlidListAdapter slidListAdapter;
    public SlidBotomListView slidBotomListView;
    public CustomListView exerciseQuestionList;
    public Context mContext;
    public String qId;
    public TextView tvSimilarExercise;
    public RelativeLayout rlSimilarExercise;
    public String mHomeworkRecordId, clazzLessonId;
    public boolean isCheckAnswer = false;
    /**
     * Passed unchanged as the homework status to the adapter built in handleData; this class never
     * assigns it, so that adapter always gets -1 from here.
     */
    public int mHomeworkStatus = -1;
    public HomeworkQuestion mDetailsBean;
    public List<String> mSelectList;
    public String homeworkQuestionId;
    /**
     * Created with the instance and handed to SlidListAdapter in initView, so delete callbacks
     * from the sliding list reach this fragment.
     */
    public SlidListAdapter.DeleteListener deleteListener = new ExerciseDeleteListener(this);
    public static final String QID = "QID";
    public TextView tvCourseTitle;
    public String mClassLessonName;
    public TextView tvCheckAnswer;
    public StemAndResultAndAmendAdapter mStemAndResultAndAmendAdapter;
    public View view;
    public boolean isChecked;

    public static final String DETAILBEAN = "detailBean";
    /**
     * Starts empty and is the list SlidListAdapter is built on in initView.
     */
    public List<ExerciseResultData.ExerciseAndCommentData> tempList = new ArrayList<ExerciseResultData.ExerciseAndCommentData>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            qId = getArguments().getString(QID);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the context saved in onAttach and no parent, and keeps the root in view so
        // onActivityCreated can look up the children.
        view = View.inflate(mContext, R.layout.fragment_exercise_detail, null);
        return view;
    }

    public int homeworkQuestionType;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // initView must run before initListener, because tvSimilarExercise is only assigned there;
        // the request also needs the adapters and error container it sets up.
        super.onActivityCreated(savedInstanceState);
        initView(view);
        initData();
        initListener();
    }

    private void initView(View view) {
        exerciseQuestionList = (CustomListView) view.findViewById(R.id.exercise_question_list);
        slidBotomListView = (SlidBotomListView) view.findViewById(R.id.slid_bottom_list_view);
        // The adapter is created here but only attached to slidBotomListView at the end of
        // handleData, after the stem header and check-answer footer have been added.
        slidListAdapter = new SlidListAdapter(activity, tempList, deleteListener, "");
        slidListAdapter.setListView(slidBotomListView);
        rlSimilarExercise = (RelativeLayout) view.findViewById(R.id.rl_similar_exercise);
        tvSimilarExercise = (TextView) view.findViewById(R.id.tv_similar_exercise);

        tvCourseTitle = (TextView) view.findViewById(R.id.tv_course_title);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewGroup container=(ViewGroup)view.findViewById(R.id.error_container);
        // The loading and error states are shown inside error_container, sized to fill it.
        setupErrorView(container, lp);
    }

    private void initData() {
        requestData();
    }

    private void initListener() {
        tvSimilarExercise.setOnClickListener(this);
    }

    /**
     * The id stored under QID is read back in onCreate and becomes the single id sent by
     * requestData.
     */
    public static ExerciseDetailFragment newInstance(String qId) {
        ExerciseDetailFragment fragment = new ExerciseDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(QID, qId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Adds the check-answer button as a footer of the sliding list; this is the only place
     * tv_check_answer gets its click listener, so onClick's first branch needs handleData to have
     * run.
     */
    private void processCheckAnswer() {
        View checkAnswerView = LayoutInflater.from(mContext).inflate(R.layout.layout_check_answer, null);
        tvCheckAnswer = (TextView) checkAnswerView.findViewById(R.id.tv_check_answer);
        tvCheckAnswer.setText(R.string.check_answer);
        tvCheckAnswer.setOnClickListener(this);
        slidBotomListView.addFooterView(checkAnswerView);
    }

    /**
     * Does nothing while mDetailsBean is null. Otherwise it reads the type and id from the bean,
     * builds the upper list's adapter in mode 1 and fills the sliding list.
     */
    void handleData() {
        if (mDetailsBean != null) {
            // Set before anything reads the status, so the stem views built in processStem receive
            // 10 through getStatus.
            mDetailsBean.setStatus(10);
            homeworkQuestionType = mDetailsBean.getHomeworkQuestionType();
            GTHomeworkLog.INSTANCE.log("题目类型:%d", homeworkQuestionType);
            homeworkQuestionId = mDetailsBean.getId();
            int homeworkQuestionStatus = mDetailsBean.getStatus();
            mStemAndResultAndAmendAdapter = new StemAndResultAndAmendAdapter(getContext(), mDetailsBean, null, mHomeworkStatus
                    , false, homeworkQuestionType, 1);
            FragmentActivity activity = getActivity();
            if (activity instanceof ExtendExerciseActivity) {
                // Only when hosted by ExtendExerciseActivity is the adapter given that activity's
                // exercise ViewPager.
                mStemAndResultAndAmendAdapter.setViewPager(((ExtendExerciseActivity) activity).getExerciseViewPager());
            }
            exerciseQuestionList.setAdapter(mStemAndResultAndAmendAdapter);
            mStemAndResultAndAmendAdapter.setListView(exerciseQuestionList);
            if (mDetailsBean != null) {
                processCheckAnswer();
                processStem();
                processSimlaryExercise();
            }
            // Set after addHeaderView and addFooterView, because on older Android versions a
            // ListView accepts headers and footers only before its adapter is set.
            slidBotomListView.setAdapter(slidListAdapter);
        }
    }

    private void processSimlaryExercise() {
        // The formatted title is kept in mClassLessonName because the similar-exercise launch in
        // onClick passes it on.
        mClassLessonName = LessonTitles.formatTitle(mDetailsBean);
        tvCourseTitle.setText(mClassLessonName);
    }


    private void processStem() {
        View stemView = LayoutInflater.from(mContext).inflate(R.layout.layout_exercise_stem, null);
        LinearLayout stemLayout = stemView.findViewById(R.id.ll_stem);
        ViewManager viewManager = new ViewManager();
        // Builds the stem into stemLayout with mode 4 and the bean's current status; selections
        // are reported through a StemSelectionListener bound to this fragment.
        viewManager.addStemViews(activity, 4, mDetailsBean.getStatus(),
                mDetailsBean, stemLayout, new StemSelectionListener(this), null);
        slidBotomListView.addHeaderView(stemView);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    private void requestData() {
        // The loading state is shown first, and the observer receives this fragment to act on the
        // response.
        setupErrorView(BaseErrorView.ErrorType.Loading);
        List<String> ids = new ArrayList<>();
        ids.add(qId);
        // The request carries the session id, null for its second value, and a list holding only
        // qId.
        ErrorExerciseIdsSubmitRequest request = new ErrorExerciseIdsSubmitRequest(SignInUser.getInstance().getSessionId(), null, ids);
        APIFactory.Companion.getApiService(ErrorBookApiService.class)
                .getErrorBookExerciseDetail(request)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new ErrorDetailObserver(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_check_answer) {
            GTHomeworkLog.INSTANCE.log("点击查看答案");
            isCheckAnswer = true;
            // A submit is made only for choice-type questions that have both a non-empty joined
            // selection and a data id; other types skip straight to showing the result.
            if (QuestionTypeUtils.isChoiceType(homeworkQuestionType) && !TextUtils.isEmpty(TkUtil.getChoiceOptions(mSelectList)) && !TextUtils.isEmpty(mDetailsBean.getDataId())) {
                SubmitExerciseManager.getInstance().submitErrorQuestion(activity,
                        TkUtil.getChoiceOptions(mSelectList), TkUtil.getOptionResult(mDetailsBean, mSelectList),
                        mDetailsBean.getDataId());
            }

            // Hides the sliding list and moves the bean to status 40, which the new adapter below
            // receives through getStatus.
            slidBotomListView.setVisibility(View.GONE);
            mDetailsBean.setStatus(40);
            List<QuestionItem> mQuestionCopyList;
            // When the bean already has items, the answer is appended to that same list; a new
            // list is made only when it is null.
            if (mDetailsBean.getItemList() == null) {
                mQuestionCopyList = new ArrayList<>();
            } else {
                mQuestionCopyList = mDetailsBean.getItemList();
            }
            QuestionItem questionItem = new QuestionItem();
            List<SubmitItem> submitItemList = new ArrayList<>();
            SubmitItem submitItem = new SubmitItem();
            submitItem.setType(6);
            // With no options selected, the text falls back to the bean's last option. For
            // example, an empty mSelectList gives getLastOption() as the type 6 item's text.
            if (TextUtils.isEmpty(TkUtil.getChoiceOptions(mSelectList))) {
                submitItem.setText(mDetailsBean.getLastOption());
            } else {
                submitItem.setText(TkUtil.getChoiceOptions(mSelectList));
            }

            submitItemList.add(submitItem);
            questionItem.setSubmitItemList(submitItemList);
            questionItem.setVersion(100);
            mQuestionCopyList.add(questionItem);
            mDetailsBean.setItemList(mQuestionCopyList);
            // Rebuilt with mode 4 instead of the mode 1 used in handleData, so the upper list now
            // shows the question with the appended answer.
            mStemAndResultAndAmendAdapter = new StemAndResultAndAmendAdapter(getContext(), mDetailsBean, null, mDetailsBean.getStatus()
                    , false, homeworkQuestionType, 4);
            exerciseQuestionList.setAdapter(mStemAndResultAndAmendAdapter);
            // The similar-exercise row is shown only for questions flagged as having similar
            // problems, and the extra event is sent only then; the last event is sent on every
            // check.
            rlSimilarExercise.setVisibility(mDetailsBean.isSimilarProblem() ? View.VISIBLE : View.GONE);
            if (mDetailsBean.isSimilarProblem()) {
                HubbleStatisticsUtils.onEvent(getActivityContext(), "43447456");
            }
            HubbleStatisticsUtils.onEvent(getActivityContext(), "40960647");
        } else if (v.getId() == R.id.tv_similar_exercise) {
            GTHomeworkLog.INSTANCE.log("点击练习相似题");
            // Opens the similar-exercise screen from this question's lesson number, question back
            // id and type, and the title set in processSimlaryExercise.
            ExtendExerciseActivity.start(activity, mDetailsBean.getClazzLessonNumber(),"", 0,
                    mDetailsBean.getQuestionBackId(), mDetailsBean.getQuestionBackType(),mClassLessonName,2);
            //相似题领取次数打点
            HubbleStatisticsUtils.onEvent(getActivityContext(), "40960667");
        }
    }

    @Override
    public void onDestroyView() {
        // Both adapters release their audio players before the view goes, and each is null-checked
        // because the upper adapter exists only after handleData.
        if (slidListAdapter != null) {
            slidListAdapter.releaseAudioPlayer();
        }
        if (mStemAndResultAndAmendAdapter != null) {
            mStemAndResultAndAmendAdapter.releaseAudioPlayer();
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // Pauses audio in both adapters whenever the fragment leaves the foreground.
        if (slidListAdapter != null) {
            slidListAdapter.pauseAudioPlayer();
        }
        if (mStemAndResultAndAmendAdapter != null) {
            mStemAndResultAndAmendAdapter.pauseAudioPlayer();
        }
        super.onPause();
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        requestData();
    }

}
