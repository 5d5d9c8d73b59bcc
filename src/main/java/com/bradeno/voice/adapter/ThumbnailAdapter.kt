/*
 * Shows one decoded frame from each video File as a thumbnail. The frame time comes from the row's
 * position, so successive rows show successive seconds of their videos.
 */
package com.bradeno.voice.adapter

import android.media.MediaMetadataRetriever

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bradeno.voice.R

import java.io.File
import java.util.concurrent.TimeUnit

class ThumbnailAdapter(data: MutableList<File>) :
    BaseQuickAdapter<File, BaseViewHolder>(R.layout.adapter_thumbnail, data){

    /**
     * Seconds between the frame times of adjacent rows.
     */
    private val FRAME_INTERVAL_TIME_S = 1

    override fun convert(holder: BaseViewHolder, item: File) {
        // Position 3 times 1 s gives 3 s, which is 3,000,000 microseconds; position 0 takes the
        // frame at time zero.
        val frameTimeInMicroseconds =
            TimeUnit.SECONDS.toMicros((holder.layoutPosition * FRAME_INTERVAL_TIME_S).toLong())
        val requestOptions = RequestOptions.frameOf(frameTimeInMicroseconds)
        // OPTION_CLOSEST asks MediaMetadataRetriever for the frame nearest the time, rather than
        // the nearest sync frame.
        requestOptions.set(
            VideoDecoder.FRAME_OPTION,
            MediaMetadataRetriever.OPTION_CLOSEST
        )
        // RESOURCE caches the decoded frame on disk rather than the source video.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        requestOptions.dontTransform()

        Glide.with(context)
            .load(item)
            .apply(requestOptions)
            .into(holder.getView(R.id.video_thumb))
    }
}
