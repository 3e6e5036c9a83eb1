/*
 * Shows a playback chat panel: a message list, a strip of quick-stats counters, and, once a
 * knowledge model with points arrives, a knowledge-point page placed before the chat in a
 * ViewPager with tabs. Each message is bound to styled text with role colours and a role badge.
 * Label and title images are fetched through Glide and cached by URL in cacheDrawableMap; the text
 * shows a placeholder until a fetched image replaces it. New quick-stats rank data is compared
 * with the previous snapshot so that counters animate from their old values. Player progress and
 * seek events highlight the knowledge point that matches the playback time. onInitView must run
 * first, because later calls use chatView, viewList, chatTablayout and the adapters it creates.
 */
package com.zenberix.playback.chat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.util.Linkify;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valravia.android.zenberix_basesdk.util.DisplayUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.tabs.TabLayout;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.pbvm.models.CustomParams;
import com.zenberix.pbvm.models.IPBMsgModel;
import com.zenberix.pbvm.models.IPBUserModel;
import com.zenberix.pbvm.models.PBChatExtension;
import com.zenberix.pbvm.models.PBQuickStatsUpdateModel;
import com.zenberix.playback.chat.knowledge.KnowLedgeAdapter;
import com.zenberix.playback.chat.quick.IncNumTextViewGT;
import com.zenberix.playback.chat.span.CenterImageSpan;
import com.zenberix.playback.chat.span.LabelType;
import com.zenberix.playback.chat.span.PlaceHolderImageSpan;
import com.zenberix.playback.chat.viewholder.EmojiViewHolder;
import com.zenberix.playback.chat.viewholder.ImageViewHolder;
import com.zenberix.playback.chat.viewholder.TextViewHolder;
import com.zenberix.playback.model.KnowLedgeModel;
import com.zenberix.playback.ui.R;
import com.zenberix.playback.ui.component.chat.ChatComponent;
import com.zenberix.playback.ui.component.chat.LinearLayoutWrapManager;
import com.zenberix.playback.ui.component.chat.RecyclerItemDecoration;
import com.zenberix.playback.ui.component.chat.quick.QuickStatsUpdateModel;
import com.zenberix.playback.util.AnimHelper;
import com.zenberix.playback.util.LPDefEmoticonsOld;
import com.zenberix.playback.util.PicturePreviewDialogFragment;
import com.zenberix.playback.util.SkinAnalysisEngine;
import com.zenberix.wzzbvideoplayer.event.BundlePool;
import com.zenberix.wzzbvideoplayer.event.KeyEvent;

