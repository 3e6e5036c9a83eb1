/*
 * Holds the path strings for the provider objects of the app's modules as constants of an
 * interface. Most end in /provider, and the first segment names the module.
 */
package app.routes;

public interface ProviderRoutes {
    String CommonManufacturer = "/common/manufacturer";
    // 模块 order
    String OrderProvider = "/order/provider";
    String MessageProvider = "/message/provider";
    // 模块 home work
    String HomeworkProvider = "/homework/provider";
    // 模块 web
    String WebProvider = "/web/provider";
    String OfflineProvider = "/offline/provider";
    String CourserProvider = "/courser/provider";
    // gtlive 业务层
    String GtLiveProvider = "/gt_live/provider";
    // 直播模块
    String LiveModuleProvider = "/live_module/provider";
    // 课堂场景
    String StudyModuleProvider = "/study_module/provider";
    // 已购业务
    String BoughtCourserProvider = "/bought_courser/provider";
    //购物车
    String CartProvider = "/cart/provider";

    //评课业务
    String CommentBizProvider = "/comment_biz/provider";

    //课程业务
    String CourseBizProvider = "/course_biz/provider";

    String NotificationProvider = "/notification/provider";
    /**
     * Unlike the others, this path ends in /player instead of /provider, so it has to be spelled
     * from the constant.
     */
    String VideoPlayerProvider = "/videoplayer/player";
}
