/*
 * Renders one navigation tile of a course section list from a NavigationData entry.
 * setNavigateData stores the entry and calls updateViews, which caches its mini program info;
 * setKingKongViews then picks a fallback icon and label from the jump type and item type, loads
 * the icon as either an SVGA animation or a plain image, sets the red dot and sets the title. A
 * click routes by the same two types to a mini program, a web page, a server lookup for a chess
 * URL or an in-app screen, and sends tracking events. After routing, the click records in
 * preferences that the red dot was seen. setData and setGradeSet supply the identifiers used for
 * routing, tracking and preference keys, so call them before setNavigateData, because the show
 * events already read them.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.utils.HXMToastUtils;
import com.callaria.superclass.base.utils.LiveUtil;
import com.callaria.superclass.common.followwechat.WechatParamAppendUtilsKt;
import com.callaria.superclass.common.util.ContactUtils;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.coursesectionlist.bean.BuryingPointInfoBean;
import com.callaria.superclass.coursesectionlist.bean.MiniProgramInfo;
import com.callaria.superclass.coursesectionlist.bean.NavigationData;
import com.callaria.superclass.coursesectionlist.utils.LoganUtils;
import com.callaria.superclass.network.BoughtCourserApiService;
import com.callaria.superclass.network.bean.HXBaseListBean;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.HXBaseResourceObserver;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.utils.ImageRender;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

import resource.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 根据数据在一个view中显示
 */

public class CourseSectionListKingKongView extends LinearLayout implements View.OnClickListener
{
    private static final String TAG_COURSE_SECTION_LIST_KING_KONG_VIEW = "CourseSectionListKingKongView";
    /**
     * Entry currently shown. It stays null until setNavigateData is called, and while it is null
     * both updateViews and onClick do nothing.
     */
    private NavigationData navigateData;
    private ImageView kingKongImageView;
    private TextView kingKongTextView;
    private ImageView redDotView;
    private List<Integer> gradeSet;
    private String subject;
    /**
     * Fallback drawable and string ids set by the type switch in setKingKongViews. A type with no
     * case keeps the previous entry's values, and they stay 0 if no case has ever set them.
     */
    private int defaultImage;
    private int defaultContent;
    /**
     * Filled by setData. clazzNumber goes into routes and requests, subClazzNumber into tracking
     * and mini program parameters, and clazzName into the DAYONCE red dot key.
     */
    private String subClazzNumber;
    private String clazzNumber;
    private String clazzName;
    /**
     * Refreshed from navigateData in updateViews, so a click always uses the mini program of the
     * entry bound last.
     */
    private MiniProgramInfo miniProgramInfo;
    private SVGAImageView kingKongSvgImageView;

    /**
     * Callback to the host. onClick only fires it, with an empty code, after opening the web page
     * of an IN tile whose type is MEDAL.
     */
    interface getClickInfo
    {
        void clickInfo(String code);
    }

    getClickInfo infoListener = null;

    public CourseSectionListKingKongView(Context context)
    {
        this(context, null);
    }

    public CourseSectionListKingKongView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the layout is inflated and the click listener is set however
     * the view is created.
     */
    public CourseSectionListKingKongView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setClickInfo(getClickInfo infoListener) {
        this.infoListener = infoListener;
    }

    /**
     * Reports the message through Tracker and writes a debug log line. If tracking throws, the
     * exception is tracked and an error line is logged, so nothing propagates to the caller.
     */
    public static void log(String tag, String message) {
        try {
            Tracker.d(tag, message).track();
            MyLogger.d(tag + ": 使用脚印系统上报");
        } catch (Exception e) {
            Tracker.e(e).track();
            MyLogger.e(tag + ": 脚印系统上报异常");
        }
    }

