/*
 * Binds teacher comments, each of which may carry an image, text or audio clip, to a ListView, and
 * drives one shared AudioPlayer from per-row seek bars. setData copies the comments and sorts them
 * by creation time. getView resets each row, then fills in the teacher header, text and audio.
 * setAudioData creates the player on first use, plus a PathAudio and a seek bar listener per
 * position. Player callbacks come back through AudioCallback, and findAudioView maps an audio to
 * its position and then to a visible row, so setListView must have been called for playback
 * updates to reach the screen.
 */
package com.callaria.superclass.homework.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.callaria.superclass.base.av.audio.AudioCallback;
import com.callaria.superclass.base.av.audio.AudioPlayer;
import com.callaria.superclass.base.av.audio.IAudio;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.common.question.bean.PathAudio;
import com.callaria.superclass.common.question.widget.AudioSeekBar;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.Comment;
import com.callaria.superclass.homework.bean.Teacher;
import com.callaria.superclass.homework.common.utils.HomeworkHubbleUtil;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.widget.InterceptMoveTouchEvent;
import app.question.TimeFormatUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 批注列表的adapter
 */
public final class ExamReportCommentAdapter extends BaseAdapter implements AudioCallback {

    /**
     * Adapter-owned sorted copy of the comments. It stays null until the first setData call, so
     * getCount reports 0 before then.
     */
    @Nullable public List<Comment> mDataList;
    @NonNull public Context mContext;

    /** 当前adpater播放音频. */
    @Nullable public SparseArray<PathAudio> mPathAudiArray;

    /** 当前页面的公共播放器. */
    @Nullable public AudioPlayer mAudioPlayer;

    /**
     * Set by setListView. An adapter position becomes a child index by subtracting
     * getFirstVisiblePosition. onDestroy sets it back to null, which turns later audio callbacks
     * into no-ops.
     */
    @Nullable public ListView mListView;

    /**
     * Shown only on the row at position 0, and only when it is not null.
     */
    @Nullable public Teacher mTeacherData;

    /**
     * Hands over the three audio widgets of the row that shows a given audio, so each player
     * callback only has to say what it does to them.
     */
    interface FindAudioViewCallback {
        void onFind(@NonNull TextView textViewPlayedDuration,
                    @NonNull TextView textViewTotalDuration,
                    @NonNull AudioSeekBar audioSeekBar);
    }

    /**
     * Holds one listener per adapter position. It is reused when a row view is recycled, so the
     * same PathAudio and touch-start time stay attached to that position.
     */
    @Nullable public SparseArray<AudioSeekBarOnChangeListener> mAudioSeekBarListenerArray;

    /**
     * Passed to each audio seek bar in setAudioData. It stays null, and nothing is passed, until
     * addIInterceptMoveTouchEvent is first called.
     */
    @Nullable public Set<InterceptMoveTouchEvent> mIInterceptMoveTouchEventSet;

    /**
     * Seek bar listener bound to one adapter position and its PathAudio. It turns drags, taps,
     * play and pause into calls on the shared player.
     */
    private final class AudioSeekBarOnChangeListener implements AudioSeekBar.OnChangedListener {
        public int mPosition;
        @NonNull
        public PathAudio mAudio;

        /**
         * A touch shorter than this many milliseconds, from start to stop of tracking, counts as a
         * tap rather than a scrub.
         */
        public static final long CLICK_TIME = 100L;
        /**
         * Written in onStartTrackingTouch and read in onStopTrackingTouch to measure how long the
         * touch lasted.
         */
        public long mTime;

        private AudioSeekBarOnChangeListener(@NonNull int position, PathAudio pathAudio) {
            mPosition = position;
            mAudio = pathAudio;
        }

        @Override
        public void onProgressChanged(@NonNull AudioSeekBar audioSeekBar, int progress, boolean fromUser) {
            // While the user drags, onPlaying stops pushing player progress into the bar so the
            // thumb does not jump back. onStopTrackingTouch turns this back on.
            mAudio.setCanSetProgress(!fromUser);
            if (mListView != null) {
                // Progress is a percentage of the total. For example, a total of 90000 ms at
                // progress 50 shows 45000 ms as the played time.
                TextView textView = mListView.getChildAt(mPosition - mListView.getFirstVisiblePosition())
                        .findViewById(R.id.homework_audio_text_view_played_duration);
                if (textView != null) {
                    textView.setText(TimeFormatUtils.formatMinuteSecond(mAudio.getTotalDuration() * progress / 100L));
                }
            }
        }

