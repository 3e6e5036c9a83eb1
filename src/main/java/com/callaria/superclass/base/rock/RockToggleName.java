/*
 * Names of the remote toggles (Rock) the app reads; mValue is the name the toggle service knows.
 */
package com.callaria.superclass.base.rock;

public enum RockToggleName {
    APP_TRACKER_SWITCH("APP_TRACKER_SWITCH"),
    Abandon_Guide_Stage_Rock("Abandon_Guide_Stage_Rock"),
    AdWindowMore("AdWindowMore"),
    CourseStayWindowAndroid("CourseStayWindowAndroid"),
    DEEPLINK_WHITELIST("DEEPLINK_WHITELIST"),
    DataSource_Setting("DataSource_Setting"),
    DidBlacklist("DidBlacklist"),
    DisableSynGradeToUserProfile("DisableSynGradeToUserProfile"),
    DiscoveryTabURL("DiscoveryTabURL"),
    FixDownload("FixDownload"),
    GTAreaCountrySwitch("GTAreaCountrySwitch"),
    GTLogOpenEnableSwitch("GTLogOpenEnableSwitch"),
    HeaderSensitiveParamEnable("HeaderSensitiveParamEnable"),
    HomepageCourseCard("HomepageCourseCard"),
    HomepageFlowLiveRoomAndroid("HomepageFlowLiveRoomAndroid"),
    HomepageStudyAndroid("HomepageStudyAndroid"),
    HomepageV2Android("HomepageV2Android"),
    HookSystemToggle("HookSystemToggle"),
    InteractiveCodingOfflineV2("InteractiveCodingOfflineV2"),
    InteractiveForegroundActive("InteractiveForegroundActive"),
    InteractiveHostReplace("InteractiveHostReplace"),
    InteractiveIndexCheck("InteractiveIndexCheck"),
    InteractiveRegularDel("InteractiveRegularDel"),
    InteractiveReloadLimit("InteractiveReloadLimit"),
    InteractiveRequestDisable("InteractiveRequestDisable"),
    JumpToUserActivity("JumpToUserActivity"),
    JumpWxWindow("JumpWxWindow"),
    LearnGuideAllowJumpAndroid("LearnGuideAllowJumpAndroid"),
    LifeCycleReport("LifeCycleReport"),
    LiveFootprintSwitch("LiveFootprintSwitch"),
    LiveQuizH5("LiveQuizH5"),
    NPSV3Android("NPSV3Android"),
    NetworkUA("NetworkUA"),
    Network_Check("Network_Check"),
    NoahAutoPrefetchSwitch("NoahAutoPrefetchSwitch"),
    NoahCoinMallSwitch("NoahCoinMallSwitch"),
    NoahPrefetchSwitch("NoahPrefetchSwitch"),
    NoahStageExamSwitch("NoahStageExamSwitch"),
    NpsDialogCloseSwitch("NpsDialogCloseSwitch"),
    OpenOtherAppTipsSwitch("OpenOtherAppTipsSwitch"),
    PayTypeInfo("PayTypeInfo"),
    PermisionNecessaryEnable("PermisionNecessaryEnable"),
    ProgrammingDisableNoah("ProgrammingDisableNoah"),
    RNMine("RNMine"),
    ReactNativeSwitch("ReactNativeSwitch"),
    RxjavaErrorHandlerNone("RxjavaErrorHandlerNone"),
    SolneTecDetectSwitch("SolneTecDetectSwitch"),
    SolneTecUpload("SolneTecUpload"),
    SurveyLoadTimeOut("SurveyLoadTimeOut"),
    TbsFileService("TbsFileService"),
    TeamworkNetworkChange("TeamworkNetworkChange"),
    VideoCard("VideoCard"),
    VideoCompress("VideoCompress"),
    VideoPBProgressUploadSupport("VideoPBProgressUploadSupport"),
    VideoPlayerIJK("VideoPlayerIJK"),
    Video_Course_Data_Cache("Video_Course_Data_Cache"),
    WeakNetCheck_Live_Switch("WeakNetCheck_Live_Switch"),
    WebHttpsSwitch("WebHttpsSwitch"),
    WebURLWhitelist("WebURLWhitelist"),
    WebviewCachePool("WebviewCachePool"),
    ;

    public final String mValue;

    RockToggleName(String value) {
        this.mValue = value;
    }
}