    @SuppressLint("InflateParams")
    private void init()
    {
        // Inflates into this view itself, so the lookups below find the icon, the SVGA icon, the
        // label and the red dot as children of the tile.
        LayoutInflater.from(getContext()).inflate(R.layout.view_course_section_list_king_kong_layout, this);
        kingKongImageView = findViewById(R.id.iv_kingkong);
        kingKongSvgImageView = findViewById(R.id.iv_kingkongSvg);
        kingKongTextView = findViewById(R.id.tv_kingkong);
        redDotView = findViewById(R.id.iv_red_dot);
        // The whole tile is the click target, so onClick receives this view rather than one of its
        // children.
        this.setOnClickListener(this);
    }

    /**
     * Returns this so calls can be chained. Because the views update immediately, show events and
     * red dot keys use whatever setData and setGradeSet stored before this call.
     */
    public CourseSectionListKingKongView setNavigateData(NavigationData navigateData)
    {
        this.navigateData = navigateData;
        updateViews();
        return this;
    }

    /**
     * Grades and subject are used only in tracking events and, when exactly one grade is present,
     * as the gradeCode mini program parameter.
     */
    public void setGradeSet(List<Integer> gradeSet, String subject){
        this.gradeSet = gradeSet;
        this.subject = subject;
    }

    /**
     * Runs on every setNavigateData call. The switch only chooses fallback resources and fires
     * show events; icon loading, the red dot and the label follow for every jump type. Example: an
     * OUT_IN entry of type EXAM with an empty name gets icon_section_exam as placeholder, strExam
     * as label, and one exam show event per bind.
     */
    private void setKingKongViews()
    {
        switch (NavigationData.JumpType.fromValue(navigateData.jumpType))
        {
            case OUT:
                switch (NavigationData.Type.fromValue(navigateData.type))
                {
                    case RELAXATION_MENTAL:
                        defaultImage = R.drawable.icon_mental;
                        defaultContent = R.string.strMental;
                        HubbleEventUtils.onMentalShow(getContext(), subClazzNumber, gradeSet, subject);
                        break;
                    case ANCIENT_RITE:
                        defaultImage = R.drawable.icon_ancient;
                        defaultContent = R.string.strAncient;
                        break;
                    case PRACTICE:
                        defaultContent = R.string.strPractice;
                        defaultImage = R.drawable.ic_practice;
                        HubbleEventUtils.onPracticeShow(getContext(), subClazzNumber, gradeSet, subject);
                        break;
                    default:
                        // isFirstShow is one flag per view, shared by this default case and the IN
                        // case. The generic navigation show event therefore fires only for the
                        // first such bind, while the typed show events above fire on every bind.
                        if (isFirstShow) {
                            isFirstShow = false;
                            HubbleEventUtils.NavigationHubbleShow(getContext(),navigateData.showEventId,navigateData.buryingPointInfo);
                        }
                        break;
                }
                break;
            // IN entries set no fallback resources. Their placeholder and label come from whatever
            // defaultImage and defaultContent already hold unless the entry supplies its own icon
            // URL and name.
            case IN:
                if (isFirstShow) {
                    isFirstShow = false;
                    HubbleEventUtils.NavigationHubbleShow(getContext(),navigateData.showEventId,navigateData.buryingPointInfo);
                }
                break;
            case OUT_IN:
                switch (NavigationData.Type.fromValue(navigateData.type))
                {

                    case MATERIAL:
                        defaultImage = R.drawable.icon_section_study_file;
                        defaultContent = R.string.course_materials;
                        break;
                    case LISTEN_VOICE_CORNER:
                        defaultImage = R.drawable.ic_section_listen_voice_corner;
                        defaultContent = R.string.listen_voice_corner_text;
                        break;
                    case EXAM:
                        defaultImage = R.drawable.icon_section_exam;
                        defaultContent = R.string.strExam;
                        HubbleEventUtils.onSectionListExamShow(getContext());
                        break;
                    case WRONG_PRACTICE:
                        defaultImage = R.drawable.icon_section_error_book;
                        defaultContent = R.string.errorbook_text;
                        break;
                    case BOARDROOM:
                        defaultImage = R.drawable.ic_self_study;
                        defaultContent = R.string.strSelfStudy;
                        // Show event for the self study tile; the BOARDROOM click in onClick sends
                        // a different event id.
                        HubbleStatisticsUtils.onEvent(getContext(), "6425627926751232");
                        break;
                    case CACHE_CLASS:
                        defaultImage = R.drawable.icon_section_download_course;
                        defaultContent = R.string.strCacheCourse;
                        break;
                    default:
                        break;
                }
                break;
            default:
        }

        String iconUrl = this.navigateData.iconUrl;
        // A URL ending in svga is parsed asynchronously and played in the SVGA view with a loop
        // count of -1, and the static image view is hidden. Any other URL, including null, goes to
        // the image loader with defaultImage as placeholder.
        if (iconUrl != null && iconUrl.endsWith("svga")) {
            kingKongSvgImageView.setVisibility(View.VISIBLE);
            kingKongImageView.setVisibility(View.GONE);
            kingKongSvgImageView.setLoops(-1);
            JsonUtils.loadFromUrl(getContext(), this.navigateData.iconUrl, new SvgDownloadListener());
        } else {
            kingKongSvgImageView.setVisibility(View.GONE);
            kingKongImageView.setVisibility(View.VISIBLE);
            ImageRender.getInstance().loadImageWithPlaceholder(kingKongImageView, this.navigateData.iconUrl, defaultImage);
        }

        ShowRedPoint(redDotView, navigateData);
        // The entry's own name takes priority; only a null or empty name falls back to the
        // defaultContent string resource.
        kingKongTextView.setText(!TextUtils.isEmpty(this.navigateData.name) ?
                this.navigateData.name : (defaultContent != 0 ? getContext().getResources().getString(defaultContent) : ""));
    }

