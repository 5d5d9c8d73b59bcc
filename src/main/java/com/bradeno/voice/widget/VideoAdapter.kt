package com.bradeno.voice.widget

import android.content.Intent
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bradeno.voice.R
import com.bradeno.voice.act.VideoPlayer
import com.bradeno.voice.model.PData

/**
 * Each row shows a talk's cover and title; a tap plays its video in VideoPlayer.
 */
class VideoAdapter : BaseQuickAdapter<PData, BaseViewHolder>(R.layout.adapter_video) {

    /**
     * The listener is set again on every bind, so a recycled row opens the item it shows now and
     * not an earlier one.
     */
    override fun convert(holder: BaseViewHolder, item: PData) {
        holder.itemView.setOnClickListener {
            val intent = Intent(context, VideoPlayer::class.java)
            intent.putExtra(VideoPlayer.VIDEO_PATH, item.video)
            context.startActivity(intent)
        }
        holder.getView<TextView>(R.id.video_title).text = item.title
        // A new load into a recycled cover view replaces the request that view was running before.
        Glide.with(context).load(item.cover).into(holder.getView(R.id.video_cover))
    }
}