        @Override
        public void onStartTrackingTouch(@NonNull AudioSeekBar audioSeekBar) {
            mTime = System.currentTimeMillis();
        }

        @Override
        public void onStopTrackingTouch(@NonNull AudioSeekBar audioSeekBar) {
            mAudio.setCanSetProgress(true);
            if (mAudioPlayer != null) {
                // On a long drag, a playing bar seeks to the new fraction and a paused bar starts
                // playing from it (progress 30 becomes 0.3). On a short touch, the bar only seeks
                // if it is already playing, so a tap never starts playback.
                if ((System.currentTimeMillis() - mTime) > CLICK_TIME) {
                    if (audioSeekBar.isPlay()) {
                        mAudioPlayer.seek(audioSeekBar.getProgress() / 100f);
                    } else {
                        audioSeekBar.setIsPlay(true);
                        mAudioPlayer.play(mAudio,
                            audioSeekBar.getProgress() / 100f);
                    }
                    // This analytics event fires only for drags longer than CLICK_TIME, not for
                    // taps.
                    HubbleStatisticsUtils.onEvent(mContext, "35664619");
                } else {
                    if (audioSeekBar.isPlay()) {
                        mAudioPlayer.seek(audioSeekBar.getProgress() / 100f);
                    }
                }
            }
        }

        @Override
        public void onPlay(@NonNull AudioSeekBar audioSeekBar) {
            if (mAudioPlayer != null) {
                // Starts this row's audio on the shared player from the bar's current fraction, so
                // a paused clip resumes where its thumb sits.
                mAudioPlayer.play(mAudio, audioSeekBar.getProgress() / 100f);
                HubbleStatisticsUtils.onEvent(mContext, "35664594");
            }
        }

        @Override
        public void onPause(@NonNull AudioSeekBar audioSeekBar) {
            if (mAudioPlayer != null) {
                mAudioPlayer.pause();
                HubbleStatisticsUtils.onEvent(mContext, "35664608");
            }
        }
    }


    /**
     * @param context 使用上下文
     */
    public ExamReportCommentAdapter(@NonNull Context context) {
        // Only stores the context. The player, caches and list are created lazily by the methods
        // that first need them.
        mContext = context;
    }

    /**
     * @param dataList 数据列表
     */
    public void setData(@NonNull List<Comment> dataList, Teacher teacher) {
        // The comments are copied into a list the adapter owns, so the sort here and the clear in
        // onDestroy leave the caller's list unchanged.
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        mDataList.clear();
        mDataList.addAll(dataList);
        if (mPathAudiArray != null) {
            mPathAudiArray.clear();
        }
        if (mAudioSeekBarListenerArray != null) {
            mAudioSeekBarListenerArray.clear();
        }
        this.mTeacherData = teacher;

        // Sorts by creation time, oldest first. A pair containing a null entry compares as equal.
        Collections.sort(mDataList, new Comparator<Comment>() {
            @Override
            public int compare(Comment o1, Comment o2) {
                if (o1 != null && o2 != null) {
                   return Long.compare(o1.getCreateTime(), o2.getCreateTime());
                }
                return 0;
            }
        });

        // Rebinds the visible rows so they show the new order and the new teacher.
        notifyDataSetChanged();
    }

    /**
     * @return 数据列表
     */
    @Nullable
    public List<Comment> getData() {
        return mDataList;
    }