    /**
     * Inner class so the callback can reach kingKongSvgImageView. It handles only a successful
     * load, and the animation starts once the drawable is attached.
     */
    private class SvgDownloadListener implements JsonUtils.Listener {
        @Override
        public void onLoaded(SVGAVideoEntity videoItem) {
            SVGADrawable drawable = new SVGADrawable(videoItem);
            kingKongSvgImageView.setImageDrawable(drawable);
            kingKongSvgImageView.setVisibility(View.VISIBLE);
            kingKongSvgImageView.startAnimation();
        }
    }

    /**
     * 点击事件 redDotView是否需要显示 情况分为 平台配置 免费试听没有点击  当day没有点击
     */
    private boolean isFirstShow = true;
    /**
     * Decides red dot visibility from redFlagShowType. DEFAULT follows the server's redFlag,
     * TEST_RECEIVE shows the dot while status is 1, and the three seen-once modes show it until
     * hideShowRedPoint has stored true under the matching key. A null entry hides the dot.
     */
    private void ShowRedPoint(View redDotView,NavigationData data){
        if (data == null) {
            setViewVisible(redDotView, false);
            return;
        }

        boolean showRed = false;
        //平台配置
        switch (NavigationData.RedPointEnum.fromValue(data.redFlagShowType)){
            case DEFAULT:
                    showRed = data.redFlag;
                    break;
            case TEST_RECEIVE:
                    showRed = data.status == 1;
                    break;
            case FOREVERONCE:
                    // The key is the entry name alone, so once this name has been clicked the dot
                    // stays hidden for that name in every class.
                    showRed =  !CommonPrefHelper.getInstance(getContext()).getBoolean(data.name);
                 break;

            case DAYONCE:
                    // The key is the name plus the class name, using the fixed literal when
                    // clazzName is empty. It must match the key built in hideShowRedPoint exactly,
                    // or a click would never clear the dot. Example: name Exam and class MathA
                    // give the key ExamMathA.
                    String name1 = TextUtils.isEmpty(this.clazzName) ? "123" : this.clazzName;
                    showRed = !CommonPrefHelper.getInstance(getContext()).getBoolean(data.name + name1);
                    break;

            case TEAMDAYONCE:
                    BuryingPointInfoBean buryingPointInfo = data.buryingPointInfo;
                    // The key is the name plus the subject from the tracking info, or the name
                    // alone when that info is null.
                    String name2 = buryingPointInfo != null ? buryingPointInfo.getSubject() : "";
                    showRed = !CommonPrefHelper.getInstance(getContext()).getBoolean(data.name + name2);
                    break;

            default:
                break;
        }
        setViewVisible(redDotView,showRed);
    }
    /**
     * Runs after every click. It writes true under the same key ShowRedPoint reads, so the dot
     * stays hidden on later binds. DEFAULT hides the dot only until the next bind reads redFlag
     * again, and TEST_RECEIVE is left alone because it follows status.
     */
    private void hideShowRedPoint(View redDotView,NavigationData data){
        switch (NavigationData.RedPointEnum.fromValue(data.redFlagShowType)){
            case DEFAULT:
                setViewVisible(redDotView, false);
                break;
            case TEST_RECEIVE:
                break;
            case FOREVERONCE:
                CommonPrefHelper.getInstance(getContext()).putBoolean(data.name,true);
                setViewVisible(redDotView, false);
                break;
            case DAYONCE:
                String name1 = TextUtils.isEmpty(this.clazzName) ? "123" : this.clazzName;
                CommonPrefHelper.getInstance(getContext()).putBoolean(data.name + name1,true);
                setViewVisible(redDotView, false);
                break;
            case TEAMDAYONCE:
                String name2 = data.buryingPointInfo != null ? data.buryingPointInfo.getSubject() : "";
                CommonPrefHelper.getInstance(getContext()).putBoolean(data.name + name2,true);
                setViewVisible(redDotView, false);
                break;
            default:
                break;
        }
    }


