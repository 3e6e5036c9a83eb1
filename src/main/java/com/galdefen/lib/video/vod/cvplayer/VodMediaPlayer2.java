/*
 * Adapts a t2_2 player built from ExoPlayer factories to the MediaPlayer type and drives it from
 * Handler messages. Commands arrive in handleMessage as PlayerEvent codes and are applied to the
 * player, and results go back out through eventHandler as MediaPlayerActionType codes. The
 * constructor opens an on-disk SimpleCache and then builds the player on top of it, so every URI
 * played is read through that cache. A PlayItem passed to play is kept so it can be replayed
 * later. updateProgressHandler carries the periodic progress callbacks that stop and the
 * pause-progress command cancel, and destroy releases both player and cache.
 */
package com.galdefen.lib.video.vod.cvplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.g0_2;
import com.google.android.exoplayer2.t2_2;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.galdefen.lib.video.manage.LearnTimeManager;
import com.galdefen.lib.video.vod.cvplayer.util.PlayerLog;

import java.io.File;

import timber.log.Timber;

public class VodMediaPlayer2 extends MediaPlayer implements Handler.Callback {
    public static final String TAG = "VodMediaPlayer";
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Built in setupPlayer over simpleCache and reused by play for every progressive source, so
     * playback always reads through the disk cache.
     */
    public DataSource.Factory cacheDataSourceFactory;
    public Context context;
    /**
     * Receives the MediaPlayerActionType messages this class posts, such as the progress and
     * buffering updates sent from play.
     */
    public Handler eventHandler;
    /**
     * Volatile because play writes it while playCurrentItem and accessPlayItem read it; it holds
     * the last item requested even if playback never started.
     */
    public volatile PlayItem playItem;
    public CVPlayerViewManager playerViewManager;
    public t2_2 player;
    public Runnable mProgressChangeRunnable = new VodMediaPlayer2$3(this);
    public PlayerMessageConvert messageConvert;
    public RenderErrorHandler renderErrorHandler;
    public SimpleCache simpleCache;
    /**
     * Bound to the main looper. stop and the TO_PAUSE_PROGRESS_UPDATE command drop every callback
     * on it, which is how progress reporting is halted.
     */
    public Handler updateProgressHandler = new Handler(Looper.getMainLooper());