    @Override
    public int getCount() {
        return (mDataList == null) ? 0 : mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        // A position that is out of range, or any position before setData, yields null instead of
        // throwing.
        Object object = null;

        if (mDataList != null && position >= 0 && position < mDataList.size()) {
            object = mDataList.get(position);
        }

        return object;
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids refer to different comments after setData reorders
        // them.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder viewHolder;
        // A recycled row reuses the holder stored in its tag, which avoids repeated findViewById
        // calls.
        if (view != null) {
            viewHolder = (ViewHolder) view.getTag();
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_teacher_comment, parent, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        }
        // If the layout lacks any expected widget, the row is returned unfilled rather than risk a
        // null dereference below.
        if (ViewHolder.getImageViewImage(viewHolder) == null
            || ViewHolder.getTextViewText(viewHolder) == null
            || ViewHolder.getIvTeacherAvatar(viewHolder) == null
            || ViewHolder.getTvTeacherName(viewHolder) == null
            || ViewHolder.getLinearLayoutAudio(viewHolder) == null
            || ViewHolder.getAudioSeekBar(viewHolder) == null
            || ViewHolder.getTextViewPlayedDuration(viewHolder) == null
            || ViewHolder.getTextViewTotalDuration(viewHolder) == null) {
            return view;
        }
        // Everything optional is hidden first, because a recycled row may still show the previous
        // comment's image, text, audio or teacher.
        ViewHolder.getImageViewImage(viewHolder).setVisibility(View.GONE);
        ViewHolder.getTextViewText(viewHolder).setVisibility(View.GONE);
        ViewHolder.getLinearLayoutAudio(viewHolder).setVisibility(View.GONE);
        ViewHolder.getIvTeacherAvatar(viewHolder).setVisibility(View.INVISIBLE);
        ViewHolder.getTvTeacherName(viewHolder).setVisibility(View.INVISIBLE);

        // Rows bound after onDestroy cleared the list, or with a stale position, keep the hidden
        // state set above.
        if (mDataList == null || position < 0 || position >= mDataList.size()) {
            return view;
        }
        // The teacher is applied before the null-comment check, so the first row shows the teacher
        // even when its comment is null.
        setTeacherData(viewHolder, mTeacherData, position);

        Comment data = mDataList.get(position);

        if (data != null) {
            if (data.getImage() != null) {
                ViewHolder.getImageViewImage(viewHolder).setVisibility(View.VISIBLE);

                Glide.with(mContext.getApplicationContext()).asBitmap().load(data.getImage().getUrl())
                        .apply(new RequestOptions().centerCrop()).into(ViewHolder.getImageViewImage(viewHolder));
            }

            // Null and empty text both leave the text view hidden.
            if (!TextUtils.isEmpty(data.getText())) {
                ViewHolder.getTextViewText(viewHolder).setVisibility(View.VISIBLE);
                ViewHolder.getTextViewText(viewHolder).setText(data.getText());
            }

            // The audio block becomes visible only when the comment has audio with a URL.
            setAudioData(viewHolder, data, position);
        }

        return view;
    }

    /**
     * 注册拦截滑动触摸事件的监听
     */
    public void addIInterceptMoveTouchEvent(@NonNull InterceptMoveTouchEvent listener) {
        // The set is created lazily with a small capacity. Adding the same listener twice has no
        // effect because it is a set.
        if (mIInterceptMoveTouchEventSet == null) {
            mIInterceptMoveTouchEventSet = new HashSet<>(2);
        }
        mIInterceptMoveTouchEventSet.add(listener);
    }

    /**
     * 在页面关闭时需要调用 OnDestroy
     */
    public void onDestroy() {
        if (mDataList != null) {
            mDataList.clear();
        }
        if (mAudioPlayer != null){
            // The adapter unregisters itself before releasing the player, so callbacks fired
            // during release do not reach it.
            mAudioPlayer.unRegisterCallback(this);
            mAudioPlayer.release();
        }

        if (mPathAudiArray != null) {
            mPathAudiArray.clear();
        }

        // With the list view cleared, findAudioView ignores any late player callbacks.
        mListView = null;
    }

    @Override
    public void onPreparing(@NonNull IAudio audio) {
        // The toast is shown for every preparing callback, and no row widgets are touched.
        ToastManager.getInstance().showToast(mContext, R.string.homework_audio_preparing);
    }

