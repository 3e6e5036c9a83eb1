/*
 * Holds the path strings for the app's service objects as constants of an interface, so each is
 * public, static, final and usable wherever a compile-time constant is needed. The first segment
 * names the module, and the rest tells apart several services of one module, such as the order,
 * homework and gt_live families. The interface declares no methods.
 */
package app.routes;

public interface ServiceRoutes {
    String DebugGuide = "/debug/guide";
    String StudyService = "/study/service";
    String StudyPdfAndAudioService = "/study/pdfAndAudioservice";

    /**
     * /study2/service is a distinct path from StudyService's /study/service, so the two cannot be
     * swapped.
     */
    String Study2Service = "/study2/service";
    // service
    String UserService = "/user/user_service";
    String CourseEnroll = "/course/enroll";
    String HybridService = "/hybrid/hybrid_service";
    String BasicDebugkit = "/basic/debugkit";
    String OrderService = "/order/service";
    String DiscoveryService = "/discovery/service";
    /**
     * The order module has three separate service paths: this one, OrderService and
     * OrderPayV2Service.
     */
    String OrderAppService = "/order/app_service";
    String OrderPayV2Service = "/order/pay_v2_service";
    String OfflineService = "/offline/service";
    String HomeworkService = "/homework/service";
    /**
     * The homework module's extra services nest a feature segment before /service, which gives
     * three-segment paths.
     */
    String HomeworkCameraAlbumService = "/homework/camera_album/service";
    String HomeworkSpeechAudilService = "/homework/speech_audil/service";
    String GuideSubject = "/guide/subject";

    String GuideService = "/guide/service";
    String AccountService = "/account/service";

    String CourserService = "/courser/service";
    String LibraryService = "/library/service";
    String AppLinkService = "/app/link/service";
    String SchemeIntentService = "/scheme/intent_service";

    // 针对gt_live
    String GtLiveInteractiveService = "/gt_live/interactive/service";
    /**
     * The gt_live services below differ only in their trailing segments, and several of them end
     * in a compound name instead of /service.
     */
    String GtLivePlayLiveService = "/gt_live/play_live/service";
    String GtLivePlayVideoService = "/gt_live/play_video/service";
    String GtLiveLiveVersionUpdate = "/gt_live/live/version/update";
    String GtLivePlaybackService = "/gt_live/playback/service";
    String GtLiveLiveBackService = "/gt_live/live_back_service";

    String GtLiveSpService = "/gt_live/sp/service";

    String GtLivePlaybackLocalProgressService = "/gt_live/playback_local_progress_service";

    // 针对TAB
    String TabService = "/tab/service";
    // MAIN
    String LaunchService = "/launch/service";

    String SubjectService = "/subject/subject_service";

    String CallService = "/call/service";


    String OfflineFileDeleteService = "/offline/file_delete/service";

    String PosterService = "/poster/service";


    String HomeworkUploadAliyunService = "/homework/upload_aliyun_service";

    String PlaceOrderService = "/place_order/service";


    String UserBindWechatService = "/user/bind_wechat/service";

    String AppCustomWebViewIntentService = "/app/custom_web_view_intent_service";

    String StudyShareService = "/study/share/service";

    String RnReactNativeService = "/rn/react_native_service";

    /**
     * The two live RN paths use four and five segments, so they must be copied exactly from these
     * constants.
     */
    String LiveGetRnContainerService = "/live/get/rn/container/service";


    String LiveInteractiveForRnService = "/live/interactive/for/rn/service";

    //触屏rn容器
    String TouchRnFragmentService = "/touch/rn/fragment/service";

    String NpsService = "/nps/service";
}
