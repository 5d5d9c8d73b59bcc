/*
 * Plays one video, whose path comes in the VIDEO_PATH string extra, in a StandardGSYVideoPlayer,
 * and shows a rewarded ad ten seconds after the screen opens. onCreate sets up the player, the
 * back and fullscreen buttons and the ad timer. onPause and onResume pass the lifecycle on to the
 * player. onDestroy releases all players, the orientation listener and the timer.
 */
package com.bradeno.voice.act

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.bradeno.voice.R
import com.bradeno.voice.ad.AdSdk
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class VideoPlayer : AppCompatActivity() {

    companion object {
        val VIDEO_PATH = "VIDEO_PATH"
    }

    lateinit var orientationUtils: OrientationUtils

    /**
     * Kept so that onDestroy can dispose it. Leaving the screen before the 10 seconds pass cancels
     * the pending ad.
     */
    private var adTimer: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.video_layout)

        val videoSource =intent.getStringExtra(VIDEO_PATH)

        findViewById<StandardGSYVideoPlayer>(R.id.player).setUp(videoSource, true, "TED")

        // 设置返回按钮
        findViewById<StandardGSYVideoPlayer>(R.id.player).setNeedOrientationUtils(false)
        findViewById<StandardGSYVideoPlayer>(R.id.player).getBackButton().setOnClickListener(View.OnClickListener { finish() })

        // 初始化旋转工具
        orientationUtils = OrientationUtils(this, findViewById<StandardGSYVideoPlayer>(R.id.player))

        findViewById<StandardGSYVideoPlayer>(R.id.player).setIsTouchWiget(true)
        //关闭自动旋转
        findViewById<StandardGSYVideoPlayer>(R.id.player).setNeedOrientationUtils(false)
        // 全屏按键使用的是旋转屏幕，而不是全屏
        findViewById<StandardGSYVideoPlayer>(R.id.player).getFullscreenButton().setOnClickListener(View.OnClickListener {
            orientationUtils.resolveByClick()
        })


        findViewById<StandardGSYVideoPlayer>(R.id.player).startPlayLogic()


        // Observable.timer emits off the main thread, so observeOn moves the callback to the main
        // thread. The isFinishing check skips the ad if the activity is already closing.
        adTimer = Observable.timer(10, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe({
            if (!isFinishing) AdSdk.getInstance().showReward(this)

        })



    }

    override fun onPause() {
        super.onPause()
        findViewById<StandardGSYVideoPlayer>(R.id.player).onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        findViewById<StandardGSYVideoPlayer>(R.id.player).onVideoResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
        orientationUtils.releaseListener()
        adTimer?.dispose()
    }
}
