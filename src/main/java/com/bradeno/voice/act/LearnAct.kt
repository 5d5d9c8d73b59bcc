package com.bradeno.voice.act

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.qmuiteam.qmui.widget.QMUITopBar
import com.bradeno.voice.R

/**
 * The four TED categories; each opens TedCateAct with its CATE_TYPE.
 */
class LearnAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_learn)
        findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton().setOnClickListener { finish() }
        findViewById<QMUITopBar>(R.id.top_bar).setTitle("TED演讲")
        mapOf(
            R.id.cate_rm to TedCateAct.CATE_TYPE_RM, R.id.cate_nd to TedCateAct.CATE_TYPE_ND,
            R.id.cate_yj to TedCateAct.CATE_TYPE_YJ, R.id.cate_jx to TedCateAct.CATE_TYPE_JX
        ).forEach { (id, type) ->
            findViewById<View>(id).setOnClickListener {
                startActivity(Intent(this, TedCateAct::class.java).putExtra(TedCateAct.CATE_TYPE, type))
            }
        }
    }
}
