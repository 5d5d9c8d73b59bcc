/*
 * Binds each DailyInfo into a page showing its shared image, with a blurred copy of that image as
 * the background and a speaker button that streams the item's tts audio. Speaker taps on every
 * page share one clickCnt counter. Some taps show a reward ad instead of playing; the rest show an
 * interstitial and play the audio through a new MediaPlayer. Glide fetches the image twice: once
 * for display and once as a downloaded file that is decoded and blurred into the background view.
 */
package com.bradeno.voice.main

import android.app.Activity
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bradeno.voice.R
import com.bradeno.voice.ad.AdSdk
import com.bradeno.voice.model.DailyInfo

import java.io.File
import java.io.IOException

import jp.wasabeef.blurry.Blurry

class DailyAdapter(data: MutableList<DailyInfo>) :
    BaseQuickAdapter<DailyInfo, BaseViewHolder>(R.layout.daily_page_layout, data) {

    override fun convert(holder: BaseViewHolder, item: DailyInfo) {
        // The speaker is hidden when tts is null or empty.
        holder.getView<ImageView>(R.id.daily_speak).visibility =
            if (item.tts != null && item.tts!!.isNotEmpty()) VISIBLE else GONE


        holder.getView<ImageView>(R.id.daily_speak).setOnClickListener {
            // With counts 1, 4, 7 and so on, and ads open, the tap shows a reward ad and plays
            // nothing. Other counts show an interstitial and play the audio. Both branches advance
            // the count.
            if (clickCnt % 3 == 1 && AdSdk.getInstance().isAdOpen()) {
                AdSdk.getInstance().showReward(context as Activity)
                clickCnt += 1
            } else {
                AdSdk.getInstance().showInterAd((context as Activity))
                // Each tap creates a new MediaPlayer, which is released when playback ends or
                // fails. Preparation runs asynchronously off the UI thread.
                val player = MediaPlayer()
                player.setOnPreparedListener { it.start() }
                player.setOnCompletionListener { it.release() }
                player.setOnErrorListener { mp, _, _ ->
                    mp.release()
                    true
                }
                try {
                    player.setDataSource(item.tts)
                    player.prepareAsync()
                } catch (e: IOException) {
                    // An IOException from setDataSource releases the player here, because no
                    // listener will fire for it.
                    player.release()
                }
                clickCnt += 1
            }
        }

        Glide.with(context).load(item.fenxiang_img).into(holder.getView(R.id.daily_picture))

        // downloadOnly yields a file rather than a bitmap, so BitmapFactory decodes it for Blurry.
        // sampling(10) scales the image down before blurring.
        Glide.with(context).downloadOnly()
            .load(item.fenxiang_img)
            .addListener(object : RequestListener<File> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<File>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide continue its default failure handling.
                    return false
                }

                override fun onResourceReady(
                    resource: File?,
                    model: Any?,
                    target: Target<File>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {

                    Blurry.with(context).sampling(10)
                        .from(BitmapFactory.decodeFile(resource?.absolutePath))
                        .into(holder.getView(R.id.daily_picture_bg))

                    // Returning false leaves the downloaded file to Glide's normal handling after
                    // the blur is drawn.
                    return false
                }
            }).preload()
    }

    /**
     * Counts speaker taps across all pages of this adapter, not per item.
     */
    var clickCnt = 0
}
