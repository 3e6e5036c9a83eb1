/*
 * Holds the navigation path strings for the app's pages as constants of an interface, so each is
 * implicitly public, static and final. Because they are compile-time constants they can also
 * appear in annotation values and switch labels. Every path starts with a slash, then a group
 * segment, then a name segment. Referring to a constant instead of repeating the literal keeps
 * each spelling in one place. The interface declares no methods and serves only as a namespace for
 * these strings.
 */
package app.routes;

public interface ActivityRoutes {
    // universal
    String SubCourseListActivity = "/courser/SubCourseListActivity";
    /**
     * The first segment of each path is its group. This section mixes several groups, such as
     * /courser, /homework, /user, /account, /app and /SearchQuestion, so read the group from the
     * string itself rather than from the heading above it.
     */
    String NewClassCourseDetailActivity = "/courser/NewClassCourseDetailActivity";
    String PresentCourseListActivity = "/courser/PresentCourseListActivity";
    String CommentActivity = "/courser/CommentActivity";
    String ReAddCommentActivity = "/courser/ReAddCommentActivity";
    /**
     * ClassAssignmentsActivity and StudyReportActivity share the /homework group with the
     * error-book entries further down.
     */
    String ClassAssignmentsActivity = "/homework/ClassAssignmentsActivity";
    String DoNotDisturbActivity = "/user/DoNotDisturbActivity";
    String UserProfileActivity = "/user/UserProfileActivity";
    String MessageActivity = "/user/MessageActivity";
    String ExpressMessageActivity = "/user/ExpressMessageActivity";
    String MessageManageActivity = "/user/MessageManageActivity";
    String EyeCareActivity = "/user/EyeCareActivity";
    String CustomWebViewActivity = "/app/CustomWebViewActivity";
    String StudyReportActivity = "/homework/StudyReportActivity";
    String SecurityDetectionActivity = "/account/SecurityDetectionActivity";
    String LoginActivity = "/account/LoginActivity";
    String ChangePhoneActivity = "/account/ChangePhoneActivity";
    String ChangePasswordActivity = "/account/ChangePasswordActivity";
    /**
     * Path values are ordinary case-sensitive strings, so the mixed-case group /SearchQuestion
     * does not equal a lower-case spelling of the same words.
     */
    String QuestionFeedback = "/SearchQuestion/QuestionFeedback";
    String SearchQuestionCamera = "/SearchQuestion/Camera";
    String ExerciseResultNewActivity = "/newExercise/ExerciseResultNewActivity";
    String ExerciseSubmitNewActivity = "/newExercise/ExerciseSubmitNewActivity";
    String ExerciseRejectActivity = "/newExercise/ExerciseRejectActivity";
    String LookExerciseActivity = "/newExercise/LookExerciseActivity";
    String InteractiveQuestionActivity = "/interactive/InteractiveQuestionActivity";
    String SettingActivity = "/user/SettingActivity";
    String FeedbackActivity = "/user/FeedbackActivity";
    String NetWorkActivity = "/user/NetWorkActivity";
    String NetWorkCheckActivity = "/user/NetWorkCheckActivity";
    String LogoffActivity = "/account/LogoffActivity";
    String LogoffReasonActivity = "/account/LogoffReasonActivity";
    String LogoffFailureActivity = "/account/LogoffFailureActivity";
    String LogoffSuccessActivity = "/account/LogoffSuccessActivity";
    String ContinuousShotsActivity = "/camera/ContinuousShotsActivity";
    String ReportActivity = "/user/ReportActivity";
    // aiassistant
    String AiAssistantHome = "/ai/assistant/home";

    /**
     * A path need not name an activity class. This one is simply /scan/main, like the
     * AiAssistantHome path above it.
     */
    String ScanMain = "/scan/main";


    // document
    @Deprecated
    String FileReaderActivity = "/study/FileReaderActivity";
    String HiddenCourserList = "/study/hidden_courser_list";
    String MyCourses = "/study/myCourses";
    String LiveCourseScheduleActivity = "/study/LiveCourseScheduleActivity";
    String VideoPageActivity="/study/VideoPageActivity";
    String StudyAllPlanActivity = "/study/StudyAllPlanActivity";

