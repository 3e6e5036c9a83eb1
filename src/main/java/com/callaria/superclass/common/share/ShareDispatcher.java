/*
 * Turns a numeric share channel into one share action: a WeChat chat or timeline webpage, a mini
 * program card, the system image share sheet, a clipboard copy, the poster screen or the
 * course-card screen. shareKeChengKa is the entry point for a course-card model. It reports a
 * statistic and then funnels into shareByTypeWithContent or shareByTypeWithPoster, and both end in
 * dispatchShare, the one switch over channel numbers. Every path uses the context and optional
 * AnotherShareFragment given at construction. courseId and courseType must be set before a type 0
 * share, because dispatchShare reads them from fields rather than arguments.
 */
package com.callaria.superclass.common.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.common.share.bean.CommunityPosterInfo;
import com.callaria.superclass.common.share.bean.KeChengKaShareModel;
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.share.R;
import com.callaria.superclass.ui.toast.ToastManager;

import app.share2.ShareHelper2;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ShareDispatcher {
    /**
     * Shared by all instances. When it is non-null, each method first offers the call to it, and a
     * non-null result means the normal body below is skipped entirely.
     */
    public static Interceptable $ic = null;
    /**
     * These are the channel numbers read by dispatchShare and shareKeChengKa. In dispatchShare, 2
     * goes to shareToWechatTimeline and 3 matches no branch, so text copy is handled only inside
     * shareKeChengKa.
     */
    public static final int TYPE_COURSE_CARD = 0;
    public static final int TYPE_POSTER = 4;
    public static final int TYPE_SYSTEM_SHARE = 7;
    public static final int TYPE_TEXT_COPY = 3;
    public static final int TYPE_WECHAT_FRIEND = 1;
    public static final int TYPE_WECHAT_MINI_PROGRAM = 2;
    public transient FieldHolder $fh;
    /**
     * Read only by the type 0 branch of dispatchShare, so set it with setCourseId before
     * dispatching, or the course-card screen receives null.
     */
    public String courseId;
    public int courseType;
    public Context context;
    /**
     * May be null. When present, it is told to quit only after the system image share sheet has
     * been started.
     */
    public AnotherShareFragment fragment;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareChannel {
    }

    public ShareDispatcher() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }

    public ShareDispatcher(Context context, AnotherShareFragment anotherShareFragment) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[2];
            initContext.initArgs = initArgs;
            initArgs[0] = context;
            initArgs[1] = anotherShareFragment;
            interceptable.invokeUnInit(65537, initContext);
            int flag = initContext.flag;
            // When bit 1 of the returned flag is set, the interceptor runs the constructor body
            // itself, and context and fragment are not assigned here.
            if ((flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65537, initContext);
                return;
            }
        }
        this.context = context;
        this.fragment = anotherShareFragment;
    }

    public static Context getContext(ShareDispatcher dispatcher) {
        return dispatcher.context;
    }

    private void copyToClipboard(Context context, String text) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65539, this, context, text) == null) {
            ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /**
     * Does not report when the model is null. Otherwise page_name is the model's page, or "native"
     * when that is null or empty. share_channel is the code passed by the caller: shareKeChengKa
     * passes "0" for type 1, "2" for types 2 and 7, "3" for 3 and "4" for 4.
     */
    private void reportShareStatistic(KeChengKaShareModel model, String type) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65540, this, model, type) == null) {
            if (model == null) {
                return;
            }
            UploadHubbleStatistical.getInstance().put("page_name", TextUtils.isEmpty(model.page) ? "native" : model.page).put("share_channel", type).commit(this.context, "6420426618398720");
        }
    }

    public void setCourseId(String courseId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, courseId) == null) {
            this.courseId = courseId;
        }
    }

    public void setCourseType(int courseType) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048577, this, courseType) == null) {
            this.courseType = courseType;
        }
    }

    /**
     * An image path takes precedence over text. A non-empty imagePath opens the system chooser and
     * ignores text. Non-empty text is copied only when imagePath is empty, and when both are empty
     * nothing visible happens.
     */
    public void shareFileOrText(String text, String imagePath) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048578, this, text, imagePath) == null) {
            if (!TextUtils.isEmpty(imagePath)) {
                Uri fromFile = Uri.fromFile(new File(imagePath));
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.STREAM", fromFile);
                intent.setType("image/*");
                this.context.startActivity(Intent.createChooser(intent, String.format("%s分享", this.context.getString(R.string.app_name))));
                AnotherShareFragment anotherShareFragment = this.fragment;
                if (anotherShareFragment != null) {
                    anotherShareFragment.quitShare();
                    return;
                }
                return;
            } else if (!TextUtils.isEmpty(text)) {
                // Replaces the primary clip with a plain-text clip labelled "text", then shows a
                // short toast (duration 0); the fragment is not told to quit on this path.
                copyToClipboard(this.context, text);
                ToastManager.getInstance().showToast(this.context, "已复制到剪切板", 0);
                return;
            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        }
    }

    public void shareMiniProgram(String title, String desc, String webpageUrl, String imageUrl, String programId, String programPath, boolean isWithShareTicket) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048579, this, new Object[]{title, desc, webpageUrl, imageUrl, programId, programPath, Boolean.valueOf(isWithShareTicket)}) == null) {
            // All seven values go into the mini program message unchanged, and it is sent through
            // the session share, so it lands in a WeChat chat rather than the timeline.
            ShareHelper2.getSessionShare().share(new ShareMessageBuilder().buildMiniProgramMessage(title, desc, webpageUrl, imageUrl, programId, programPath, isWithShareTicket));
        }
    }

    public void shareToWechatTimeline(String title, String desc, String webpageUrl, String imageUrl) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048580, this, title, desc, webpageUrl, imageUrl) == null) {
            ShareHelper2.getTimelineShare().share(new ShareMessageBuilder().buildWebpageMessage(title, desc, webpageUrl, imageUrl));
        }
    }

    public void openSharePoster(CommunityPosterInfo communityPosterInfo) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048581, this, communityPosterInfo) == null) {
            // communityPosterInfo must be non-null, because its title is read for the debug log
            // before navigation starts.
            MyLogger.d("communityPosterInfo", "title: " + communityPosterInfo.getTitle());
            ARouter.getInstance().build("/share/sharePoster").withParcelable("posterInfo", communityPosterInfo).navigation();
        }
    }

    public void shareToWechatSession(String title, String desc, String webpageUrl, String imageUrl) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048582, this, title, desc, webpageUrl, imageUrl) == null) {
            ShareHelper2.getSessionShare().share(new ShareMessageBuilder().buildWebpageMessage(title, desc, webpageUrl, imageUrl));
        }
    }

    public void shareByTypeWithPoster(int type, CommunityPosterInfo communityPosterInfo) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeIL(1048583, this, type, communityPosterInfo) == null) {
            // Only the poster is meaningful here. Empty strings fill the text slots, so any type
            // other than 4 shares blank content.
            dispatchShare(type, "", "", "", "", communityPosterInfo);
        }
    }

    public void shareByTypeWithUrl(int type, String url) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeIL(1048584, this, type, url) == null) {
            // The url argument is passed in the imagePath position, so dispatchShare treats it as
            // an image path and its own url is null.
            shareByTypeWithContent(type, null, null, null, url);
        }
    }

    public void shareByTypeWithContent(int type, String title, String desc, String url, String imagePath) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048585, this, new Object[]{Integer.valueOf(type), title, desc, url, imagePath}) == null) {
            dispatchShare(type, title, desc, url, imagePath, null);
        }
    }

    /**
     * Types 1, 2, 4 and 7 each call one share method. Type 0 starts the course card, and 3 or any
     * other value only reaches the log line. For example, type 7 with url "u" and an empty
     * imagePath copies "u" to the clipboard, because url is passed as shareFileOrText's text.
     */
    public void dispatchShare(int type, String title, String desc, String url, String imagePath, CommunityPosterInfo communityPosterInfo) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048586, this, new Object[]{Integer.valueOf(type), title, desc, url, imagePath, communityPosterInfo}) == null) {
            if (type != 0) {
                if (type == 1) {
                    shareToWechatSession(title, desc, url, imagePath);
                } else if (type != 2) {
                    if (type != 4) {
                        if (type == 7) {
                            shareFileOrText(url, imagePath);
                        }
                    } else {
                        openSharePoster(communityPosterInfo);
                    }
                } else {
                    shareToWechatTimeline(title, desc, url, imagePath);
                }
            } else {
                ShareCourseCardActivity.launch(this.context, this.courseId, this.courseType, url);
            }
            LogUtil.log("log_tag_share", "share type -> " + type + " : title = " + title + " ; url = " + url);
        }
    }

    /**
     * The model is read by every handled branch, so it must be non-null. Type 0 forwards only the
     * model's url field and reports nothing. Type 3 copies text, types 1, 2, 4 and 7 report a
     * channel code and then hand off, and any other type does nothing.
     */
    public void shareKeChengKa(int type, KeChengKaShareModel keChengKaShareModel, String content) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeILL(1048587, this, type, keChengKaShareModel, content) == null) {
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                if (type == 7) {
                                    reportShareStatistic(keChengKaShareModel, "2");
                                    shareByTypeWithContent(type, keChengKaShareModel.getTitle(), keChengKaShareModel.getContent(), keChengKaShareModel.getUrl(), keChengKaShareModel.getImg());
                                    return;
                                }
                                return;
                            }
                            reportShareStatistic(keChengKaShareModel, "4");
                            shareByTypeWithPoster(type, keChengKaShareModel.communityPosterInfo);
                            return;
                        }
                        reportShareStatistic(keChengKaShareModel, "3");
                        // When the caller gives no text, it is built as title, content, then
                        // "点击查看" followed by the url, on three lines. For title "A", content "B"
                        // and url "u", the clipboard receives "A\nB\n点击查看u".
                        if (TextUtils.isEmpty(content)) {
                            content = keChengKaShareModel.getTitle() + "\n" + keChengKaShareModel.getContent() + "\n点击查看" + keChengKaShareModel.getUrl();
                        }
                        shareFileOrText(content, null);
                        return;
                    }
                    reportShareStatistic(keChengKaShareModel, "2");
                    shareByTypeWithContent(type, keChengKaShareModel.getTitle(), keChengKaShareModel.getContent(), keChengKaShareModel.getUrl(), keChengKaShareModel.getImg());
                    return;
                }
                reportShareStatistic(keChengKaShareModel, "0");
                // When isMiniProgram is true, miniProgramInfo must be non-null. Only the mini
                // program card is sent then, and the regular webpage share below is skipped.
                if (keChengKaShareModel.isMiniProgram) {
                    shareMiniProgram(keChengKaShareModel.miniProgramInfo.getTitle(), keChengKaShareModel.miniProgramInfo.getDescription(), keChengKaShareModel.miniProgramInfo.getWebpageUrl(), keChengKaShareModel.miniProgramInfo.getThumbUrl(), keChengKaShareModel.miniProgramInfo.getUserName(), keChengKaShareModel.miniProgramInfo.getPath(), keChengKaShareModel.miniProgramInfo.isWithShareTicket());
                    return;
                }
                shareByTypeWithContent(type, keChengKaShareModel.getTitle(), keChengKaShareModel.getContent(), keChengKaShareModel.getUrl(), keChengKaShareModel.getImg());
                return;
            }
            // Only the model's url field is passed on; the title, content and image are dropped
            // for the course card.
            shareByTypeWithContent(type, null, null, keChengKaShareModel.url, null);
        }
    }
}