    @Override
    public void onPrepared(@NonNull IAudio audio, @NonNull Long duration) {
        HomeworkHubbleUtil.homeworkAudioPrepared(mContext);
        // The cast assumes the audio is a PathAudio, as every audio this adapter hands to the
        // player is.
        PathAudio pathAudio = (PathAudio) audio;
        // Replaces the length estimated in setAudioData from the comment data with the duration
        // the player reports.
        pathAudio.setTotalDuration(duration);
    }

    @Override
    public void onPlaying(@NonNull IAudio audio, @NonNull Long totalDuration, @NonNull Float playingProgress) {
        findAudioView(audio, new FindAudioViewCallback() {
            @Override
            public void onFind(@NonNull TextView textViewPlayedDuration,
                               @NonNull TextView textViewTotalDuration,
                               @NonNull AudioSeekBar audioSeekBar) {
                PathAudio pathAudio = (PathAudio) audio;

                // Skipped while the user is dragging. For example, a playing fraction of 0.25 sets
                // progress 25.
                if (pathAudio.canSetProgress()) {
                    audioSeekBar.setProgress((int) (playingProgress * 100f));
                }

                textViewPlayedDuration.setText(TimeFormatUtils.formatMinuteSecond(pathAudio.getPlayedDuration()));
                textViewTotalDuration.setText(TimeFormatUtils.formatMinuteSecond(pathAudio.getTotalDuration()));
            }
        });
    }

    @Override
    public void onFinished(@NonNull IAudio audio) {
        HomeworkHubbleUtil.homeworkAudioFinished(mContext);
        findAudioView(audio, new FindAudioViewCallback() {
            @Override
            public void onFind(@NonNull TextView textViewPlayedDuration,
                               @NonNull TextView textViewTotalDuration,
                               @NonNull AudioSeekBar audioSeekBar) {
                // When playback finishes, the row goes back to zero and shows the paused state.
                // The total duration text is left as it was.
                textViewPlayedDuration.setText("00:00");
                audioSeekBar.setProgress(0);
                audioSeekBar.setPlayPause(false);
            }
        });
    }

    @Override
    public void onStop(@NonNull IAudio audio) {
        findAudioView(audio, new FindAudioViewCallback() {
            @Override
            public void onFind(@NonNull TextView textViewPlayedDuration,
                               @NonNull TextView textViewTotalDuration,
                               @NonNull AudioSeekBar audioSeekBar) {
                // A stop resets the row exactly as a finished playback does.
                textViewPlayedDuration.setText("00:00");
                audioSeekBar.setProgress(0);
                audioSeekBar.setPlayPause(false);
            }
        });
    }

    @Override
    public void onPlayError(@NonNull IAudio audio, int errorWhat) {
        // A play error shows a toast and also resets the row, so the user can try to play again.
        ToastManager.getInstance().showToast(mContext, R.string.homework_audio_play_error);
        findAudioView(audio, new FindAudioViewCallback() {
            @Override
            public void onFind(@NonNull TextView textViewPlayedDuration,
                               @NonNull TextView textViewTotalDuration,
                               @NonNull AudioSeekBar audioSeekBar) {
                textViewPlayedDuration.setText("00:00");
                audioSeekBar.setProgress(0);
                audioSeekBar.setPlayPause(false);
            }
        });
    }

    @Override
    public void onPrepareError(@NonNull IAudio audio, @NonNull Throwable throwable) {
        // Records a prepare error, then resets the row the same way a play error does.
        HomeworkHubbleUtil.homeworkAudioPrepareError(mContext);
        ToastManager.getInstance().showToast(mContext, R.string.homework_audio_play_error);
        findAudioView(audio, new FindAudioViewCallback() {
            @Override
            public void onFind(@NonNull TextView textViewPlayedDuration,
                               @NonNull TextView textViewTotalDuration,
                               @NonNull AudioSeekBar audioSeekBar) {
                textViewPlayedDuration.setText("00:00");
                audioSeekBar.setProgress(0);
                audioSeekBar.setPlayPause(false);
            }
        });
    }

    /**
     * Pauses playback, for example when the page pauses. Unlike onDestroy, the player stays
     * initialised and registered.
     */
    public void onPause() {
        if (mAudioPlayer != null) {
            mAudioPlayer.pause();
        }
    }