    // homework
    String ErrorBookExerciseListActivity = "/homework/ErrorBookExerciseListActivity";
    /**
     * The three error-book pages share the /homework group and differ only in their last segment.
     */
    String ErrorBookSelectTypeActivity = "/homework/ErrorBookSelectTypeActivity";
    String ErrorBookInteractiveQuestionActivity = "/homework/ErrorBookInteractiveQuestionActivity";

    // bought courser
    String CourseSectionListActivity = "/bought_courser/CourseSectionListActivity";
    /**
     * The Gsx variants live in the same /bought_courser group as the plain section pages, but they
     * are separate constants with their own paths.
     */
    String CourseSectionDetailActivity = "/bought_courser/CourseSectionDetailActivity";
    String GsxCourseSectionListActivity = "/bought_courser/GsxCourseSectionListActivity";
    String GsxCourseActivity = "/bought_courser/GsxCourseActivity";

    // order
    String MyOrderListActivity = "/order/MyOrderListActivity";
    /**
     * This entry sits under the order heading, but its group segment is /cart, the same group as
     * the gift-course pages near the end.
     */
    String CartDetailActivity = "/cart/CartDetailActivity";
    String OrderDetailActivity = "/order/OrderDetailActivity";
    String AdmissionLetterDetailActivity = "/order/AdmissionLetterDetailActivity";
    String CourseByCouponActivity = "/order/CourseByCouponActivity";
    String CouponListActivity = "/order/CouponListActivity";
    String TransferSuccessActivity = "/order/TransferSuccessActivity";
    String ExChangedCourseActivity = "/order/ExChangedCourseActivity";
    String RefundListActivity = "/order/RefundListActivity";
    String RefundDetailActivity = "/order/RefundDetailActivity";
    String PayActivity = "/order/PayActivity";
    String PaySuccessActivity = "/order/PaySuccessActivity";
    @Deprecated
    String GoodsPayActivity = "/order/GoodsPayActivity";
    String CashierActivity= "/order/CashierActivity";
    String CartGoodsPayActivity= "/order/CartGoodsPayActivity";
    //learning address
    String LearningAddressActivity = "/target/LearningAddressActivity";

    String PickSubjectsActivity = "/subject/PickSubjectsActivity";

    // user

    String AccountSafetyActivity = "/user/AccountSafetyActivity";
    String IndividualizationActivity = "/user/IndividualizationActivity";
    String WechatRemindActivity = "/user/WechatRemindActivity";
    /**
     * Despite the user heading, this entry uses the /message_middle group and
     * WechatBindPhoneActivity uses /account.
     */
    String MessageMiddleActivity = "/message_middle/MessageMiddleActivity";
    String WechatBindPhoneActivity = "/account/WechatBindPhoneActivity";
    String ParentSupervisionActivity = "/user/ParentSupervisionActivity";


    String ChooseCountryActivity = "/common/ChooseCountryActivity";
    /**
     * The dialog form of the country picker is its own path, not a parameter on
     * ChooseCountryActivity, so the two constants open different registrations.
     */
    String ChooseCountryActivityInDialog = "/common/ChooseCountryActivityInDialog";
    String SelectSchoolActivity="/common/SelectSchoolActivity";

    // library
    String CourseMaterialsActivity = "/library/CourseMaterialsActivity";
    /**
     * These /library material pages are separate from the /cms material paths further down
     * (MaterialDownloadList, MaterialBatchDownload), even though their names are similar.
     */
    String MaterialsDownloadListActivity = "/library/MaterialsDownloadListActivity";
    String MaterialsBatchDownloadActivity = "/library/MaterialsBatchDownloadActivity";


    // dignotic exam
    String DoDiagnosticExamActivity = "/diagnostic/DoDiagnosticExamActivity";
    /**
     * DoHermesExerciseActivity, listed under the exercise heading below, also uses the /diagnostic
     * group.
     */
    String LookDiagnosticExamActivity = "/diagnostic/LookDiagnosticExamActivity";
    /**
     * Several names end in Kt, as this one does. The suffix is part of both the constant name and
     * the path string, so it must be kept when the page is opened.
     */
    String DiagnosticExamReportActivityKt = "/diagnostic/DiagnosticExamReportActivityKt";
    String DiagnosticExamExplanationActivity = "/diagnostic/DiagnosticExamExplanationActivity";