    /**
     * Stores identifiers only and redraws nothing, so an entry already bound keeps the red dot and
     * show events computed with the earlier values.
     */
    public void setData(String clazzNumber,String subClazzNumber,String clazzName) {
        this.clazzName = clazzName;
        this.subClazzNumber = subClazzNumber;
        this.clazzNumber = clazzNumber;
    }

    /**
     * Changes visibility only when it differs from the current state; false means GONE, so a
     * hidden view takes no space.
     */
    private void setViewVisible(View view, Boolean visible)
    {
        if (visible) {
            if (view.getVisibility() != VISIBLE) {
                view.setVisibility(VISIBLE);
            }
        } else {
            if (view.getVisibility() != GONE) {
                view.setVisibility(GONE);
            }
        }
    }

    private void updateViews()
    {
        if (navigateData == null) {
            return;
        }
        // Cached before drawing, so openMiniProgram on a later click reads the current entry's
        // info.
        miniProgramInfo = navigateData.miniProgramInfo;
        setKingKongViews();
    }

    @Override
    public void onClick(View view)
    {
          if (navigateData != null) {
              switch (NavigationData.JumpType.fromValue(navigateData.jumpType))
              {
                  case OUT:

                      // openMiniProgram does nothing when wxId or url is missing, but the click
                      // event below is still sent.
                      openMiniProgram();

                      switch (NavigationData.Type.fromValue(navigateData.type))
                      {
                          // ANCIENT_RITE falls through and sends the same click event as
                          // RELAXATION_MENTAL.
                          case RELAXATION_MENTAL:
                          case ANCIENT_RITE:
                              HubbleEventUtils.onMentalClick(getContext(), subClazzNumber, gradeSet, subject);
                              break;

                          case PRACTICE:
                              HubbleEventUtils.onPracticeClick(getContext(), subClazzNumber, gradeSet, subject);
                              break;
                          default:HubbleEventUtils.NavigationHubbleClick(getContext(),navigateData.clickEventId,navigateData.buryingPointInfo);
                              break;
                      }
                      break;
                  case IN:
                      HubbleEventUtils.NavigationHubbleClick(getContext(),navigateData.clickEventId,navigateData.buryingPointInfo);
                      // Chess types need a URL from the server first, so their page opens later,
                      // in the request callback, not here.
                      if (NavigationData.Type.fromValue(navigateData.type) == NavigationData.Type.XINQIDAO_CHESS) {
                          requestChessJumpUrl();
                      } else if (NavigationData.Type.fromValue(navigateData.type) == NavigationData.Type.XINGZHEN_GO) {
                          requestChessHallJumpUrl();
                      } else {
                          ((WebService) ARouter.getInstance().build("/web/provider").navigation(getContext())).openWebWithCallback(
                                  getContext(), navigateData.url, new WebService.WebOptions("", false), null);
                          // For MEDAL the host listener is told only after the web page has been
                          // asked to open.
                          if (NavigationData.Type.fromValue(navigateData.type) == NavigationData.Type.MEDAL) {
                              if (infoListener != null) {
                                  infoListener.clickInfo("");
                              }
                          }
                      }
                      break;
                  case OUT_IN:
                      switch (NavigationData.Type.fromValue(navigateData.type))
                      {
                          case MATERIAL:
                              HubbleEventUtils.onMaterialClick(getContext(), navigateData.rootNumber);
                              ARouter.getInstance().build("/library/CourseMaterialsActivity")
                                      .withString("rootNum", navigateData.rootNumber)
                                      .navigation(getContext());
                              LoganUtils.onMaterialClick(navigateData.rootNumber);
                              break;
                          case LISTEN_VOICE_CORNER:
                              String url = navigateData.url;
                              // With no url the in-app practice list for this class opens;
                              // otherwise the url is handed to ContactUtils.
                              if (TextUtils.isEmpty(url)) {
                                  ARouter.getInstance().build("/listen/ListenPracticeListActivity")
                                          .withString("clazzNumber", clazzNumber)
                                          .navigation(getContext());
                              } else {
                                  ContactUtils.openUrl(url);
                              }
                              HubbleEventUtils.onVoiceCornerClick(getContext(), clazzNumber);
                              LoganUtils.onVoiceCornerClick(clazzNumber);

                              break;
                          case EXAM:
                              HubbleEventUtils.onExamClick(getContext(), clazzNumber);
                              ARouter.getInstance().build("/exam/ExamListActivity")
                                      .withString("EXTRA_CLASS_NUMBER", clazzNumber)
                                      .navigation(getContext());
                              break;
                          case WRONG_PRACTICE:
                              HubbleEventUtils.onErrorBookClick(getContext(), clazzNumber, clazzName);
                              ARouter.getInstance().build("/homework/ErrorBookSelectTypeActivity")
                                      .withString("courseNumber", clazzNumber)
                                      .withString("courseName", clazzName)
                                      .withBoolean("isFromHtml", true)
                                      .withTransition(0, 0)
                                      .navigation(getContext());
                              LoganUtils.onErrorBookClick(clazzNumber, clazzName);
                              break;
                          case BOARDROOM:
                              HubbleStatisticsUtils.onEvent(getContext(), "6425634636523520");
                              // The live room opens only when status is 1 and a room number
                              // exists. Otherwise a non-empty url opens as a web page, with the
                              // second WebOptions flag set to true unlike the other web opens
                              // here. With neither, only the event is sent.
                              if (navigateData.status == 1 && !TextUtils.isEmpty(navigateData.selfStudyRoomNumber)) {
                                  LiveUtil.openLive(getContext(), navigateData.selfStudyRoomNumber);
                              } else {
                                  if (!TextUtils.isEmpty(navigateData.url)) {
                                      ((WebService) ARouter.getInstance().build("/web/provider").navigation(getContext())).openWebWithCallback(
                                              getContext(), navigateData.url, new WebService.WebOptions("", true), null);
                                  }
                              }
                              break;

                          case CACHE_CLASS:
                              LoganUtils.onDownloadClick(clazzNumber);
                              HubbleEventUtils.onSectionListDownload(getContext());
                              ARouter.getInstance().build("/offline/DownloadCourseActivity")
                                      .withString("course_id", clazzNumber)
                                      .navigation(getContext());
                              break;
                          default:
                              break;
                      }
              }
              // Runs after routing, so the seen flag is written whether or not navigation
              // succeeded. navigateData is known to be non-null here.
              hideShowRedPoint(redDotView,navigateData);
        }
    }