import app.emoji.EmojiResources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class PBChatComponent extends ChatComponent {
    /**
     * Holds the incoming quick-stats snapshot. packageStatsModel fills it, findMark annotates it
     * (startCount, needAdd, needChange, delayTime), and notifyQuickStatsAdapter then copies it
     * into quickStatsUpdateModelList.
     */
    public List<QuickStatsUpdateModel> changeQuickStatsUpdateModelList = new ArrayList<>();
    /**
     * The list QuickStatsAdapter binds. It keeps the previous snapshot until
     * notifyQuickStatsAdapter replaces it, which is what lets findMark read the old counts.
     */
    public List<QuickStatsUpdateModel> quickStatsUpdateModelList = new ArrayList<>();
    /**
     * Maps an image URL to its loaded Drawable. Glide callbacks and getLabelSpan write to it.
     * setLabelPlaceHolder reads it to choose between a real image and a placeholder, and
     * setChatExtension reads it to skip URLs already loaded.
     */
    public volatile HashMap<String, Drawable> cacheDrawableMap = new HashMap<>();
    public GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        // Event time of the most recent onDown, which onDoubleTap compares against.
        long mDownTime;

        // Returns false when no custom info exists. It consumes the gesture without copying when
        // allowCopy is false, and otherwise may copy either a text message or the visible
        // quick-stats counts to the clipboard.
        public boolean onDoubleTap(MotionEvent e) {
            CustomParams customInfo = statusGetter.getCustomInfo();
            if (customInfo == null) {
                return false;
            }

            int startIndex = 0;

            // 权限如果控制为false
            if (!customInfo.allowCopy) {
                return true;
            }

            // Copying happens only when the gap between this event's time and the recorded onDown
            // time is strictly between 0 and 220 ms; otherwise the gesture is still consumed by
            // the return true below.
            if ((e.getEventTime() - mDownTime) < 220 && (e.getEventTime() - mDownTime) > 0) {
                CharSequence text = "";
                // Raw (screen) Y above the bottom edge of chatRootRL counts as a touch on the
                // message list; anything lower counts as a touch on the quick-stats strip.
                if (e.getRawY() < (chatRootRL.getY() + chatRootRL.getMeasuredHeight())) {
                    // Uses the event's local coordinates. The result is null when the touch falls
                    // between item views, and then nothing is copied.
                    View view = messageRecycleView.findChildViewUnder(e.getX(), e.getY());
                    if (view == null) {
                        return false;
                    }

                    int position = messageRecycleView.getChildLayoutPosition(view);
                    IPBMsgModel model = messageAdapter.getDataModel(position);
                    // Only text messages supply text. For images or emoji, text stays empty, yet
                    // an empty clip is still set and the success toast still shows.
                    if (model.getMessageType() == LPConstants.MessageType.Text) {
                        TextViewHolder holder = (TextViewHolder) messageRecycleView.getChildViewHolder(view);
                        text = holder.messageInfo.getText();
                    }
                } else {
                    float x = e.getRawY();

                    // 根据点击位置计算快捷统计的起始下标
                    float rate = 1 - (x - DisplayUtils.dip2px(getContext(), 200)) / DisplayUtils.dip2px(getContext(), 900);

                    if (rate < 0) {
                        rate = 0;
                    }

                    // Truncates childCount * rate. For example, 5 visible counters at rate 0.5
                    // give start index 2, so counters 2 to 4 are joined, each followed by a space,
                    // as in "12 7 3 ".
                    startIndex = (int) ((quickStatsRV.getChildCount() * rate));

                    for (int i = startIndex; i < quickStatsRV.getChildCount(); i++) {
                        IncNumTextViewGT textView = quickStatsRV.getChildAt(i).findViewById(R.id.item_quick_stats_update_count);
                        text = text + textView.getText().toString() + " ";
                    }

                }

                // Puts the collected text on the system clipboard under the label "text", then
                // shows a "copy succeeded" toast.
                ClipboardManager clip = (ClipboardManager) getContext().getSystemService(Activity.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", text);

                clip.setPrimaryClip(clipData);

                Toast.makeText(getContext(), "复制成功", Toast.LENGTH_SHORT).show();
            }

            return true;

        }

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true from onDown keeps GestureDetector tracking the sequence; without it
            // the double tap would never be reported.
            mDownTime = e.getEventTime();
            return true;
        }

    };
    /**
     * One detector is shared by the message list and every message TextView, so taps on either
     * feed the same double-tap logic.
     */
    public GestureDetector gestureDetector = new GestureDetector(gestureListener);
    /**
     * Attached to each bound messageInfo view. The detector's return value decides whether the
     * TextView sees the touch at all.
     */
    public View.OnTouchListener textViewTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return onChatTouch(v, event);
        }
    };
    public View chatView;
    public QuickStatsAdapter quickStatsAdapter;
    public RecyclerView quickStatsRV;
    public TabLayout chatTablayout;
    public ArrayList<View> viewList;
    public InteractPageAdaper interactPageAdaper;

    /**
     * Set to true only by addKnowLedgePagerView. It gates the knowledge highlighting in
     * updatePosition and updateSeekPosition, and the page removal in clearChat.
     */
    public boolean isHaveKnowLedge = false;
    public View knowLedgeView;
    public RecyclerView knowLedgeRV;
    public KnowLedgeModel knowLedgeModel;
    public KnowLedgeAdapter knowLedgeAdapter;

    public PBChatComponent(Context context) {
        super(context);
    }

    /**
     * Glide needs a view target, so a throwaway TextView receives the result; the drawable arrives
     * in onResourceReady instead of being shown on any view. On success the listener runs first
     * and the URL is cached second. Failures are ignored, so a URL that failed stays uncached and
     * a later bind tries again.
     */
    private void GlideAsImageLoad(Context context, ImageLoadListener listener, String url) {
        Glide.with(context)
                .asDrawable()
                .load(url)
                .into(new CustomViewTarget<View, Drawable>(new TextView(context)) {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    }


                    @Override
                    protected void onResourceCleared(@Nullable Drawable placeholder) {
                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (listener != null) {
                            listener.onResourceReady(resource);
                        }
                        cacheDrawableMap.put(url, resource);
                    }
                });
    }

    /**
     * Shared by the RecyclerView touch listener and textViewTouchListener, so both sources reach
     * the same detector state.
     */
    private boolean onChatTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Builds the knowledge page. Tapping a point fires a seek key event carrying that point's
     * startTime. The pager is then rebuilt as [knowledge, chat], so that tab indices 0 and 1 match
     * the styles in getTabLayout.
     */
    private void addKnowLedgePagerView() {
        isHaveKnowLedge = true;
        knowLedgeView = LayoutInflater.from(getContext()).inflate(R.layout.wzzb_playback_knowledge, null, false);
        knowLedgeRV = knowLedgeView.findViewById(R.id.playback_knowledge_recyclerview);
        knowLedgeRV.setLayoutManager(new LinearLayoutWrapManager(getContext()));
        knowLedgeAdapter = new KnowLedgeAdapter(knowLedgeModel, getContext(), new KnowLedgeAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (keyEventFirer != null) {
                    keyEventFirer.notifyKeyEvent(KeyEvent.ONLINE_KEY_EVENT_SEEK, BundlePool.obtain(knowLedgeModel.pointInfoDTOList[position].startTime));
                }
            }
        });
        // Turning off change animations and zeroing every duration makes refreshPosition updates
        // redraw at once. requireNonNull fails fast if the list has no item animator.
        SimpleItemAnimator animator = (SimpleItemAnimator) knowLedgeRV.getItemAnimator();
        Objects.requireNonNull(animator);
        animator.setSupportsChangeAnimations(false);
        knowLedgeRV.getItemAnimator().setAddDuration(0);
        knowLedgeRV.getItemAnimator().setChangeDuration(0);
        knowLedgeRV.getItemAnimator().setMoveDuration(0);
        knowLedgeRV.getItemAnimator().setRemoveDuration(0);
        knowLedgeRV.setAdapter(knowLedgeAdapter);

        chatTablayout.setVisibility(View.VISIBLE);
        // A view can have only one parent, so chatView is detached from the pager before viewList
        // is rebuilt; otherwise the pager could not attach it again as the second page.
        if (chatView.getParent() != null) {
            ((ViewGroup) chatView.getParent()).removeView(chatView);
        }
        viewList.clear();
        viewList.add(knowLedgeView);
        viewList.add(chatView);
        // The adapter is notified before updateTab because a TabLayout set up with a ViewPager
        // rebuilds its tabs when adapter data changes, which drops custom tab views. updateTab
        // then reapplies them and selects tab 0.
        interactPageAdaper.notifyDataSetChanged();
        updateTab();
    }

    /**
     * 查找差异，将差异数据存储
     */
    private void findMark() {
        // Each new entry's delayTime is its position within the current run of entries whose marks
        // are missing from the old list; a matching mark resets the run. For old marks [1,2] and
        // new marks [1,3,4,2], the delays are 0, 0, 1, 0. A match also copies the old count into
        // startCount and clears needAdd. A matching mark with an equal count clears needChange.
        // Integer.parseInt throws if an old count is not numeric.
        int changeNumber = 0;

        for (int i = 0; i < changeQuickStatsUpdateModelList.size(); i++) {
            changeQuickStatsUpdateModelList.get(i).delayTime = changeNumber;
            changeNumber++;
            for (int j = 0; j < quickStatsUpdateModelList.size(); j++) {
                if (quickStatsUpdateModelList.get(j).mark.equals(changeQuickStatsUpdateModelList.get(i).mark)) {
                    changeQuickStatsUpdateModelList.get(i).startCount = Integer.parseInt(quickStatsUpdateModelList.get(j).count);
                    changeQuickStatsUpdateModelList.get(i).needAdd = false;
                    changeQuickStatsUpdateModelList.get(i).delayTime = 0;
                    changeNumber = 0;
                }

                if (quickStatsUpdateModelList.get(j).mark.equals(changeQuickStatsUpdateModelList.get(i).mark)
                        && quickStatsUpdateModelList.get(j).count.equals(changeQuickStatsUpdateModelList.get(i).count)) {
                    changeQuickStatsUpdateModelList.get(i).needChange = false;
                }
            }
        }
    }

    /**
     * Replaces the first PlaceHolderImageSpan of the given type with a CenterImageSpan over a
     * newly inserted space at the same start. The placeholder's own space remains as a gap. For
     * example, a placeholder at 0 becomes an image on [0,1) followed by the old space. A null
     * drawable returns an unchanged copy of content. The drawable is also cached under params.
     */
    final SpannableStringBuilder getLabelSpan(Context context, String params, Drawable drawable,
                                              LabelType type, CharSequence content) {
        SpannableStringBuilder sb = new SpannableStringBuilder(content);
        if (drawable != null) {
            setDrawableBounds(context, drawable, type);
            cacheDrawableMap.put(params, drawable);
            PlaceHolderImageSpan[] spans = sb.getSpans(0, sb.length(), PlaceHolderImageSpan.class);
            if (spans != null && spans.length > 0) {
                for (PlaceHolderImageSpan span : spans) {
                    if (span.getType() == type) {
                        CenterImageSpan imageSpan = new CenterImageSpan(drawable);
                        int start = sb.getSpanStart(span);
                        sb.removeSpan(span);
                        sb.insert(start, " ");
                        sb.setSpan(imageSpan, start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        break;
                    }
                }
            }
        }
        return sb;
    }

    /**
     * Teachers and assistants get the orange sender colour; every other user type gets the
     * other-sender colour.
     */
    private int getMsgSenderColor(IPBUserModel model) {
        return model.getType() == LPConstants.LPUserType.Assistant || model.getType() == LPConstants.LPUserType.Teacher ? ContextCompat.getColor(getContext(), R.color.liveback_orange_700) : ContextCompat.getColor(getContext(), R.color.live_sk_msg_other_sender_color);
    }

    /**
     * Index 0 gets the selected knowledge-list style: dark bold text with a visible underline.
     * Index 1 gets the discussion style in lighter grey. Any other index gets the inflated layout
     * untouched.
     */
    @SuppressLint("InflateParams")
    private View getTabLayout(int i) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.wzzb_playback_tablayout_msg, null);
        if (i == 0) {
            ((TextView) view.findViewById(R.id.live_tablayout_item)).setTextColor(Color.parseColor("#ff333333"));
            ((TextView) view.findViewById(R.id.live_tablayout_item)).setText("知识列表");
            view.findViewById(R.id.live_tablayout_under_line).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.live_tablayout_item)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else if (i == 1) {
            ((TextView) view.findViewById(R.id.live_tablayout_item)).setTextColor(Color.parseColor("#ff666666"));
            ((TextView) view.findViewById(R.id.live_tablayout_item)).setText("讨论区");
        }
        return view;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initChatView() {
        chatView = LayoutInflater.from(getContext()).inflate(R.layout.wzzb_playback_chat, null, false);

        chatRootRL = chatView.findViewById(R.id.chat_message_root);
        messageRecycleView = chatView.findViewById(R.id.chat_message_recycleview);
        messageRecycleView.setLayoutManager(new LinearLayoutWrapManager(getContext()));
        messageAdapter = new MessageAdapter();
        SimpleItemAnimator animator = (SimpleItemAnimator) messageRecycleView.getItemAnimator();
        Objects.requireNonNull(animator);
        animator.setSupportsChangeAnimations(false);
        messageRecycleView.getItemAnimator().setChangeDuration(0);
        messageRecycleView.getItemAnimator().setAddDuration(0);
        messageRecycleView.getItemAnimator().setMoveDuration(0);
        messageRecycleView.getItemAnimator().setRemoveDuration(0);
        messageRecycleView.setAdapter(messageAdapter);
        messageRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // When scrolling comes to rest within one item of the end, sentCount is reset to
                // 0. For example, with 20 items and the last visible position at 19, 20 - 19 = 1 <
                // 2.
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (messageAdapter.getItemCount() - linearLayoutManager.findLastVisibleItemPosition() < 2) {
                        sentCount = 0;
                    }
                }
            }
        });
        // Builds the item spacing from 7dp, 8dp and 10dp, converted to pixels for the current
        // density.
        messageRecycleView.addItemDecoration(new RecyclerItemDecoration(DisplayUtils.dip2px(getContext(), 7F), DisplayUtils.dip2px(getContext(), 8F), DisplayUtils.dip2px(getContext(), 10F)));
        //设置手势
        messageRecycleView.setOnTouchListener(this::onChatTouch);
        quickStatsRV = chatView.findViewById(R.id.fragment_quick_stats_update_recycler);

        chatRootRL.setBackgroundResource(R.drawable.live_ic_chat_bg);

        quickStatsRV.setLayoutManager(new LinearLayoutWrapManager(getContext()));
        quickStatsAdapter = new QuickStatsAdapter();
        quickStatsRV.setAdapter(quickStatsAdapter);
    }

    /**
     * The pager starts with chat as its only page; addKnowLedgePagerView inserts the knowledge
     * page later.
     */
    private void initViewPager() {
        chatTablayout = (TabLayout) findViewById(R.id.fragment_chat_bottom_control);

        ViewPager viewPager = (ViewPager) findViewById(R.id.fragment_chat_bottom_viewpager);

        viewList = new ArrayList<>();
        viewList.add(chatView);

        interactPageAdaper = new InteractPageAdaper(viewList);
        viewPager.setAdapter(interactPageAdaper);

        // 将TabLayout和ViewPager进行关联
        chatTablayout.setupWithViewPager(viewPager);

        updateTab();

        // 设置Tab被选择的监听器
        chatTablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                if (position == 0) {
                    tab.setCustomView(getTabLayout(0));
                } else if (position == 1) {
                    messageRecycleView.scrollToPosition(messageAdapter.getItemCount() - 1);
                    tab.setCustomView(getTabLayout(1));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // 取出TabLayout的容器LinearLayout
        LinearLayout linearLayout = (LinearLayout) chatTablayout.getChildAt(0);

        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(getContext(), R.drawable.shape_bg_playback_tablayout_divider));
        linearLayout.setDividerPadding(DisplayUtils.dip2px(getContext(), 8));
    }

    /**
     * Used from a posted Runnable, so the layout becomes visible only after the layout-param
     * change has been queued.
     */
    private static void makeLayoutVisible(RelativeLayout layout) {
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Passes the message's image URL to the preview dialog under the key "picture_image_url".
     */
    private void showPicturePreview(IPBMsgModel model, View v) {
        PicturePreviewDialogFragment fragment = new PicturePreviewDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("picture_image_url", model.getUrl());
        fragment.setArguments(bundle);
        showDialogFragment(getContext(), fragment);
    }

    /**
     * 计算差异并刷新列表
     */
    private void notifyQuickStatsAdapter() {
        findMark();
        quickStatsUpdateModelList.clear();
        quickStatsUpdateModelList.addAll(changeQuickStatsUpdateModelList);
        quickStatsAdapter.notifyDataSetChanged();
    }

    /**
     * Pairs tags[i] with counts[i], so counts must be at least as long as tags. Any previous
     * contents of the incoming list are discarded first.
     */
    private void packageStatsModel(PBQuickStatsUpdateModel model) {
        changeQuickStatsUpdateModelList.clear();
        for (int i = 0; i < model.rank.tags.length; i++) {
            QuickStatsUpdateModel quickStatsUpdateModel = new QuickStatsUpdateModel();
            quickStatsUpdateModel.mark = model.rank.tags[i];
            quickStatsUpdateModel.count = model.rank.counts[i];
            changeQuickStatsUpdateModelList.add(quickStatsUpdateModel);
        }
    }

    /**
     * A null model or an empty tag array animates the strip out and hides it when the animation
     * ends. Otherwise data is applied only when custom info exists and the model's groupId equals
     * the user's groupId or is -1.
     */
    private void quickStatsUpdate(PBQuickStatsUpdateModel model) {
        if (model == null || model.rank.tags.length == 0) {
            AnimHelper.situExit(getContext(), quickStatsRV, new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    quickStatsRV.setVisibility(View.GONE);
                }
            });
        } else if (statusGetter.getCustomInfo() != null && (model.groupId == statusGetter.getCustomInfo().groupId || model.groupId == -1)) {

            quickStatsRV.setVisibility(View.VISIBLE);
            packageStatsModel(model);

            notifyQuickStatsAdapter();
        }
    }

    /**
     * Runs after each bind. It starts Glide loads for label and title URLs not yet cached, and
     * each callback rewrites the holder's text through getLabelSpan so the matching placeholder
     * from setLabelPlaceHolder becomes the real image. The three branches differ only in holder
     * type. Titles are skipped when sessionId is "1" or "2", the same condition
     * setLabelPlaceHolder uses.
     */
    private void setChatExtension(IPBMsgModel model, RecyclerView.ViewHolder holder) {

        String sessionId = "";
        if (statusGetter.getCustomInfo() != null) {
            sessionId = statusGetter.getCustomInfo().sessionId;
        }

        if (holder instanceof TextViewHolder) {
            final TextViewHolder holder1 = (TextViewHolder) holder;
            if (model.getChatExtension() != null && model.getChatExtension().user != null && statusGetter.getCustomInfo().isShowLabel) {
                String url = model.getChatExtension().user.labelUrl;
                if (url != null && !url.equals("") && cacheDrawableMap.get(url) == null) {
                    GlideAsImageLoad(getContext(), new ImageLoadListener() {
                        @Override
                        public void onResourceReady(Drawable drawable) {
                            holder1.messageInfo.setText(getLabelSpan(getContext(), url, drawable, LabelType.PERSONALITY_LABEL, holder1.messageInfo.getText()));
                        }
                    }, url);
                }

                String titleUrl = model.getChatExtension().user.titleUrl;
                // Once a URL is cached, no load starts; setLabelPlaceHolder has already inserted
                // the cached image directly.
                if (!"".equals(titleUrl) && !"2".equals(sessionId) && !"1".equals(sessionId) && cacheDrawableMap.get(titleUrl) == null) {
                    GlideAsImageLoad(getContext(), new ImageLoadListener() {
                        @Override
                        public void onResourceReady(Drawable drawable) {
                            holder1.messageInfo.setText(getLabelSpan(getContext(), titleUrl, drawable, LabelType.HIT_LABEL, holder1.messageInfo.getText()));
                        }
                    }, titleUrl);
                }
            }
        } else if (holder instanceof EmojiViewHolder) {
            final EmojiViewHolder holder1 = (EmojiViewHolder) holder;
            if (model.getChatExtension() != null && model.getChatExtension().user != null && statusGetter.getCustomInfo().isShowLabel) {
                String url = model.getChatExtension().user.labelUrl;
                if (url != null && !url.equals("") && cacheDrawableMap.get(url) == null) {
                    GlideAsImageLoad(getContext(), new ImageLoadListener() {
                        @Override
                        public void onResourceReady(Drawable drawable) {
                            holder1.messageInfo.setText(getLabelSpan(getContext(), url, drawable, LabelType.PERSONALITY_LABEL, holder1.messageInfo.getText()));
                        }
                    }, url);
                }

                String titleUrl = model.getChatExtension().user.titleUrl;
                if (!"".equals(titleUrl) && !"2".equals(sessionId) && !"1".equals(sessionId) && cacheDrawableMap.get(titleUrl) == null) {
                    GlideAsImageLoad(getContext(), new ImageLoadListener() {
                        @Override
                        public void onResourceReady(Drawable drawable) {
                            holder1.messageInfo.setText(getLabelSpan(getContext(), titleUrl, drawable, LabelType.HIT_LABEL, holder1.messageInfo.getText()));
                        }
                    }, titleUrl);
                }
            }
        } else if (holder instanceof ImageViewHolder) {
            final ImageViewHolder holder1 = (ImageViewHolder) holder;
            if (model.getChatExtension() != null && model.getChatExtension().user != null && statusGetter.getCustomInfo().isShowLabel) {
                String url = model.getChatExtension().user.labelUrl;
                if (url != null && !url.equals("") && cacheDrawableMap.get(url) == null) {
                    GlideAsImageLoad(getContext(), new ImageLoadListener() {
                        @Override
                        public void onResourceReady(Drawable drawable) {
                            holder1.messageInfo.setText(getLabelSpan(getContext(), url, drawable, LabelType.PERSONALITY_LABEL, holder1.messageInfo.getText()));
                        }
                    }, url);
                }

                String titleUrl = model.getChatExtension().user.titleUrl;
                if (!"".equals(titleUrl) && !"2".equals(sessionId) && !"1".equals(sessionId) && cacheDrawableMap.get(titleUrl) == null) {
                    GlideAsImageLoad(getContext(), new ImageLoadListener() {
                        @Override
                        public void onResourceReady(Drawable drawable) {
                            holder1.messageInfo.setText(getLabelSpan(getContext(), titleUrl, drawable, LabelType.HIT_LABEL, holder1.messageInfo.getText()));
                        }
                    }, titleUrl);
                }
            }
        }
    }

    /**
     * PERSONALITY_LABEL images get a fixed 45x18dp box. Other types are scaled to 18dp high with
     * their aspect ratio kept: a 120x40 intrinsic image at 3x density becomes 54px high and
     * 54*120/40 = 162px wide.
     */
    private void setDrawableBounds(Context context, Drawable drawable, LabelType type) {
        if (drawable != null) {
            if (type == LabelType.PERSONALITY_LABEL) {
                drawable.setBounds(0, 0, DisplayUtils.dip2px(context, 45), DisplayUtils.dip2px(context, 18));
            } else {
                int intrinsicHeight = drawable.getIntrinsicHeight();
                int height = DisplayUtils.dip2px(context, 18);
                drawable.setBounds(0, 0, (height * drawable.getIntrinsicWidth()) / intrinsicHeight, height);
            }
        }
    }

    /**
     * Both inserts go at index 0, and the title is handled after the label, so the final order is
     * [title][label]name: content. An uncached URL gets a one-character placeholder span of the
     * matching LabelType, which getLabelSpan later swaps. A cached URL gets two spaces, with the
     * image on the first and the second left as a gap.
     */
    private void setLabelPlaceHolder(SpannableStringBuilder sb, IPBMsgModel model) {
        if (model.getChatExtension() != null && model.getChatExtension().user != null && statusGetter.getCustomInfo().isShowLabel) {

            if (!TextUtils.isEmpty(model.getChatExtension().user.labelUrl)) {
                Drawable labelDrawable = cacheDrawableMap.get(model.getChatExtension().user.labelUrl);
                if (labelDrawable == null) {
                    labelDrawable = ContextCompat.getDrawable(getContext(), R.drawable.item_empty_bg);
                    if (labelDrawable != null) {
                        PlaceHolderImageSpan span = new PlaceHolderImageSpan(labelDrawable, LabelType.PERSONALITY_LABEL);
                        sb.insert(0, " ");
                        // Gives the placeholder a narrow 1dp-wide box so that it takes almost no
                        // width until the real image replaces it.
                        labelDrawable.setBounds(0, 0, DisplayUtils.dip2px(getContext(), 1), DisplayUtils.dip2px(getContext(), 45));
                        sb.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    CenterImageSpan span = new CenterImageSpan(labelDrawable);
                    sb.insert(0, "  ");
                    sb.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                }
            }

            String sessionId = "";
            if (statusGetter.getCustomInfo() != null) {
                sessionId = statusGetter.getCustomInfo().sessionId;
            }
            if (!TextUtils.isEmpty(model.getChatExtension().user.titleUrl) && !"2".equals(sessionId) && !"1".equals(sessionId)) {
                Drawable titleDrawable = cacheDrawableMap.get(model.getChatExtension().user.titleUrl);
                if (titleDrawable == null) {
                    titleDrawable = ContextCompat.getDrawable(getContext(), R.drawable.item_empty_bg);
                    if (titleDrawable != null) {
                        PlaceHolderImageSpan span = new PlaceHolderImageSpan(titleDrawable, LabelType.HIT_LABEL);
                        sb.insert(0, " ");
                        titleDrawable.setBounds(0, 0, DisplayUtils.dip2px(getContext(), 1), DisplayUtils.dip2px(getContext(), 45));
                        sb.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    CenterImageSpan span = new CenterImageSpan(titleDrawable);
                    sb.insert(0, "  ");
                    sb.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    /**
     * Only an exact match counts: the point whose startTime equals the reported position is marked
     * selected. refreshPosition's result decides whether the list scrolls to that point.
     */
    private void updatePosition(int position, int duration) {
        if (isHaveKnowLedge) {
            int size = knowLedgeModel.pointInfoDTOList.length;
            for (int i = 0; i < size; i++) {
                if (knowLedgeModel.pointInfoDTOList[i].startTime == position) {
                    knowLedgeModel.pointInfoDTOList[i].isSelect = true;
                    if (knowLedgeAdapter.refreshPosition(i)) {
                        knowLedgeRV.scrollToPosition(i);
                    }
                    break;
                }
            }
        } else {
            return;
        }
    }

    /**
     * A position before the first point selects point 0; on that first pass i is 0. Otherwise it
     * selects the point whose range [startTime, endTime) contains the position. For points
     * starting at 0, 60000 and 120000 with a duration of 180000, position 75000 selects index 1. A
     * position at or past the last endTime selects nothing.
     */
    private void updateSeekPosition(int position, int duration) {
        if (isHaveKnowLedge) {
            int size = knowLedgeModel.pointInfoDTOList.length;
            for (int i = 0; i < size; i++) {
                if (position < knowLedgeModel.pointInfoDTOList[0].startTime) {
                    knowLedgeModel.pointInfoDTOList[i].isSelect = true;
                    if (knowLedgeAdapter.refreshPosition(0)) {
                        knowLedgeRV.scrollToPosition(0);
                    }
                    break;
                }
                if (knowLedgeModel.pointInfoDTOList[i].startTime <= position && position < knowLedgeModel.pointInfoDTOList[i].endTime) {
                    knowLedgeModel.pointInfoDTOList[i].isSelect = true;
                    if (knowLedgeAdapter.refreshPosition(i)) {
                        knowLedgeRV.scrollToPosition(i);
                    }
                    break;
                }
            }
        } else {
            return;
        }
    }

    /**
     * Tabs mirror viewList, so this must run after the adapter has been notified of page changes.
     * Tab 0 is always selected afterwards.
     */
    private void updateTab() {
        for (int i = 0; i < viewList.size(); i++) {
            TabLayout.Tab tabAt = chatTablayout.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(getTabLayout(i));
                if (i == 0) {
                    tabAt.select();
                }
            }
        }
    }

    @Override
    public void clearChat() {
        super.clearChat();
        if (isHaveKnowLedge) {
            chatTablayout.setVisibility(View.GONE);
            if (knowLedgeView.getParent() != null) {
                ((ViewGroup) knowLedgeView.getParent()).removeView(knowLedgeView);
            }
            viewList.remove(knowLedgeView);
            interactPageAdaper.notifyDataSetChanged();
        }
    }

    @Override
    public String getMarkHitTimes(PBChatExtension.User user) {
        String titleUrl = "";
        if (user != null && !TextUtils.isEmpty(user.title) && !user.title.toLowerCase().equals("mvp")) {
            titleUrl = user.title;
        }
        return titleUrl;
    }

    @Override
    public int getMsgColor(IPBUserModel user) {
        // Every user gets the same message colour.
        return ContextCompat.getColor(getContext(), R.color.live_sk_msg_sender_test_color);
    }

    @Override
    public LPConstants.PartnerType getPartnerType() {
        return LPConstants.PartnerType.GT;
    }

    @Override
    public SpannableStringBuilder getSpanText(IPBMsgModel model) {
        String name = model.getFrom().getName();
        if (statusGetter.getCustomInfo() != null && model.getFrom().getNumber().equals(statusGetter.getCustomInfo().userNumber)) {
            name = "我";
        }
        // Names of 9 or more characters keep their first 8 characters plus "···"; for example,
        // "ABCDEFGHIJ" becomes "ABCDEFGH···".
        if (name.length() >= 9) {
            name = name.substring(0, 8) + "···";
        }
        String content = "";
        SpannableStringBuilder builder;
        int indent = ((model.getFrom().getType() == LPConstants.LPUserType.Teacher) || (model.getFrom().getType() == LPConstants.LPUserType.Assistant)) ? 4 : 0;
        if (model.getMessageType() != LPConstants.MessageType.Image && model.getMessageType() != LPConstants.MessageType.Emoji) {
            content = model.getContent();
        }
        if (model.getFrom().getType() == LPConstants.LPUserType.Student) {
            builder = new SpannableStringBuilder(name + ": " + content);
            builder.setSpan(new ForegroundColorSpan(getMsgSenderColor(model.getFrom())), 0, name.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(getMsgColor(model.getFrom())), name.length(), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            builder = new SpannableStringBuilder(getIndent(indent) + ": " + content);
            if (indent - 1 >= 0) {
                builder.setSpan(new ForegroundColorSpan(getMsgSenderColor(model.getFrom())), 0, indent - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            builder.setSpan(new ForegroundColorSpan(getMsgSenderColor(model.getFrom())), indent, indent + 1 + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(getMsgColor(model.getFrom())), indent + 1 + 1, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setLabelPlaceHolder(builder, model);
        return builder;
    }

    @Override
    public void onComponentEvent(int event, Bundle bundle) {
        super.onComponentEvent(event, bundle);
        // For event -80039, the bundle's "bool_data" flag is forwarded as event -90000 and also
        // passed to showOnlyTeacherMsg.
        if (event == -80039) {
            notifyComponentEvent(-90000, BundlePool.obtain(bundle.getBoolean("bool_data")));
            showOnlyTeacherMsg(bundle.getBoolean("bool_data"));
        }
    }

    @SuppressLint("InflateParams")
    @Override
    public View onCreateComponentView(Context context) {
        // This layout holds the ViewPager, the TabLayout and fragment_chat_relativelayout, which
        // the other init and measure methods look up.
        return LayoutInflater.from(getContext()).inflate(R.layout.wzzb_playback_chat_view_pager, null, false);
    }

    @SuppressLint("ClickableViewAccessibility")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onInitView() {
        // initChatView must come first, because initViewPager adds chatView as the first page.
        initChatView();
        initViewPager();
    }

    @Override
    public void onPlayerEvent(int event, Bundle bundle) {
        super.onPlayerEvent(event, bundle);
        switch (event) {
            // Event -99019 carries the position in "int_arg1" and the duration in "int_arg2".
            // Event -99014 reads both from statusGetter instead.
            case -99019:
                updatePosition(bundle.getInt("int_arg1"), bundle.getInt("int_arg2"));
                break;
            case -99014:
                if (statusGetter != null) {
                    updateSeekPosition(statusGetter.getCurrentPosition(), statusGetter.getDuration());
                }
                break;
        }
    }

    @Override
    public void onViewMeasuredOver() {
        RelativeLayout fragmentRootRL = (RelativeLayout) findViewById(R.id.fragment_chat_relativelayout);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) fragmentRootRL.getLayoutParams();

        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        params.width = (int) (mWidth - 2 * mProfiledWidth) / 4;
        params.height = (int) (mHeight - 2 * mProfiledHeight) / 3 * 2;
        params.rightMargin = (int) mProfiledWidth;
        params.bottomMargin = (int) mProfiledHeight;

        fragmentRootRL.setLayoutParams(params);

        chatRootRL.setVisibility(View.VISIBLE);

        fragmentRootRL.post(() -> makeLayoutVisible(fragmentRootRL));
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void setBindViewHolder(RecyclerView.ViewHolder holder, IPBMsgModel model) {
        if (holder instanceof TextViewHolder) {
            TextViewHolder holder1 = (TextViewHolder) holder;
            holder1.messageInfo.setText(getSpanText(model));
            holder1.messageInfo.setOnTouchListener(textViewTouchListener);
            if ((model.getFrom().getType() == LPConstants.LPUserType.Teacher) || (model.getFrom().getType() == LPConstants.LPUserType.Assistant)) {
                Linkify.addLinks(holder1.messageInfo, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES);
            } else {
                holder1.messageInfo.setAutoLinkMask(0);
            }

            setMessageSenderType(holder1.messageSenderType, model);
        } else if (holder instanceof EmojiViewHolder) {
            EmojiViewHolder holder1 = (EmojiViewHolder) holder;

            if (model.getUrl() != null) {
                holder1.gifImg.setVisibility(View.VISIBLE);
                Glide.with(getContext())
                        .load(model.getUrl())
                        .into(holder1.gifImg);
            } else if (LPDefEmoticonsOld.sXhsEmoticonHashMap.containsKey(model.getContent())) {
                holder1.gifImg.setVisibility(View.VISIBLE);
                holder1.gifImg.setImageResource(EmojiResources.getEmojiResId(getContext(), model.getContent()));
            } else {
                holder1.gifImg.setVisibility(View.GONE);
            }
            if (statusGetter.getCustomInfo() != null && !statusGetter.getCustomInfo().isShowEmoji) {
                holder1.gifImg.setVisibility(View.GONE);
            }
            holder1.messageInfo.setText(getSpanText(model));
            holder1.messageInfo.setOnTouchListener(textViewTouchListener);
            setMessageSenderType(holder1.messageSenderType, model);
        } else if (holder instanceof ImageViewHolder) {
            ImageViewHolder holder1 = (ImageViewHolder) holder;
            Glide.with(getContext())
                    .load(model.getUrl())
                    .into(holder1.chatImg);
            holder1.imgContainer.setOnClickListener(v -> showPicturePreview(model, v));
            holder1.messageInfo.setText(getSpanText(model));
            holder1.messageInfo.setOnTouchListener(textViewTouchListener);
            setMessageSenderType(holder1.messageSenderType, model);
        }
        setChatExtension(model, holder);
    }

    @Override
    public void setKnowLedgeModel(KnowLedgeModel model) {
        this.knowLedgeModel = model;
        if (model.pointInfoDTOList != null && model.pointInfoDTOList.length > 0) {
            for (int i = 0; i < model.pointInfoDTOList.length - 1; i++) {
                model.pointInfoDTOList[i].endTime = model.pointInfoDTOList[i + 1].startTime;
            }
            model.pointInfoDTOList[model.pointInfoDTOList.length - 1].endTime = statusGetter.getDuration();
            for (int i = 0; i < model.pointInfoDTOList.length; i++) {
                if (statusGetter.getCurrentPosition() >= model.pointInfoDTOList[i].startTime && statusGetter.getCurrentPosition() < model.pointInfoDTOList[i].endTime) {
                    model.pointInfoDTOList[i].isSelect = true;
                } else {
                    model.pointInfoDTOList[i].isSelect = false;
                }
            }
            addKnowLedgePagerView();
        }
    }

    @Override
    public void setMessageSenderType(TextView tv, IPBMsgModel model) {
        if (model.getFrom().getType() == LPConstants.LPUserType.Teacher) {
            tv.setText("主讲老师");
            tv.setVisibility(View.VISIBLE);
        } else if (model.getFrom().getType() == LPConstants.LPUserType.Assistant) {
            tv.setText("二讲老师");
            tv.setVisibility(View.VISIBLE);
        } else {
            tv.setVisibility(View.GONE);
        }

        tv.setTextColor(getMsgSenderColor(model.getFrom()));
        tv.setTextSize(12f);
    }

    @Override
    public void setQuickStats(PBQuickStatsUpdateModel model) {
        quickStatsUpdate(model);
    }

    /**
     * Callback for GlideAsImageLoad. It runs before the drawable is put into cacheDrawableMap.
     */
    interface ImageLoadListener {
        void onResourceReady(Drawable drawable);
    }

    private class ViewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return 0;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return false;
        }
    }

    /**
     * mark shows the tag icon as its background; count and divider are IncNumTextViewGT views that
     * support counting animation.
     */
    private static class QuickStatsHolder extends RecyclerView.ViewHolder {
        public TextView mark;
        public IncNumTextViewGT count;
        public IncNumTextViewGT divider;

        public QuickStatsHolder(View itemView) {
            super(itemView);
            this.mark = itemView.findViewById(R.id.item_quick_stats_update_mark);
            this.count = itemView.findViewById(R.id.item_quick_stats_update_count);
            this.divider = itemView.findViewById(R.id.item_quick_stats_update_divider);
        }
    }

    /**
     * Binds quickStatsUpdateModelList entries, after findMark has annotated them.
     */
    class QuickStatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private QuickStatsAdapter() {
        }

        @Override
        public int getItemCount() {
            return quickStatsUpdateModelList.size();
        }

        @Override
        public long getItemId(int position) {
            // Item ids are simply positions.
            return position;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            QuickStatsHolder holders = (QuickStatsHolder) holder;
            // Skips the bind when the list has no entry at this position.
            if (quickStatsUpdateModelList == null || quickStatsUpdateModelList.size() <= position || quickStatsUpdateModelList.get(position) == null) {
                return;
            }
            // The mark must be a digit 0 to 9 or a letter A to D in either case to get an icon;
            // any other mark yields -1.
            int quickNum = getQucikNum(quickStatsUpdateModelList.get(position).mark);
            holders.mark.setBackgroundResource(quickNum);

            // 数字字体颜色
            holders.divider.setInnerAndOutColor(ContextCompat.getColor(getContext(), R.color.live_sk_quick_stats_update_color), ContextCompat.getColor(getContext(), R.color.live_sk_quick_stats_update_color));
            holders.count.setInnerAndOutColor(ContextCompat.getColor(getContext(), R.color.live_sk_quick_stats_update_color), ContextCompat.getColor(getContext(), R.color.live_sk_quick_stats_update_color));
            // The skin engine is applied after the background is set, so it acts on the current
            // icon.
            SkinAnalysisEngine.getInstance().setViewSkin(holders.mark);
            // Counts of 99999 or more show a fixed maximum string instead of animating.
            // Integer.parseInt throws if the count is not numeric.
            if (Integer.parseInt(quickStatsUpdateModelList.get(position).count) >= 99999) {
                holders.count.setText(R.string.liveback_quick_max_number);
            } else {

                // New marks (needAdd) slide in from the right, using a delay resource picked by
                // delayTime 0 to 3, so consecutive new entries enter one after another. A
                // delayTime of 4 or more gets no enter animation.
                if (quickStatsUpdateModelList.get(position).needAdd) {
                    if (quickStatsUpdateModelList.get(position).delayTime == 0) {
                        AnimHelper.rightEnter(getContext(), holders.itemView, R.anim.wzzb_dialog_right_enter_delay);
                    } else if (quickStatsUpdateModelList.get(position).delayTime == 1) {
                        AnimHelper.rightEnter(getContext(), holders.itemView, R.anim.wzzb_dialog_right_enter_delay_one);
                    } else if (quickStatsUpdateModelList.get(position).delayTime == 2) {
                        AnimHelper.rightEnter(getContext(), holders.itemView, R.anim.wzzb_dialog_right_enter_delay_two);
                    } else if (quickStatsUpdateModelList.get(position).delayTime == 3) {
                        AnimHelper.rightEnter(getContext(), holders.itemView, R.anim.wzzb_dialog_right_enter_delay_three);
                    }
                }
                // Animates from startCount to the new count. For matched marks findMark set
                // startCount to the old value, so only the difference animates.
                holders.count.setDuration(2).setStartAndEndNumber(quickStatsUpdateModelList.get(position).startCount, Integer.parseInt(quickStatsUpdateModelList.get(position).count)).start();
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wzzb_gt_item_quick_stats_update_layout, parent, false);
            return new QuickStatsHolder(view);
        }

        /**
         * Maps a mark to its icon by a simple switch; letters A to D match in both upper and lower
         * case.
         */
        private int getQucikNum(String mark) {
            int markId = -1;
            switch (mark) {
                case "0":
                    markId = R.drawable.wzzb_ic_quick_stats_0;
                    break;
                case "1":
                    markId = R.drawable.wzzb_ic_quick_stats_1;
                    break;
                case "2":
                    markId = R.drawable.wzzb_ic_quick_stats_2;
                    break;
                case "3":
                    markId = R.drawable.wzzb_ic_quick_stats_3;
                    break;
                case "4":
                    markId = R.drawable.wzzb_ic_quick_stats_4;
                    break;
                case "5":
                    markId = R.drawable.wzzb_ic_quick_stats_5;
                    break;
                case "6":
                    markId = R.drawable.wzzb_ic_quick_stats_6;
                    break;
                case "7":
                    markId = R.drawable.wzzb_ic_quick_stats_7;
                    break;
                case "8":
                    markId = R.drawable.wzzb_ic_quick_stats_8;
                    break;
                case "9":
                    markId = R.drawable.wzzb_ic_quick_stats_9;
                    break;
                case "A":
                case "a":
                    markId = R.drawable.wzzb_ic_quick_stats_a;
                    break;
                case "B":
                case "b":
                    markId = R.drawable.wzzb_ic_quick_stats_b;
                    break;
                case "C":
                case "c":
                    markId = R.drawable.wzzb_ic_quick_stats_c;
                    break;
                case "D":
                case "d":
                    markId = R.drawable.wzzb_ic_quick_stats_d;
                    break;
            }

            return markId;
        }
    }

}
