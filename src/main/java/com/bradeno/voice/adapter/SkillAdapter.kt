/*
 * Fills skill_view_layout rows with each Skill's time, title and cover image. Tapping a row opens
 * WebPage with that item's title and link.
 */
package com.bradeno.voice.adapter

import android.content.Intent
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bradeno.voice.R
import com.bradeno.voice.act.WebPage
import com.bradeno.voice.model.Skill

class SkillAdapter(data: MutableList<Skill>) :
    BaseQuickAdapter<Skill, BaseViewHolder>(R.layout.skill_view_layout, data){

    override fun convert(holder: BaseViewHolder, item: Skill) {
        // The listener is replaced on every bind, so a recycled row opens the item it currently
        // shows, not an earlier one.
        holder.itemView.setOnClickListener {
            val intent = Intent(context,WebPage::class.java)
            intent.putExtra("data:title",item.title)
            intent.putExtra("data:link",item.link)
            context.startActivity(intent)
        }
        holder.getView<TextView>(R.id.time).text = item.time
        holder.getView<TextView>(R.id.title).text = item.title
        Glide.with(context).load(item.cover).into(holder.getView(R.id.imageView5))
    }
}
