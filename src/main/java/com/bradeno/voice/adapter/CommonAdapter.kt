/*
 * Binds TED items into film_view_layout rows, loading each item's id as the row image and routing
 * taps by the item's type. Types 1 and 4 open WebPage, and types 2 and 3 open VideoPlayer. For
 * every other type, a tap does nothing.
 */
package com.bradeno.voice.adapter

import android.content.Intent

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bradeno.voice.R
import com.bradeno.voice.act.VideoPlayer
import com.bradeno.voice.act.WebPage
import com.bradeno.voice.model.TED

class CommonAdapter(data: MutableList<TED>) :
    BaseQuickAdapter<TED, BaseViewHolder>(R.layout.film_view_layout, data){

    override fun convert(holder: BaseViewHolder, item: TED) {
        holder.itemView.setOnClickListener {
            // WebPage gets an empty title, and the item's video field serves as the page link.
            if(item.type==1||item.type==4){
                val intent = Intent(context,WebPage::class.java)
                intent.putExtra("data:title","")
                intent.putExtra("data:link",item.video)
                context.startActivity(intent)
            }
            // VideoPlayer receives the same video field under its VIDEO_PATH key.
            if(item.type==2||item.type==3){
                val intent = Intent(context, VideoPlayer::class.java)
                intent.putExtra(VideoPlayer.VIDEO_PATH,item.video)
                context.startActivity(intent)
            }
        }

        // Glide is given the id field as its load model, not the video field.
        Glide.with(context).load(item.id).into(holder.getView(R.id.teacher))
    }
}
