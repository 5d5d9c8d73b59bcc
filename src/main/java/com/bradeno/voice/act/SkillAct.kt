package com.bradeno.voice.act

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bradeno.voice.R
import com.bradeno.voice.adapter.SkillAdapter
import com.bradeno.voice.utils.AssetUtil

/**
 * The learning skills from the assets, one row each.
 */
class SkillAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_skill)
        findViewById<FrameLayout>(R.id.fm_container).addView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@SkillAct)
            adapter = SkillAdapter(AssetUtil.getSkillList(this@SkillAct))
        })
    }
}
