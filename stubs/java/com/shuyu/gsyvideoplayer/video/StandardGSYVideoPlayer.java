/* Stand-in for the GSYVideoPlayer library (not served by any registry here): a plain view with a
 * title, a back and a fullscreen button, playing its source with android.media.MediaPlayer. */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.io.IOException;

public class StandardGSYVideoPlayer extends FrameLayout {
    private static final String TAG = "GSYVideoPlayer";

    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private final TextView titleView;
    private String url;
    private MediaPlayer player;
    private boolean prepared;
    private boolean playWhenReady;
    private boolean resumeOnResume;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int size = Math.round(48 * context.getResources().getDisplayMetrics().density);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        titleView.setPadding(size, 0, 0, 0);
        addView(titleView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size, Gravity.TOP));
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setContentDescription("back");
        addView(backButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        fullscreenButton.setContentDescription("fullscreen");
        addView(fullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    /** Keeps the source and title; cacheWithPlay is ignored. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleView.setText(title);
        return true;
    }

    /**
     * Ignored in this stub; in GSYVideoPlayer it says whether the player uses its own built-in
     * OrientationUtils.
     */
    public void setNeedOrientationUtils(boolean need) {
    }

    /**
     * Ignored in this stub; in GSYVideoPlayer it turns the touch gestures on the video on or off.
     */
    public void setIsTouchWiget(boolean touch) {
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** Starts a new MediaPlayer on the source; errors are logged, never thrown. */
    public void startPlayLogic() {
        releasePlayer();
        playWhenReady = true;
        resumeOnResume = false;
        MediaPlayer mp = GSYVideoManager.newPlayer();
        player = mp;
        mp.setOnPreparedListener(p -> {
            if (p != player) return;
            prepared = true;
            if (playWhenReady) {
                try {
                    p.start();
                } catch (IllegalStateException e) {
                    Log.e(TAG, "start failed", e);
                }
            }
        });
        mp.setOnErrorListener((p, what, extra) -> {
            Log.e(TAG, "playback error " + what + "/" + extra + " for " + url);
            if (p == player) prepared = false;
            return true;
        });
        try {
            mp.setDataSource(url);
            mp.prepareAsync();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "cannot play " + url, e);
        }
    }

    public void onVideoPause() {
        if (player == null) return;
        try {
            if (prepared) {
                if (player.isPlaying()) {
                    player.pause();
                    resumeOnResume = true;
                }
            } else if (playWhenReady) {
                playWhenReady = false;
                resumeOnResume = true;
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, "pause failed", e);
        }
    }

    public void onVideoResume() {
        if (player == null || !resumeOnResume) return;
        resumeOnResume = false;
        try {
            if (prepared) {
                player.start();
            } else {
                playWhenReady = true;
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, "resume failed", e);
        }
    }

    private void releasePlayer() {
        if (player != null) {
            try {
                player.release();
            } catch (RuntimeException e) {
                Log.e(TAG, "release failed", e);
            }
        }
        player = null;
        prepared = false;
    }
}
