/*
 * Drives a floating live-lesson reminder: bind reads a PopUpRemind into a view tree, decides from
 * epoch-second times whether to show it, and broadcasts the outcome as a RemindCapsuleStatusEvent.
 * When the reminder is shown, showCountdown schedules a dismiss message at the end time and fills
 * the view through updateLivingView for remind type 2, or updateSubjectView for other types. In
 * the waiting state those methods start a one-second tick loop in CountdownHandler, which rewrites
 * the minutes left and, once the count runs out, redraws in the started state. statusText records
 * which state was last drawn, and the optional ad popup is shown only while the reminder is
 * hidden. Every method first offers the call to the static $ic interceptor and runs its own body
 * only when that returns null.
 */
package com.callaria.superclass.livereminder;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.common.home.event.RemindCapsuleStatusEvent;
import com.callaria.superclass.common.sellezo.bean.LivingSuspendCourseData;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.router.event.TabEvent;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app.resources67.ResourceIds;

public class SelleZoView {
    public static Interceptable $ic = null;
    /**
     * Message codes used by CountdownHandler: 2 hides the reminder, 1 advances the countdown by
     * one second.
     */
    public static final int MSG_DISMISS = 2;
    public static final int MSG_TICK = 1;
    public transient FieldHolder $fh;
    public AdPopupUtil adPopupUtil;
    /**
     * beginTime and endTime are epoch seconds, since bind compares them with
     * System.currentTimeMillis() divided by 1000.
     */
    public long beginTime;
    public Handler countdownHandler;
    /**
     * Seconds ticked since the last bind; bind resets it to 0, and leftTime minus elapsed gives
     * the seconds still left before the lesson begins.
     */
    public int elapsed;
    public long endTime;
    public ImageView imageView;
    public View iconContainer;
    public boolean isLiveBegun;
    /**
     * Seconds until the lesson begins, taken from the remind data; without the begun flag, a value
     * of 0 or less keeps the reminder hidden.
     */
    public int leftTime;
    public LivingSuspendCourseData.PopUpRemind remindData;
    public View rootView;
    public boolean showAdPopup;
    /**
     * Text for the last drawn state, returned by getStatusText; it is empty until a view update
     * has run.
     */
    public String statusText;
    public SVGAParser svgaParser;
    public String svgaFileName;
    public SVGAImageView svgaImageView;
    public TextView subtitleView;
    public TextView tagTextView;
    public TextView titleView;

    /**
     * Built with the no-argument Handler constructor, so it runs on the Looper of the thread that
     * first calls showCountdown; that thread must have a Looper, or construction throws.
     */
    public class CountdownHandler extends Handler {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        public CountdownHandler() {
            super();
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                newInitContext.initArgs = new Object[]{SelleZoView.this};
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }

