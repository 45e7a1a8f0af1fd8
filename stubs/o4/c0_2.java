/* Stand-in: media3's ExoPlayerImpl under its obfuscated name. There is no decoder or renderer
 * here: the player plays nothing, but keeps its state as a player does. prepare() makes a player
 * with a media item ready; while it is ready and playWhenReady holds, it is playing and its
 * position advances by the wall clock. The duration is unknown (C.TIME_UNSET). Listeners (l) hear
 * onIsPlayingChanged and onMediaMetadataChanged. */
package o4;

import android.content.Context;
import android.os.SystemClock;

public final class c0_2 extends e4.b_2 implements p_2 {
    /** Player.STATE_IDLE, STATE_READY, STATE_ENDED */
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    /** listeners */
    public final k4.ListenerSet l = new k4.ListenerSet();
    /** period, the scratch Timeline.Period */
    public final h4.Timeline.Period n = new h4.Timeline.Period();
    /** playbackInfo */
    public PlaybackInfo Z = new PlaybackInfo(h4.Timeline.EMPTY);
    /** mediaMetadata */
    public h4.d0_2 J = h4.d0_2.EMPTY;

    private final Context context;
    private h4.a0_2 mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;
    private boolean playing;
    private long basePositionMs;
    private long startedAtMs;

    public c0_2(Context context) {
        this.context = context;
    }

    /** setMediaItem */
    public void c(h4.a0_2 item) {
        B();
        this.mediaItem = item;
        this.basePositionMs = 0;
        this.startedAtMs = SystemClock.elapsedRealtime();
        this.Z = new PlaybackInfo(new h4.Timeline(item, h4.Timeline.TIME_UNSET));
        if (playbackState != STATE_IDLE) {
            playbackState = STATE_READY;
        }
        l.send(listener -> ((h4.m0_2) listener).t(J));
        update();
    }

    /** prepare */
    public void s() {
        B();
        if (playbackState == STATE_IDLE && mediaItem != null) {
            playbackState = STATE_READY;
            update();
        }
    }

    /** setPlayWhenReady */
    public void w(boolean playWhenReady) {
        B();
        this.playWhenReady = playWhenReady;
        update();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    /** isPlaying */
    @Override
    public boolean a() {
        return playing;
    }

    /** getCurrentPosition, in milliseconds */
    public long i() {
        return playing ? basePositionMs + (SystemClock.elapsedRealtime() - startedAtMs) : basePositionMs;
    }

    /** seekTo, in milliseconds */
    public void b(long positionMs) {
        B();
        basePositionMs = Math.max(0, positionMs);
        startedAtMs = SystemClock.elapsedRealtime();
    }

    /** release */
    public void t() {
        if (released) {
            return;
        }
        basePositionMs = i();
        playing = false;
        playWhenReady = false;
        playbackState = STATE_IDLE;
        released = true;
        l.release();
    }

    /** verifyApplicationThread: any thread will do here. */
    public void B() {
    }

    /** isPlayingAd: there are no ads. */
    public boolean o() {
        return false;
    }

    /** getCurrentTimeline */
    public h4.Timeline k() {
        return Z.a;
    }

    /** getCurrentMediaItemIndex */
    public int h() {
        return 0;
    }

    private void update() {
        boolean nowPlaying = !released && playWhenReady && playbackState == STATE_READY;
        if (nowPlaying == playing) {
            return;
        }
        if (nowPlaying) {
            startedAtMs = SystemClock.elapsedRealtime();
        } else {
            basePositionMs = i();
        }
        playing = nowPlaying;
        l.send(listener -> ((h4.m0_2) listener).z(nowPlaying));
    }

    /** PlaybackInfo: a is the timeline, b the playing period's id. */
    public static final class PlaybackInfo {
        public final h4.Timeline a;
        public final MediaPeriodId b;

        public PlaybackInfo(h4.Timeline timeline) {
            this.a = timeline;
            this.b = new MediaPeriodId(timeline.uid);
        }
    }

    /** MediaPeriodId: a is the period's uid, b and c the ad group and ad index (-1: no ad). */
    public static final class MediaPeriodId {
        public final Object a;
        public final int b = -1;
        public final int c = -1;

        public MediaPeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }
}