    /**
     * 查找发生音频状态被便的view
     *
     * @param audio    音频对象
     * @param callback 回调
     */
    private void findAudioView(@NonNull IAudio audio, @NonNull FindAudioViewCallback callback) {
        if (mPathAudiArray != null && mListView != null) {
            // A reverse lookup from the audio object to its adapter position.
            // SparseArray.indexOfValue matches by identity, so it must be the same PathAudio
            // instance that setAudioData cached.
            int index = mPathAudiArray.indexOfValue((PathAudio) audio);
            if (index >= 0) {
                int key = mPathAudiArray.keyAt(index);
                if (key != -1) {
                    // If the row has scrolled off screen, getChildAt returns null and the update
                    // is dropped. The row catches up on rebind from the PathAudio's stored
                    // durations.
                    View itemView = mListView.getChildAt(key - mListView.getFirstVisiblePosition());
                    if (itemView != null) {

                        TextView textViewPlayedDuration = itemView.findViewById(R.id.homework_audio_text_view_played_duration);
                        TextView textViewTotalDuration = itemView.findViewById(R.id.homework_audio_text_view_total_duration);
                        AudioSeekBar audioSeekBar = itemView.findViewById(R.id.homework_audio_seek_bar);

                        callback.onFind(textViewPlayedDuration, textViewTotalDuration, audioSeekBar);
                    }
                }
            }
        }
    }

    /**
     * @param listView 需要绑定的listview
     */
    public void setListView(@NonNull ListView listView) {
        mListView = listView;
        // The adapter installs itself on the list view, so callers should not call setAdapter
        // separately.
        mListView.setAdapter(this);
    }

    /**
     * 设置音频数据
     *
     * @param viewHolder viewHolder
     * @param data       Comment
     * @param position   position
     */
    private void setAudioData(ViewHolder viewHolder, Comment data, int position) {
        // Without audio or a URL, the audio block stays hidden from the reset in getView.
        if (data.getAudio() == null || data.getAudio().getUrl() == null) {
            return;
        }
        // The shared player is fetched and initialised the first time any row with audio is bound.
        // The adapter is registered exactly once, because later calls find mAudioPlayer already
        // set.
        if (mAudioPlayer == null) {
            mAudioPlayer = AudioPlayer.getInstance();
            mAudioPlayer.init(mContext.getApplicationContext());
            mAudioPlayer.registerCallback(this);
        }

        ViewHolder.getLinearLayoutAudio(viewHolder).setVisibility(View.VISIBLE);

        if (mPathAudiArray == null) {
            mPathAudiArray = new SparseArray<>();
        }

        // One PathAudio is cached per position and reused, so played progress survives when the
        // row view is recycled.
        PathAudio pathAudio = mPathAudiArray.get(position);
        if (pathAudio == null) {
            pathAudio = PathAudio.obtain(data.getAudio().getUrl());
            // The length is in seconds, so it is scaled to milliseconds; for example, 12 becomes
            // 12000. onPrepared later overwrites this with the player's value.
            pathAudio.setTotalDuration(data.getAudio().getLength().intValue() * 1000);
            mPathAudiArray.put(position, pathAudio);
        }

        if (mAudioSeekBarListenerArray == null) {
            mAudioSeekBarListenerArray = new SparseArray<>();
        }

        AudioSeekBarOnChangeListener audioSeekBarOnChangeListener = mAudioSeekBarListenerArray.get(position);
        if (audioSeekBarOnChangeListener == null) {
            audioSeekBarOnChangeListener = new AudioSeekBarOnChangeListener(position, pathAudio);
            mAudioSeekBarListenerArray.put(position, audioSeekBarOnChangeListener);
        }

        // 设置播放控制器
        ViewHolder.getAudioSeekBar(viewHolder).setOnChangedListener(audioSeekBarOnChangeListener);
        if (mIInterceptMoveTouchEventSet != null) {
            ViewHolder.getAudioSeekBar(viewHolder).addIInterceptMoveTouchEvent(mIInterceptMoveTouchEventSet);
        }

        // Shows the cached progress, so a row that scrolled back into view displays where its
        // audio is.
        ViewHolder.getTextViewPlayedDuration(viewHolder).setText(TimeFormatUtils.formatMinuteSecond(pathAudio.getPlayedDuration()));
        ViewHolder.getTextViewTotalDuration(viewHolder).setText(TimeFormatUtils.formatMinuteSecond(pathAudio.getTotalDuration()));
    }

