/* Stand-in for the GSYVideoPlayer library (not served by any registry here): keeps every
 * MediaPlayer the stand-in players create so they can all be released at once. */
package com.shuyu.gsyvideoplayer;

import android.media.MediaPlayer;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class GSYVideoManager {
    private static final List<MediaPlayer> PLAYERS = new ArrayList<>();

    private GSYVideoManager() {
    }

    /** Creates a MediaPlayer that releaseAllVideos will release; used by the stand-in player view. */
    public static synchronized MediaPlayer newPlayer() {
        MediaPlayer player = new MediaPlayer();
        PLAYERS.add(player);
        return player;
    }

    public static synchronized void releaseAllVideos() {
        for (MediaPlayer player : PLAYERS) {
            try {
                player.release();
            } catch (RuntimeException e) {
                Log.w("GSYVideoManager", "release failed", e);
            }
        }
        PLAYERS.clear();
    }
}
