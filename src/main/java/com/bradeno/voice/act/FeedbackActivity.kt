package com.bradeno.voice.act

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.widget.QMUITopBar
import com.bradeno.voice.R

class FeedbackActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_feedback)
        findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton().setOnClickListener { finish() }
        findViewById<QMUITopBar>(R.id.top_bar).setTitle("意见反馈")
        findViewById<Button>(R.id.btn_submit).setOnClickListener {
            if (findViewById<EditText>(R.id.et_feedback).text.toString().trim().isEmpty()) {
                ToastUtils.s(this, "请输入您的意见或建议")
            } else {
                ToastUtils.s(this, "感谢您的反馈")
                finish()
            }
        }
    }
}