        @Override // android.os.Handler
        public void handleMessage(Message msg) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeL(1048576, this, msg) == null) {
                super.handleMessage(msg);
                // Only codes 1 (tick) and 2 (dismiss) are handled; any other message is ignored.
                int what = msg.what;
                if (what != 1) {
                    if (what != 2) {
                        return;
                    }
                    SelleZoView.this.hideView();
                    return;
                }
                // Dropping queued ticks first keeps a single one-second loop alive, even when a
                // view update posts another tick while one is pending.
                removeMessages(1);
                if (SelleZoView.this.leftTime - SelleZoView.this.elapsed > 0) {
                    if (SelleZoView.this.subtitleView != null) {
                        // Integer division plus 1 turns the seconds into minutes, and both
                        // additions happen before the text is joined. For example, 125 seconds
                        // left gives 125/60 = 2, plus 1, so the subtitle shows 3 followed by
                        // getWillLive(); exactly 60 seconds shows 2.
                        SelleZoView.this.subtitleView.setText(((SelleZoView.this.leftTime - SelleZoView.this.elapsed) / 60) + 1 + SelleZoView.this.remindData.getWillLive());
                    }
                    SelleZoView.this.elapsed++;
                    sendEmptyMessageDelayed(1, 1000L);
                } else if (SelleZoView.this.rootView != null) {
                    if (SelleZoView.this.remindData == null || SelleZoView.this.remindData.getRemindType() == 2) {
                        SelleZoView.this.updateLivingView(true, SelleZoView.this.remindData);
                        return;
                    }
                    SelleZoView.this.updateSubjectView(true, SelleZoView.this.remindData);
                }
            }
        }
    }

    public SelleZoView() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.elapsed = 0;
        this.statusText = "";
    }

    /**
     * Draws the teacher-style reminder. A running SVGA animation is stopped first, so it cannot
     * keep playing over the avatar or overlap a new one. In the started state it shows the entry
     * area (0 is View.VISIBLE), white teacher and lesson names, and the circle-cropped teacher
     * icon loaded into the same image view. In the waiting state it hides the entry area and
     * subtitle, shows only the lesson name, starts the tick loop and plays the waiting animation.
     */
    private void updateLivingView(boolean isLiveBegun, LivingSuspendCourseData.PopUpRemind remindData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZL(65546, this, isLiveBegun, remindData) == null) {
            SVGAImageView svgaView = this.svgaImageView;
            if (svgaView != null && svgaView.isAnimating()) {
                this.svgaImageView.stopAnimation();
            }
            if (isLiveBegun) {
                this.iconContainer.setVisibility(View.VISIBLE);
                this.tagTextView.setTextColor(Color.parseColor("#FFFFFF"));
                this.titleView.setText(remindData.getTeacherName());
                this.titleView.setTextColor(Color.parseColor("#FFFFFF"));
                this.subtitleView.setText(remindData.getLessonName());
                this.subtitleView.setTextColor(Color.parseColor("#FFFFFF"));
                this.subtitleView.setVisibility(View.VISIBLE);
                this.rootView.setBackgroundResource(ResourceIds.Drawable.drawableLivingSuspendReminder2);
                Glide.with(HubbleStatisticsSDK.getContext()).load(remindData.getTeacherIcon()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(this.svgaImageView);
                this.statusText = "正在直播";
                return;
            }
            this.iconContainer.setVisibility(View.GONE);
            this.subtitleView.setVisibility(View.GONE);
            this.rootView.setBackgroundResource(ResourceIds.Drawable.drawableLivingSuspendReminder2);
            this.titleView.setTextColor(Color.parseColor("#FFFFFF"));
            this.titleView.setText(remindData.getLessonName());
            // countdownHandler is created only in showCountdown, so that method must have run
            // before this branch is reached.
            this.countdownHandler.sendEmptyMessage(1);
            // playSvga reads svgaFileName from the field, not from a parameter, so the field has
            // to be set before the call.
            this.svgaFileName = "living_suspend.svga";
            playSvga(this.svgaImageView);
            this.statusText = "即将直播";
        }
    }

    /**
     * Draws the subject-style reminder: the title joins subject, a bar, the tag and the lesson
     * name, and the entry area is always hidden. In the started state it uses white text, the live
     * string as subtitle, the live background and the asset animation. In the waiting state it
     * uses the waiting background and accent-coloured text, starts the tick loop, and sets a
     * static icon instead of an animation.
     */
    private void updateSubjectView(boolean isLiveBegun, LivingSuspendCourseData.PopUpRemind remindData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZL(65547, this, isLiveBegun, remindData) == null) {
            String title = remindData.getSubject() + " | " + remindData.getTag() + " " + remindData.getLessonName();
            this.titleView.setText(title);
            this.iconContainer.setVisibility(View.GONE);
            SVGAImageView svgaView = this.svgaImageView;
            if (svgaView != null && svgaView.isAnimating()) {
                this.svgaImageView.stopAnimation();
            }
            if (isLiveBegun) {
                this.titleView.setTextColor(Color.parseColor("#FFFFFF"));
                this.subtitleView.setText(remindData.getLiveStr());
                this.subtitleView.setTextColor(Color.parseColor("#FFFFFF"));
                this.rootView.setBackgroundResource(ResourceIds.Drawable.drawableLivingSuspendReminder);
                this.svgaFileName = "living_suspend.svga";
                playSvga(this.svgaImageView);
                this.statusText = "正在直播";
                return;
            }
            this.rootView.setBackgroundResource(ResourceIds.Drawable.drawableLivingWaitingSuspendReminder);
            this.titleView.setTextColor(Color.parseColor("#FF382E"));
            this.countdownHandler.sendEmptyMessage(1);
            this.subtitleView.setTextColor(Color.parseColor("#FF382E"));
            this.svgaImageView.setImageResource(ResourceIds.Drawable.drawableLivingSuspendWaitingIcon);
            this.statusText = "即将直播";
        }
    }

    /**
     * Removes every pending tick and dismiss message, since a null token matches all of them; it
     * does nothing if showCountdown never created the handler.
     */
    public void cancelCountdown() {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeV(1048578, this) == null) && this.countdownHandler != null) {
            this.countdownHandler.removeCallbacksAndMessages(null);
        }
    }

    public String getStatusText() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        return (interceptable == null || (result = interceptable.invokeV(1048577, this)) == null) ? this.statusText : (String) result.objValue;
    }

    /**
     * Hides the reminder (8 is View.GONE) and stops its animation. Queued handler messages stay
     * pending, so only cancelCountdown stops a running tick loop.
     */
    private void hideView() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65548, this) == null) {
            View view = this.rootView;
            if (view != null) {
                view.setVisibility(View.GONE);
                SVGAImageView svgaView = this.svgaImageView;
                if (svgaView != null && svgaView.isAnimating()) {
                    this.svgaImageView.stopAnimation();
                }
            }
        }
    }

    /**
     * Skipped entirely when the statistics SDK has no context. The parser is made on first use and
     * reused, and the decoded asset goes to SelleZoView$SvgaDecodeCallback together with
     * the target view.
     */
    private void playSvga(SVGAImageView imageView) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeL(65550, this, imageView) == null) && HubbleStatisticsSDK.getContext() != null) {
            if (this.svgaParser == null) {
                this.svgaParser = new SVGAParser(HubbleStatisticsSDK.getContext());
            }
            this.svgaParser.decodeFromAssets(this.svgaFileName, new SelleZoView$SvgaDecodeCallback(this, imageView));
        }
    }

    /**
     * Must run before any other method: it looks up all child views, takes fresh times from the
     * data and resets elapsed, so an earlier countdown's progress does not carry over. The three
     * times arrive as strings, and a non-numeric value makes parseLong or parseInt throw
     * NumberFormatException.
     */
    public void bind(View rootView, AdPopupUtil adPopupUtil, LivingSuspendCourseData.PopUpRemind remindData, boolean showAdPopup) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048576, this, new Object[]{rootView, adPopupUtil, remindData, Boolean.valueOf(showAdPopup)}) == null) {
            this.remindData = remindData;
            this.rootView = rootView;
            this.adPopupUtil = adPopupUtil;
            this.svgaImageView = (SVGAImageView) rootView.findViewById(ResourceIds.Id.livingSuspendSvga);
            this.titleView = (TextView) rootView.findViewById(ResourceIds.Id.livingSuspendTitle);
            this.subtitleView = (TextView) rootView.findViewById(ResourceIds.Id.livingSuspendSubtitle);
            this.iconContainer = rootView.findViewById(ResourceIds.Id.selectCourseLivingEnterArea);
            this.tagTextView = (TextView) rootView.findViewById(ResourceIds.Id.selectCourseLivingEnter);
            this.imageView = (ImageView) rootView.findViewById(ResourceIds.Id.selectCourseLivingEnterImg);
            this.isLiveBegun = this.remindData.getBeginFlag();
            this.beginTime = Long.parseLong(this.remindData.getBeginTime());
            this.endTime = Long.parseLong(this.remindData.getEndTime());
            this.leftTime = Integer.parseInt(this.remindData.getLeftTime());
            this.elapsed = 0;
            boolean reminderShown = false;
            this.showAdPopup = showAdPopup;
            long currentTimeMillis = System.currentTimeMillis() / 1000;
            View view = this.rootView;
            // The reminder shows when the lesson has begun and not yet ended, or has not begun and
            // still has seconds left. Example: begun flag false, beginTime 300 s ahead and
            // leftTime 300 give the waiting state; begun flag true with endTime already past hides
            // it.
            if (view != null && ((this.isLiveBegun && currentTimeMillis < this.endTime) || (currentTimeMillis < this.beginTime && this.leftTime > 0))) {
                LogUtil.log("log_tag_home", "SelectCourseMainFragment : showLivingEntranceView");
                showCountdown(this.isLiveBegun, this.endTime, currentTimeMillis, this.remindData, this.showAdPopup);
                reminderShown = true;
            } else {
                LogUtil.log("log_tag_home", "SelectCourseMainFragment : hiddenLivingEntranceView");
                hideView();
                // With the reminder hidden, the ad popup takes its place when the caller asked for
                // it.
                if (adPopupUtil != null && showAdPopup) {
                    adPopupUtil.adPopupUtilDisplay();
                }
            }
            // reminderShown tells listeners whether the reminder ended up visible, sent together with the
            // current tab flag.
            EventBus.getDefault().post(new RemindCapsuleStatusEvent(reminderShown, TabEvent.Companion.getCurrentTabFlag()));
        }
    }

    private void showCountdown(boolean isLiveBegun, long endTime, long currentTimeMillis, LivingSuspendCourseData.PopUpRemind remindData, boolean showAdPopup) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(65549, this, new Object[]{Boolean.valueOf(isLiveBegun), Long.valueOf(endTime), Long.valueOf(currentTimeMillis), remindData, Boolean.valueOf(showAdPopup)}) == null) {
            // The handler is made once and reused across binds.
            if (this.countdownHandler == null) {
                this.countdownHandler = new CountdownHandler();
            }
            // Dismiss is timed from endTime in both states. For example, an endTime 3600 s ahead
            // posts it 3,600,000 ms later. Each call adds another dismiss message, and
            // cancelCountdown clears them all.
            this.countdownHandler.sendEmptyMessageDelayed(2, (endTime - currentTimeMillis) * 1000);
            if (this.rootView != null) {
                this.rootView.setVisibility(View.VISIBLE);
                // Type 2 takes the teacher-style layout; every other type takes the subject-style
                // one.
                if (remindData.getRemindType() == 2) {
                    updateLivingView(isLiveBegun, remindData);
                } else {
                    updateSubjectView(isLiveBegun, remindData);
                }
                // The reminder and the ad popup are not shown together: showing the reminder
                // dismisses the popup when showAdPopup is set.
                if (showAdPopup && this.adPopupUtil != null) {
                    this.adPopupUtil.adPopupUtilDismiss();
                }
            }
            // Reports a statistics event, adding the lesson number only when it is non-empty.
            HashMap<String, String> hashMap = new HashMap<>();
            if (!TextUtils.isEmpty(remindData.getLessonNumber())) {
                hashMap.put("clazz_lesson_number", remindData.getLessonNumber());
            }
            HubbleStatisticsUtils.onEvent(HubbleStatisticsSDK.getContext(), "5509253095122944", hashMap);
        }
    }
}