    //exercise
    String DoHermesExerciseActivity = "/diagnostic/DoHermesExerciseActivity";
    //final exam
    String DoFinalExamActivity = "/final/DoFinalExamActivity";
    String LookFinalExamActivity = "/final/LookFinalExamActivity";
    String FinalExamReportActivityKt = "/final/FinalExamReportActivityKt";
    String FinalExamExplanationActivity = "/final/FinalExamExplanationActivity";

    //new exam
    String ExamListActivity = "/exam/ExamListActivity";
    String ExamExplanationActivity = "/exam/ExamExplanationActivity";
    String ExamSubmittedActivityKt="/exam/ExamSubmittedActivityKt";
    String ExamRejectActivityKt = "/exam/ExamRejectActivityKt";
    String DoExamActivity = "/exam/DoExamActivity";
    String ExamReportActivityKt = "/exam/ExamReportActivityKt";

    /**
     * Paths may have more than two segments. This one has three, and the course search and live
     * sell paths below have four.
     */
    String ClazzList = "/course/activity/clazz_list";
    String SplashActivity = "/launch/SplashActivity";

    String LearnGuideActivity = "/guide/LearnGuideActivity";
    String LearnGuideActivityNew = "/guide/LearnGuideActivityNew";
    String NewCourseSearchActivity = "/course/ui/activity/NewCourseSearchActivity";
    String LiveSellCourseActivity = "/course/ui/activity/LiveSellCourseActivity";

    /**
     * The /gt_live group is shared with GtLiveProvider in ProviderRoutes and the gt_live entries
     * in ServiceRoutes.
     */
    String LiveExamActivity = "/gt_live/LiveExamActivity";

    String FileBrowseActivity = "/fileBrowse/FileBrowseActivity";
    /**
     * The web pages are split across several distinct paths: CustomWebViewActivity under /app,
     * plus WebActivity, NativeWebViewActivity and this one under /web.
     */
    String NoahWebViewActivity = "/web/NoahWebViewActivity";


    String AboutActivity = "/user/AboutActivity";

    // K12 引导页
    String K12GuideGradeActivity = "/activity/K12GuideGradeActivity";

    //分层考试 stratified-exam
    String DoStratifiedExamActivity = "/exam/DoStratifiedExamActivity";
    /**
     * The stratified exam pages reuse the /exam group of the exam section above, as does the
     * evaluation record list below.
     */
    String StratifiedExamResultActivityKt = "/exam/StratifiedExamResultActivityKt";

    //评价记录列表
    String EvaluationRecordListActivity = "/exam/EvaluationRecordListActivity";
    /**
     * The certification and name-editing pages form their own /mysuperhigh group.
     */
    String UserCertificationActivity = "/mysuperhigh/UserCertificationActivity";
    String EditRealNameActivity = "/mysuperhigh/EditRealNameActivity";
    String EditNickNameActivity ="/mysuperhigh/EditNickNameActivity";

    String SpeechEvaluation = "/study2/speechEvaluation"; // 发言评测
    String SpeakReciteEvaluation = "/study2/speakReciteEvaluation"; // 背诵评测
    /**
     * The /study2 names use lower camel case in their last segment, unlike the class-style names
     * elsewhere.
     */
    String PhotoAnalysis = "/study2/photoAnalysis";
    String StudyCorrectMulti = "/study2/studyCorrectMulti";
    String StudyCalculate = "/study2/studyCalculate";
    String StudyMulti = "/study2/multi";
    String StudyScan = "/study2/studyScan";
    String BookAudioPlayer = "/study2/bookAudioPlayer";
    String WritePhotoAnalysis = "/study2/writePhotoAnalysis"; // 写话评测
    String WritingCorrectionPicker ="/study2/writingCorrectionPicker"; //写作纠错图片选择
    String MaterialPreview = "/cms/materialPreview";
    String MaterialDownloadList= "/cms/materialDownloadList"; // 下载列表
    String MaterialBatchDownload= "/cms/materialBatchDownload";//批量下载
    String MaterialDownloadDetail= "/cms/materialDownloadDetail";//下载详情
    String MaterialVideoDetail= "/cms/materialVideoDetail";
    /**
     * MaterialAudioDetail uses /study2, while the neighbouring material entries use /cms.
     */
    String MaterialAudioDetail= "/study2/materialAudioDetail";