    /**
     * 围棋 请求大厅跳转接口
     */
    private void requestChessHallJumpUrl() {
        LoadingDialog.getInstance(getContext()).show(true, "");
        HashMap<String, Object> params = new HashMap<>();
        params.put("clazzNumber", clazzNumber);
        APIFactory.Companion.getApiService(BoughtCourserApiService.class)
                .getChessHallJumpUrl(params)
                .compose(RxLifecycleTransformers.bindLifecycle(getContext()))
                .subscribe(new HXBaseResourceObserver<String>(getContext()) {
                    @Override
                    public void onHandleSuccess(HXBaseListBean<String> hxBaseBean) {
                        // Both callbacks dismiss the dialog first, so it closes whichever way the
                        // response arrives.
                        LoadingDialog.getInstance(getContext()).dismiss();
                        List<String> list = hxBaseBean.getEntities();

                        if (list != null && !list.isEmpty()) {
                            String webUrl = list.get(0) + "&clazzNumber=" + clazzNumber +
                                    "&sid=" + SignInUser.getInstance().getSessionId();
                            ((WebService) ARouter.getInstance().build("/web/provider").navigation(getContext())).openWebWithCallback(
                                    getContext(), webUrl, new WebService.WebOptions("", false), null);
                        } else {
                            HXMToastUtils.showShortToast("开课后将自动生成链接");
                        }
                    }

                    @Override
                    public void onHandleFailed(int code,String msg) {
                        LoadingDialog.getInstance(getContext()).dismiss();
                        // Concatenating with an empty string turns a null message into the text
                        // null instead of passing null to the toast.
                        HXMToastUtils.showShortToast(msg+"");
                    }
                });
    }