    static {
        // Titan class-init hook: when the runtime returns an interceptor it becomes $ic, which
        // every method below consults before running its own body.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(-1123642058,
                    "Lcom/galdefen/lib/video/vod/cvplayer/VodMediaPlayer2;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(-1123642058, "Lcom/galdefen/lib/video/vod/cvplayer/VodMediaPlayer2;");
                }
            }
        }
    }

    /**
     * Codes for messages this class sends on eventHandler; for example, play posts 105 with the
     * start position and 108 with zero args.
     */
    public interface MediaPlayerActionType {
        public static final int ON_BUFFERING_UPDATE = 108;
        public static final int ON_BUFFER_END = 109;
        public static final int ON_BUFFER_START = 107;
        public static final int ON_CACHE_UPDATING = 102;
        public static final int ON_COMPLETED = 103;
        public static final int ON_ERROR = 100;
        public static final int ON_PLAY_WHEN_READY_CHANGE = 111;
        public static final int ON_PREPARED = 101;
        public static final int ON_PROGRESS_CHANGE = 105;
        public static final int ON_RESET = 104;
        public static final int ON_VIDEO_SIZE_CHANGE = 106;
        public static final int ON_VIDEO_START_RENDER = 110;
    }

    /**
     * Codes that handleMessage accepts as message.what; 1008, 1009 and 1011 have no branch there
     * and are ignored.
     */
    public interface PlayerEvent {
        public static final int TO_DESTROY_PLAYER = 1010;
        public static final int TO_FAST_FORWARD = 1012;
        public static final int TO_PAUSE_PROGRESS_UPDATE = 1006;
        public static final int TO_PAUSE_VIDEO = 1002;
        public static final int TO_PLAY_VIDEO = 1000;
        public static final int TO_SEEK_VIDEO = 1004;
        public static final int TO_SET_DEFINITION = 1008;
        public static final int TO_SET_NET_LINE = 1009;
        public static final int TO_SET_OPTION = 1011;
        public static final int TO_SET_SPEED = 1007;
        public static final int TO_SET_SURFACE = 1005;
        public static final int TO_START_VIDEO = 1001;
        public static final int TO_STOP_VIDEO = 1003;
    }

    public VodMediaPlayer2(Context context, CVPlayerViewManager playerViewManager, Handler eventHandler, PlayerMessageConvert messageConvert) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix: a patch may replace the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{context, playerViewManager, eventHandler, messageConvert};
            interceptable.invokeUnInit(65537, initContext);
            // Bit 1 set means the patch ran the whole body, so no fields, cache or player are
            // created here.
            if ((initContext.flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65537, initContext);
                return;
            }
        }
        this.context = context;
        this.playerViewManager = playerViewManager;
        this.eventHandler = eventHandler;
        this.messageConvert = messageConvert;
        // 90 MB cache for course videos
        LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(94371840L);
        File file = new File(context.getCacheDir(), "VodCourse");
        // An existing directory is only scheduled for removal when the VM exits; the cache below
        // is still opened on it now.
        if (file.exists()) {
            file.deleteOnExit();
        }
        // Must come before setupPlayer, which reads simpleCache to build cacheDataSourceFactory;
        // swapping the order would hand the factory a null cache.
        this.simpleCache = new SimpleCache(file, evictor, new com.google.android.exoplayer2.database.c_2(context));
        setupPlayer(context);
    }

    /**
     * These static accessors let code outside the class reach private state and the private
     * playCurrentItem and getUpdatePeriod methods.
     */
    public static void accessPlayCurrentItem(VodMediaPlayer2 vodMediaPlayer2) {
        vodMediaPlayer2.playCurrentItem();
    }

    public static Handler accessEventHandler(VodMediaPlayer2 vodMediaPlayer2) {
        return vodMediaPlayer2.eventHandler;
    }

    public static Runnable accessProgressChangeRunnable(VodMediaPlayer2 vodMediaPlayer2) {
        return vodMediaPlayer2.mProgressChangeRunnable;
    }

    public static PlayItem accessPlayItem(VodMediaPlayer2 vodMediaPlayer2) {
        return vodMediaPlayer2.playItem;
    }

    public static t2_2 accessPlayer(VodMediaPlayer2 vodMediaPlayer2) {
        return vodMediaPlayer2.player;
    }

    public static Handler accessUpdateProgressHandler(VodMediaPlayer2 vodMediaPlayer2) {
        return vodMediaPlayer2.updateProgressHandler;
    }

    public static int accessUpdatePeriod(VodMediaPlayer2 vodMediaPlayer2) {
        return vodMediaPlayer2.getUpdatePeriod();
    }

    private int getUpdatePeriod() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(65545, this)) == null) {
            // Divides 1000 ms by the float j from d(): with j = 1.5 the result is 666.67, which
            // the cast truncates to 666. A j of 0 gives infinity, which the cast clamps to
            // Integer.MAX_VALUE.
            return (int) (1000.0f / this.player.d().j);
        }
        return invokeV.intValue;
    }

    private void setupPlayer(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65549, this, context) == null) {
            DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context);
            MediaCodecSelectorCompat mediaCodecSelector = new MediaCodecSelectorCompat();
            // The cache factory wraps an HTTP upstream, so cache misses are fetched over HTTP and
            // stored in simpleCache.
            this.cacheDataSourceFactory = new CacheDataSource.Factory().setCache(this.simpleCache).q(new DefaultHttpDataSource.Factory().e(true)).p(2);
            renderersFactory.setMediaCodecSelector(mediaCodecSelector);
            t2_2 exoPlayer = new t2_2.b_2(context, renderersFactory).K(new DefaultMediaSourceFactory(this.cacheDataSourceFactory)).z();
            this.player = exoPlayer;
            // Playback starts at the speed saved in PlayerSettings; TO_FAST_FORWARD with a
            // non-true value returns to this same setting.
            exoPlayer.c(new PlaybackParameters(PlayerSettings.getPlayBackSpeed(context)));
            this.player.k1(AudioAttributes.o, true);
            // The handler gets a replay action bound to this player plus the codec selector;
            // destroy later switches it off with setEnable(false).
            RenderErrorHandler renderErrorHandler = new RenderErrorHandler(new RenderErrorReplayAction(this), mediaCodecSelector);
            this.renderErrorHandler = renderErrorHandler;
            this.player.q0(renderErrorHandler);
            this.player.q0(new VodMediaPlayer2$1(this));
            this.player.A2(new VodMediaPlayer2$2(this));
        }
    }

    private void play(PlayItem playItem) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65547, this, playItem) == null) {
            // Stored before the null checks, so the item is remembered for a later replay even
            // when nothing can start now.
            this.playItem = playItem;
            g0_2 mediaSource = playItem.getMediaSource();
            // The item's own media source only gates playback; what actually plays is a new
            // progressive source built from its URI over the cache factory.
            if (this.player != null && mediaSource != null) {
                MediaItem mediaItem = MediaItem.fromUri(playItem.getUri());
                Timber.tag("科大讯飞问题排查，播放器进度").d("playerItem.getUri:" + playItem.getUri());
                ProgressiveMediaSource progressiveSource = new ProgressiveMediaSource.Factory(this.cacheDataSourceFactory).createMediaSource(mediaItem);
                this.player.d1(progressiveSource);
                // Positions of 0 or less start from the beginning without a seek.
                if (playItem.getCurrentPosition() > 0) {
                    this.player.seekTo(playItem.getCurrentPosition());
                }
                // Learning-time tracking is cleared and restarted from the player's position right
                // after the seek, once per play.
                LearnTimeManager.Companion.getInstance().clear();
                LearnTimeManager.Companion.getInstance().setStartTime(String.valueOf(this.player.getCurrentPosition()));
                this.player.a1(true);
                setDisplay();
                // Tells the listener the start position as ON_PROGRESS_CHANGE, then sends a
                // buffering update with both args 0.
                this.eventHandler.obtainMessage(105, Long.valueOf(playItem.getCurrentPosition())).sendToTarget();
                this.eventHandler.obtainMessage(108, 0, 0).sendToTarget();
            }
        }
    }

    private void playCurrentItem() {
        // Reads the volatile field once, so the null check and the call see the same item.
        PlayItem playItem = this.playItem;
        if (playItem != null) {
            play(playItem);
        }
    }

    private void setDisplay() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65548, this) == null) {
            // Binds output to whichever view playerViewManager currently reports; this runs on
            // every play and on TO_SET_SURFACE, so a view switch gets a fresh output.
            this.playerViewManager.getCurrentPlayerView().setVideoOutput(new VodMediaPlayer2$4(this));
        }
    }

    public void destroy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // stop runs first so pending progress callbacks are removed before the player is
            // released.
            stop();
            t2_2 currentPlayer = this.player;
            if (currentPlayer != null) {
                currentPlayer.release();
            }
            RenderErrorHandler renderErrorHandler = this.renderErrorHandler;
            if (renderErrorHandler != null) {
                renderErrorHandler.setEnable(false);
            }
            // Released without a null check, since the normal constructor path always creates it.
            this.simpleCache.release();
            PlayerLog.d(TAG, "player destroy");
        }
    }

    @Override // android.media.MediaPlayer
    public int getDuration() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The player's long duration is narrowed to int to match the MediaPlayer signature; an
        // unknown (negative) duration is reported as -1.
        if (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) {
            long duration = this.player.getDuration();
            return duration < 0 ? -1 : (int) duration;
        }
        return invokeV.intValue;
    }

    public long getPosition() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) ? this.player.getCurrentPosition() : invokeV.longValue;
    }

    @Override // android.os.Handler.Callback
    public boolean handleMessage(Message message) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(1048579, this, message)) == null) {
            // Always returns true, so every message counts as handled, including codes with no
            // branch.
            int i = message.what;
            if (i == 1010) {
                destroy();
            } else if (i == 1012) {
                if (this.player != null) {
                    // Only Boolean.TRUE switches to 2.0x; false, null or any other object restores
                    // the saved speed.
                    if (Boolean.TRUE.equals(message.obj)) {
                        this.player.c(new PlaybackParameters(2.0f));
                    } else {
                        this.player.c(new PlaybackParameters(PlayerSettings.getPlayBackSpeed(this.context)));
                    }
                }
            } else {
                switch (i) {
                    case 1000:
                        play((PlayItem) message.obj);
                        break;
                    case 1001:
                        t2_2 playerToStart = this.player;
                        if (playerToStart != null) {
                            playerToStart.a1(true);
                            break;
                        }
                        break;
                    case 1002:
                        t2_2 playerToPause = this.player;
                        if (playerToPause != null) {
                            playerToPause.a1(false);
                            break;
                        }
                        break;
                    case 1003:
                        t2_2 playerToStop = this.player;
                        if (playerToStop != null) {
                            playerToStop.stop();
                            break;
                        }
                        break;
                    case 1004:
                        if (this.player != null) {
                            // TO_SEEK_VIDEO needs a Long in obj; another type throws
                            // ClassCastException, and null throws NullPointerException on
                            // unboxing.
                            long longValue = ((Long) message.obj).longValue();
                            this.player.seekTo(longValue);
                            break;
                        }
                        break;
                    case 1005:
                        setDisplay();
                        break;
                    case 1006:
                        this.updateProgressHandler.removeCallbacksAndMessages(null);
                        break;
                    case 1007:
                        t2_2 playerToAdjust = this.player;
                        if (playerToAdjust != null) {
                            // TO_SET_SPEED needs a Float in obj; for example, 1.25f plays at 1.25x
                            // until the speed is changed again.
                            playerToAdjust.c(new PlaybackParameters(((Float) message.obj).floatValue()));
                            break;
                        }
                        break;
                }
            }
            return true;
        }
        return invokeL.booleanValue;
    }

    @Override // android.media.MediaPlayer
    public void stop() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048580, this) == null) {
            // Removing callbacks first stops the progress runnable from reporting against a
            // stopped player.
            this.updateProgressHandler.removeCallbacksAndMessages(null);
            com.google.android.exoplayer2.f_2 currentPlayer = this.player;
            if (currentPlayer != null) {
                currentPlayer.stop();
            }
        }
    }
}