    //听力
    String ListenPracticeListActivity = "/listen/ListenPracticeListActivity";
    String DoListenPracticeActivity = "/listen/DoListenPracticeActivity";
    String LookListenPracticeActivity = "/listen/LookListenPracticeActivity";

    String BarrierCourseList = "/barrier/course/list";
    String AccessoryMainActivity = "/accessory/MainActivity";
    String Camera2Activity = "/camera/Camera2Activity";

    // 心理系统
    String HypnotistActivity = "/xinli/hypnotistActivity";


    /**
     * The offline download pages share the /offline group with OfflineProvider and the offline
     * entries in ServiceRoutes.
     */
    String CourseDownloadCenterActivity = "/offline/CourseDownloadCenterActivity";
    String DownloadCourseActivity = "/offline/DownloadCourseActivity";
    String GsxDownloadCourseActivity = "/offline/GsxDownloadCourseActivity";

    String CourseOwnDetails = "/course/own/details";

    String VideoPlayActivity = "/video/VideoPlayActivity";

    /**
     * CommonVideoPlayerActivity under /videoplayer and VideoPlayActivity under /video are two
     * separate player pages.
     */
    String CommonVideoPlayerActivity = "/videoplayer/CommonVideoPlayerActivity";

    String WebActivity = "/web/activity";

    String NativeWebViewActivity = "/web/NativeWebViewActivity";

    String GuideIntention = "/guide/intention";
    String GuideIntentionGuide = "/guide/intentionGuide";


    /**
     * The preview entries all share the /preview group, including TransitionActivity, whose name
     * does not mention preview.
     */
    String PreviewTestResultActivity = "/preview/PreviewTestResultActivity";
    String PreviewAnswerCardActivity = "/preview/PreviewAnswerCardActivity";
    String PreviewLookQuestionAnalysisActivity = "/preview/PreviewLookQuestionAnalysisActivity";
    String PreviewQuestionActivity = "/preview/PreviewQuestionActivity";
    String PreviewExpiredActivity = "/preview/PreviewExpiredActivity";
    String PreviewInteractActivity = "/preview/PreviewInteractActivity";
    String PreviewInteractNewActivity = "/preview/PreviewInteractNewActivity";
    String PreviewVideoActivity = "/preview/PreviewVideoActivity";
    String TransitionActivity = "/preview/TransitionActivity";

    String ListeningWords = "/listening/words";

    String ListenSentencesHome = "/listenSentences/home";

    String SpeakingHome = "/speaking/home";

    String ReadSentencesHome = "/readSentences/home";

    String WritingHome = "/writing/home";

    String WordHome = "/word/home";

    String OralHome = "/oral/home";

    String GiftCourseListActivity = "/cart/GiftCourseListActivity";

    String GiftCourseSuccessActivity = "/cart/GiftCourseSuccessActivity";

    /**
     * This service path is kept with the page paths, although ServiceRoutes holds the other
     * service paths.
     */
    String UpgradeService = "/upgrade/service";

    String ReactNativeMainActivity = "/react_native/mainActivity";

    String CourseFlagBrowserActivity = "/courseflag/CourseFlagBrowserActivity";
    String CourseFlagListActivity = "/courseflag/CourseFlagListActivity";

    /**
     * This path uses the /courseV2 group, separate from /course and /courser.
     */
    String VideoCourseDetail = "/courseV2/videoCourseDetail";
    /**
     * 分享海报
     */
    String SharePoster = "/share/sharePoster";

    /**
     * The community post picker is the only path in the /community group.
     */
    String CommunityPostPickerActivity = "/community/communityPostPickerActivity";
}