    /**
     * 长期班跳转接口
     */
    private void requestChessJumpUrl() {
        LoadingDialog.getInstance(getContext()).show(true, "");
        HashMap<String, Object> params = new HashMap<>();
        params.put("clazzNumber", clazzNumber);
        APIFactory.Companion.getApiService(BoughtCourserApiService.class)
                .getChessJumpUrl(params)
                .compose(RxLifecycleTransformers.bindLifecycle(getContext()))
                .subscribe(new HXBaseResourceObserver<String>(getContext()) {
                    @Override
                    public void onHandleSuccess(HXBaseListBean<String> hxBaseBean) {
                        LoadingDialog.getInstance(getContext()).dismiss();
                        List<String> list = hxBaseBean.getEntities();

                        if (list != null && !list.isEmpty()) {
                            String webUrl = list.get(0) + "&clazzNumber=" + clazzNumber +
                                    "&sid=" + SignInUser.getInstance().getSessionId();
                            ((WebService) ARouter.getInstance().build("/web/provider").navigation(getContext())).openWebWithCallback(
                                    getContext(), webUrl, new WebService.WebOptions("", false), null);
                        }
                    }

                    @Override
                    public void onHandleFailed(int code,String msg) {
                        LoadingDialog.getInstance(getContext()).dismiss();
                        HXMToastUtils.showShortToast(msg+"");
                    }
                });
    }

    /**
     * Requires both wxId and url. It hides the red dot at once, then passes to the helper the
     * session id, the grade only when exactly one grade is set, a fixed source label,
     * subClazzNumber and a type marker. Example: grades [7] add gradeCode 7, while grades [7, 8]
     * or null add no grade.
     */
    private void openMiniProgram()
    {
        if (miniProgramInfo != null && !TextUtils.isEmpty(miniProgramInfo.wxId)
        && !TextUtils.isEmpty(miniProgramInfo.url))
        {
            redDotView.setVisibility(GONE);
            Map<String, String> params = new HashMap<>();
            params.put("sid", SignInUser.getInstance().getSessionId());
            if (gradeSet != null && gradeSet.size() == 1)
            {
                params.put("gradeCode", String.valueOf(gradeSet.get(0)));
            }
            params.put("gt_source", "课节列表页");
            params.put("gt_remedial_id", subClazzNumber);
            params.put("type", "valdenix");
            WechatParamAppendUtilsKt.openMiniProgram(getContext(),
                    miniProgramInfo.url,
                    miniProgramInfo.wxId,
                    params);
        }
    }
}