    private void setTeacherData(ViewHolder viewHolder, Teacher data, int position) {
        // Only the first row shows the teacher header. With a null teacher, both views stay
        // INVISIBLE from the reset in getView.
        if (position == 0) {
            if (data != null) {
                ViewHolder.getIvTeacherAvatar(viewHolder).setVisibility(View.VISIBLE);
                ViewHolder.getTvTeacherName(viewHolder).setVisibility(View.VISIBLE);
                ImageRender.getInstance().loadImageWithPlaceholder(
                        ViewHolder.getIvTeacherAvatar(viewHolder),
                        data.getIcon(),
                        R.drawable.homework_teacher_avatar_placeholder);
                ViewHolder.getTvTeacherName(viewHolder).setText(data.getName());
            }
        } else {
            ViewHolder.getIvTeacherAvatar(viewHolder).setVisibility(View.INVISIBLE);
            // Other rows keep the avatar's space but drop the name's space entirely.
            ViewHolder.getTvTeacherName(viewHolder).setVisibility(View.GONE);
        }
    }

    /**
     * Holds the widgets looked up once per inflated row. Any of them may be null if the layout
     * lacks the id, which getView checks before use.
     */
    private static final class ViewHolder {
        @Nullable
        public ImageView mImageViewImage;
        @Nullable
        public TextView mTextViewText;
        @Nullable
        public LinearLayout mLinearLayoutAudio;
        @Nullable
        public AudioSeekBar mAudioSeekBar;
        @Nullable
        public TextView mTextViewPlayedDuration;
        @Nullable
        public TextView mTextViewTotalDuration;
        @Nullable
        public ImageView mIvTeacherAvatar;
        @Nullable
        public TextView mTvTeacherName;

        public ViewHolder(@NonNull View view) {
            mImageViewImage = view.findViewById(R.id.homework_comment_image_view_image);
            mTextViewText = view.findViewById(R.id.homework_comment_text_view_text);
            mLinearLayoutAudio = view.findViewById(R.id.homework_comment_linear_layout_audio);
            mAudioSeekBar = view.findViewById(R.id.homework_audio_seek_bar);
            mTextViewPlayedDuration = view.findViewById(R.id.homework_audio_text_view_played_duration);
            mTextViewTotalDuration = view.findViewById(R.id.homework_audio_text_view_total_duration);
            mIvTeacherAvatar = view.findViewById(R.id.homework_iv_teacher_avatar);
            mTvTeacherName = view.findViewById(R.id.homework_tv_teacher_name);
        }

        /**
         * These static accessors return the cached fields unchanged and may return null.
         */
        public static ImageView getImageViewImage(ViewHolder viewHolder) {
            return viewHolder.mImageViewImage;
        }

        public static TextView getTextViewText(ViewHolder viewHolder) {
            return viewHolder.mTextViewText;
        }

        public static LinearLayout getLinearLayoutAudio(ViewHolder viewHolder) {
            return viewHolder.mLinearLayoutAudio;
        }

        public static AudioSeekBar getAudioSeekBar(ViewHolder viewHolder) {
            return viewHolder.mAudioSeekBar;
        }

        public static TextView getTextViewPlayedDuration(ViewHolder viewHolder) {
            return viewHolder.mTextViewPlayedDuration;
        }

        public static TextView getTextViewTotalDuration(ViewHolder viewHolder) {
            return viewHolder.mTextViewTotalDuration;
        }

        public static ImageView getIvTeacherAvatar(ViewHolder viewHolder) {
            return viewHolder.mIvTeacherAvatar;
        }

        public static TextView getTvTeacherName(ViewHolder viewHolder) {
            return viewHolder.mTvTeacherName;
        }
    }
}
