/*
 * Renders a list of comments where each row may show an image, some text and an audio clip with a
 * seek bar, and drives one shared audio player for all rows. getView creates the player on the
 * first row that has audio. For each list position it caches a PathAudio and an AudioSeekListener
 * in sparse arrays, so playback progress survives view recycling. Player events arrive through the
 * AudioCallback methods, which map the audio back to its position through pathAudios and, if that
 * row is on screen, pass its labels and seek bar to an ItemViewCallback. attachListView must run
 * before those updates can reach any view, and release unregisters from the player and drops the
 * cached state.
 */
package com.callaria.superclass.homework.newexercise.adapter;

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
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.bean.Comment;
import com.callaria.superclass.homework.common.utils.HomeworkHubbleUtil;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.widget.InterceptMoveTouchEvent;

import app.question.TimeFormatUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CommentAdapter extends BaseAdapter implements AudioCallback {
    @NonNull
    public Context context;

    /**
     * Keyed by list position. The player reports these same PathAudio objects in its callbacks,
     * which lets findItemViews map an audio back to its row.
     */
    @Nullable
    public SparseArray<PathAudio> pathAudios;

    /**
     * One seek listener per list position, created alongside that position's PathAudio.
     */
    @Nullable
    public SparseArray<AudioSeekListener> audioListeners;

    /**
     * Null until getView binds the first row that has an audio URL.
     */
    @Nullable
    public AudioPlayer player;

    /**
     * An adapter-owned copy filled by setComments; it is never the caller's list.
     */
    @Nullable
    public List<Comment> comments;

    /**
     * Used to locate on-screen rows for player callbacks and drags; null until attachListView and
     * again after release.
     */
    @Nullable
    public ListView listView;

    @Nullable
    public Set<InterceptMoveTouchEvent> touchInterceptors;

    public CommentAdapter(@NonNull Context context) {
        this.context = context;
    }

    /**
     * A set, so adding the same interceptor twice keeps it once. The set is handed to every audio
     * row's seek bar in getView, so only rows bound after this call receive it.
     */
    public void addTouchInterceptor(@NonNull InterceptMoveTouchEvent interceptor) {
        if (this.touchInterceptors == null) {
            this.touchInterceptors = new HashSet<InterceptMoveTouchEvent>(2);
        }
        this.touchInterceptors.add(interceptor);
    }

    @Override
    public int getCount() {
        // Zero until setComments has been called.
        return this.comments == null ? 0 : this.comments.size();
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range positions return null instead of throwing.
        if (this.comments == null || position < 0 || position >= this.comments.size()) {
            return null;
        }

        return this.comments.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder2 holder;
        // Recycled rows carry their ViewHolder2 in the tag, so the findViewById lookups run only
        // once per inflated row.
        if (convertView != null) {
            holder = (ViewHolder2) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(this.context).inflate(HomeworkResources.LayoutIds.commentItem, parent, false);
            holder = new ViewHolder2(convertView);
            convertView.setTag(holder);
        }

        // If the layout lacks any expected child, the row is returned as inflated, with nothing
        // bound.
        if (holder.imageView == null || holder.textView == null ||
                holder.audioLayout == null || holder.seekBar == null || holder.currentTimeView == null
                || holder.totalTimeView == null) {
            return convertView;
        }

        // All three sections are hidden first because a recycled row may still show another
        // comment's content.
        holder.imageView.setVisibility(View.GONE);
        holder.textView.setVisibility(View.GONE);
        holder.audioLayout.setVisibility(View.GONE);

        if (this.comments == null || position < 0 || position >= this.comments.size()) {
            return convertView;
        }

        Comment comment = this.comments.get(position);
        if (comment.getImage() != null) {
            holder.imageView.setVisibility(View.VISIBLE);
            Glide.with(this.context.getApplicationContext())
                    .asBitmap()
                    .load(comment.getImage().getUrl())
                    .apply(new RequestOptions().centerCrop())
                    .into(holder.imageView);
        }

        if (!TextUtils.isEmpty(comment.getText())) {
            holder.textView.setVisibility(View.VISIBLE);
            holder.textView.setText(comment.getText());
        }

        // Rows without an audio URL stop here, leaving the audio section hidden and the player not
        // created.
        if (comment.getAudio() == null || comment.getAudio().getUrl() == null) {
            return convertView;
        }

        // The shared player is initialised with the application context and registered only once,
        // on the first row that has audio.
        if (this.player == null) {
            this.player = AudioPlayer.getInstance();
            this.player.init(this.context.getApplicationContext());
            this.player.registerCallback(this);
        }

        holder.audioLayout.setVisibility(View.VISIBLE);

        if (this.pathAudios == null) {
            this.pathAudios = new SparseArray<PathAudio>();
        }

        // The cached PathAudio is reused, so played progress persists while the row scrolls away
        // and back. On first use the length is multiplied by 1000 (for example 42 becomes 42000)
        // as the total duration, until onPrepared overwrites it with the player's value.
        PathAudio audio = this.pathAudios.get(position);
        if (audio == null) {
            audio = PathAudio.obtain(comment.getAudio().getUrl());
            audio.setTotalDuration(comment.getAudio().getLength() * 1000);
            this.pathAudios.put(position, audio);
        }

        if (this.audioListeners == null) {
            this.audioListeners = new SparseArray<AudioSeekListener>();
        }

        // The listener holds this position's PathAudio, so a recycled seek bar acts on the audio
        // of the row it now shows.
        AudioSeekListener listener = this.audioListeners.get(position);
        if (listener == null) {
            listener = new AudioSeekListener(position, audio);
            this.audioListeners.put(position, listener);
        }
        holder.seekBar.setOnChangedListener(listener);
        if (this.touchInterceptors != null) {
            holder.seekBar.addIInterceptMoveTouchEvent(this.touchInterceptors);
        }

        // Both labels come from the cached audio, so a row brought back into view keeps its played
        // and total time.
        holder.currentTimeView.setText(TimeFormatUtils.formatMinuteSecond(audio.getPlayedDuration()));
        holder.totalTimeView.setText(TimeFormatUtils.formatMinuteSecond(audio.getTotalDuration()));

        return convertView;
    }

    @Nullable
    public List<Comment> getComments() {
        return this.comments;
    }

    /**
     * Dropping listView makes later player callbacks find no row to update. The callback is
     * unregistered before the player is released.
     */
    public void release() {
        if (this.comments != null) {
            this.comments.clear();
        }
        if (this.player != null) {
            this.player.unRegisterCallback(this);
            this.player.release();
        }
        if (this.pathAudios != null) {
            this.pathAudios.clear();
        }
        this.listView = null;
    }

    public void pause() {
        if (this.player != null) {
            this.player.pause();
        }
    }

    /**
     * The items are copied into an owned list, sorted with CommentComparator, and the list is then
     * refreshed.
     */
    public void setComments(@NonNull List<Comment> comments) {
        if (this.comments == null) {
            this.comments = new ArrayList<Comment>();
        }
        this.comments.clear();
        this.comments.addAll(comments);

        Collections.sort(this.comments, new CommentComparator(this));
        if (this.pathAudios != null) {
            this.pathAudios.clear();
        }
        if (this.audioListeners != null) {
            this.audioListeners.clear();
        }
        this.notifyDataSetChanged();
    }

    /**
     * Row updates from player callbacks and seek drags only happen once a list view is attached
     * here.
     */
    public void attachListView(@NonNull ListView listView) {
        this.listView = listView;
        this.listView.setAdapter(this);
    }

    @Override
    public void onFinished(@NonNull IAudio audio) {
        // When a clip ends, its visible row is set back to zero progress and the not-playing
        // state.
        HomeworkHubbleUtil.homeworkAudioFinished(this.context);
        this.findItemViews(audio, new ResetProgressCallback(this, audio));
    }

    @Override
    public void onPlayError(@NonNull IAudio audio, int errorCode) {
        ToastManager.getInstance().showToast(context, HomeworkResources.StringRes2.audioPlayFailed);
        this.findItemViews(audio, new PlayErrorCallback(this));
    }

    @Override
    public void onPlaying(@NonNull IAudio audio, @NonNull Long position, @NonNull Float percent) {
        // Called repeatedly during playback; the percent lets the visible row's seek bar follow
        // along.
        this.findItemViews(audio, new PlayingCallback(this, audio, percent));
    }

    @Override
    public void onPrepareError(@NonNull IAudio audio, @NonNull Throwable throwable) {
        HomeworkHubbleUtil.homeworkAudioPrepareError(this.context);
        ToastManager.getInstance().showToast(context, HomeworkResources.StringRes2.audioPlayFailed);
        this.findItemViews(audio, new PrepareErrorCallback(this));
    }

    @Override
    public void onPrepared(@NonNull IAudio audio, @NonNull Long duration) {
        // The duration reported by the player replaces the estimate set in getView. The cast
        // assumes a PathAudio, which is the only audio type this adapter plays.
        HomeworkHubbleUtil.homeworkAudioPrepared(this.context);
        ((PathAudio) audio).setTotalDuration(duration);
    }

    @Override
    public void onPreparing(@NonNull IAudio audio) {
        ToastManager.getInstance().showToast(context, HomeworkResources.StringRes2.audioPreparing);
    }

    @Override
    public void onStop(@NonNull IAudio audio) {
        this.findItemViews(audio, new StopCallback(this));
    }

    // Looks up the visible list item that belongs to the given audio and hands its views to the callback.
    private void findItemViews(@NonNull IAudio audio, @NonNull ItemViewCallback callback) {
        // Without cached audios or an attached list there is nothing to update.
        if (this.pathAudios == null || this.listView == null) {
            return;
        }
        // SparseArray.indexOfValue compares by identity, so the lookup only matches the exact
        // object cached in getView.
        int findIndex = this.pathAudios.indexOfValue((PathAudio) audio);
        if (findIndex < 0) {
            return;
        }
        int position = this.pathAudios.keyAt(findIndex);
        if (position == -1) {
            return;
        }

        // Children are indexed from the first visible row; for example, position 7 with first
        // visible position 5 is child 2. A row that is off screen gives null and is skipped.
        View view = this.listView.getChildAt(position - this.listView.getFirstVisiblePosition());
        if (view == null) {
            return;
        }

        TextView currentTimeView = view.findViewById(HomeworkResources.ViewIds.playedTime);
        TextView totalTimeView = view.findViewById(HomeworkResources.ViewIds.totalTime);
        AudioSeekBar seekBar = view.findViewById(HomeworkResources.ViewIds.audioSeekBar);
        callback.onFind(currentTimeView, totalTimeView, seekBar);
    }

    /**
     * Receives the time labels and seek bar of one visible row; each player event supplies its own
     * implementation.
     */
    interface ItemViewCallback {
        void onFind(@NonNull TextView currentTimeView, @NonNull TextView totalTimeView, @NonNull AudioSeekBar seekBar);
    }

    /**
     * Holds a row's child views; any of them is null if the layout lacks it, which getView checks.
     */
    private static final class ViewHolder2 {
        public ImageView imageView;
        public TextView textView;
        public LinearLayout audioLayout;
        public AudioSeekBar seekBar;
        public TextView currentTimeView;
        public TextView totalTimeView;

        public ViewHolder2(@NonNull View view) {
            this.imageView = view.findViewById(HomeworkResources.ViewIds.commentImage);
            this.textView = view.findViewById(HomeworkResources.ViewIds.commentText);
            this.audioLayout = view.findViewById(HomeworkResources.ViewIds.audioLayout);
            this.seekBar = view.findViewById(HomeworkResources.ViewIds.audioSeekBar);
            this.currentTimeView = view.findViewById(HomeworkResources.ViewIds.playedTime);
            this.totalTimeView = view.findViewById(HomeworkResources.ViewIds.totalTime);

        }
    }

    /**
     * Turns seek-bar gestures into calls on the shared player for one list position and its
     * PathAudio.
     */
    private final class AudioSeekListener implements AudioSeekBar.OnChangedListener {
        // A touch shorter than this is treated as a tap rather than a drag.
        public static final long tapThresholdMs = 100L;

        public int position;
        public long lastTouchTime;

        @NonNull
        public PathAudio audio;

        private AudioSeekListener(@NonNull int position, PathAudio audio) {
            this.position = position;
            this.audio = audio;
        }

        @Override
        public void onProgressChanged(@NonNull AudioSeekBar seekBar, int progress, boolean fromUser) {
            // While the user drags, the audio refuses progress updates from the player so the
            // thumb is not pulled back; onStopTrackingTouch turns this back on.
            audio.setCanSetProgress(!fromUser);
            if (listView != null) {
                int localIndex = this.position - listView.getFirstVisiblePosition();
                View view = listView.getChildAt(localIndex);
                TextView currentTimeView = view.findViewById(HomeworkResources.ViewIds.playedTime);
                if (currentTimeView != null) {
                    // Progress is a percent of the total; for example, 30000 ms at progress 25
                    // shows 7500 ms.
                    currentTimeView.setText(TimeFormatUtils.formatMinuteSecond(audio.getTotalDuration() * progress / 100L));
                }
            }
        }

        @Override
        public void onStartTrackingTouch(@NonNull AudioSeekBar seekBar) {
            // Touch start time, compared in onStopTrackingTouch to tell a tap from a drag.
            this.lastTouchTime = System.currentTimeMillis();
        }

        @Override
        public void onStopTrackingTouch(@NonNull AudioSeekBar seekBar) {
            audio.setCanSetProgress(true);
            if (player == null) {
                return;
            }
            // A drag seeks if already playing, or else marks the bar as playing and starts from
            // the dropped point (progress 40 becomes 0.4). A short tap only seeks, and only while
            // playing.
            if ((System.currentTimeMillis() - this.lastTouchTime) > tapThresholdMs) {
                if (seekBar.isPlay()) {
                    player.seek((float) seekBar.getProgress() / 100);
                } else {
                    seekBar.setIsPlay(true);
                    player.play(audio, (float) seekBar.getProgress() / 100);
                }
                HubbleStatisticsUtils.onEvent(context, "35664619");
            } else {
                if (seekBar.isPlay()) {
                    player.seek((float) seekBar.getProgress() / 100);
                }
            }
        }

        @Override
        public void onPlay(@NonNull AudioSeekBar seekBar) {
            // Playback starts or resumes from the seek bar's current fraction.
            if (player != null) {
                player.play(audio, (float) seekBar.getProgress() / 100);
                HubbleStatisticsUtils.onEvent(context, "35664594");
            }
        }

        @Override
        public void onPause(@NonNull AudioSeekBar seekBar) {
            // Pauses the shared player, whichever clip it is playing.
            if (player != null) {
                player.pause();
                HubbleStatisticsUtils.onEvent(context, "35664608");
            }
        }
    }
}
