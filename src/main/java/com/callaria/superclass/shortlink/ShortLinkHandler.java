/*
 * Turns short links into screens inside the app. resolveShortLink passes the link and source to
 * ShortLinkToCourseModel together with a CourseQueryCallback bound to this handler.
 * navigateToCourse picks a route from the result's type and then records a tracking event.
 * fetchRedirect is a separate path: it requests a URI asynchronously with a cleaned User-Agent,
 * and UriResponseCallback gets the response along with the caller's listener. Every routing call
 * uses the stored context.
 */
package com.callaria.superclass.shortlink;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.model.ShortLinkToCourse;
import com.callaria.superclass.model.ShortLinkToCourseModel;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.studyapi.IStudyService;

import okhttp3.Call;
import okhttp3.Request;

public class ShortLinkHandler {

    public final static String TRACK_EVENT_ID = "5751551690631168";

    public Context context;
    public Call call;

    public static boolean isResolving = false;

    public ShortLinkHandler(Context context) {
        this.context = context;
    }

    public interface OnResolveListener {
        void onResolved(Call call);
    }

    public void resolveShortLink(String shortLink, String source) {
        ShortLinkToCourseModel courseModel = new ShortLinkToCourseModel();
        // The lookup finishes in CourseQueryCallback, which receives this handler, so this method
        // returns before any navigation happens.
        courseModel.getShortLinkToCourseData(context, shortLink, source,
                new CourseQueryCallback(this));
    }

    void navigateToCourse(ShortLinkToCourse shortLinkToCourse) {
        int type = shortLinkToCourse.getType();
        String pageUrl = "";
        // Type 0 is course selection, 1 lesson detail, 2 live room, 3 playback and 4 the lesson
        // list. Any other value opens nothing and only logs 首页.
        switch (type) {
            case 0://课程详情-选课
                CourserRouterService courserRouterService = (CourserRouterService) ARouter.getInstance()
                        .build("/courser/provider")
                        .navigation(context);
                // When no provider is found, no room is entered, but the event is still tracked as
                // 课程详情-选课.
                if (courserRouterService != null) {
                    courserRouterService.enterCourse(context, shortLinkToCourse.clazzNumber,
                            -1, 0, null, false, null, null,
                            "tj166944156630913024z");
                }
                pageUrl = "课程详情-选课";
                break;
            case 1:
                //课节详情
                ARouter.getInstance().build("/bought_courser/CourseSectionDetailActivity")
                        .withString("LECTURE_ID", shortLinkToCourse.clazzLessonNumber)
                        .withString("COURSE_ID", shortLinkToCourse.clazzNumber).navigation(context);
                pageUrl = "课节详情";
                break;
            case 2:
                //直播教室
                LiveBackService liveBackService = (LiveBackService) ARouter.getInstance()
                        .build("/gt_live/live_back_service")
                        .navigation(context);
                // The live room is located by clazzLessonNumber alone, while case 0 uses
                // clazzNumber.
                liveBackService.requestLiveRoomInfo(context, shortLinkToCourse.clazzLessonNumber);
                pageUrl = "直播教室";
                break;
            case 3:
                //回放教室
                openPlayback(shortLinkToCourse);
                pageUrl = "回放教室";
                break;
            case 4:
                //课节列表
                IStudyService iStudyService = (IStudyService) ARouter.getInstance().build("/study/service").navigation(context);
                iStudyService.showStudyDialog(context, shortLinkToCourse.clazzNumber, null, null);
                pageUrl = "课节列表";
                break;
            default:
                //首页
                pageUrl = "首页";
                break;
        }
        // Runs after every branch, default included, and sets page_url to the Chinese label that
        // branch chose.
        Tracker.ofDetail("短链跳转课程相关页").withString("page_url", pageUrl).track(TRACK_EVENT_ID);
    }

    private void openPlayback(ShortLinkToCourse shortLinkToCourse) {
        LiveBackService liveBackService = (LiveBackService) ARouter.getInstance()
                .build("/gt_live/live_back_service")
                .navigation(context);
        // Passes the lesson number, the session id and a trailing 0L.
        liveBackService.playbackOnline(context, shortLinkToCourse.clazzLessonNumber,
                shortLinkToCourse.sessionId, 0L);
    }

    public void fetchRedirect(Uri uri, OnResolveListener listener) {
        if (uri == null) {
            return;
        }

        // Clears the field. The local call declared below shadows it, so the field stays null for
        // the rest of this method.
        call = null;

        // The default agent header is removed and replaced, so the request carries only the
        // cleaned value.
        String ua = buildUserAgent();
        Request request = new Request.Builder()
                .url(uri.toString())
                .removeHeader("User-Agent")
                .addHeader("User-Agent", ua)
                .build();

        Call call = OkHttpClientFactory.Companion.getInstance().getOkHttp().newCall(request);
        // enqueue returns at once. The response and the listener are handled in
        // UriResponseCallback, never here.
        call.enqueue(new UriResponseCallback(this, listener));
    }

    private String buildUserAgent() {
        StringBuilder buffer = new StringBuilder();
        // When http.agent is not set, the User-Agent is sent empty.
        String agent = System.getProperty("http.agent");
        if (agent != null) {
            for (int i = 0, length = agent.length(); i < length; i++) {
                char c = agent.charAt(i);
                // Keeps 0x20 to 0x7E, the printable ASCII range, because OkHttp rejects control
                // and non-ASCII characters in header values.
                if (c > '\u001f' && c < '\u007f') {
                    buffer.append(c);
                } else {
                    buffer.append(String.format("\\u%04x", (int) c));
                }
            }
        }
        return buffer.toString();
    }
}
