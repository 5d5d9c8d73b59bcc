package com.bradeno.voice.act

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.qmuiteam.qmui.widget.QMUITopBar
import com.bradeno.voice.R

class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_about)
        findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton().setOnClickListener { finish() }
        findViewById<QMUITopBar>(R.id.top_bar).setTitle("关于我们")
        findViewById<TextView>(R.id.tv_app_name).text = getString(R.string.app_name)
        findViewById<TextView>(R.id.tv_version).text =
            "版本 " + packageManager.getPackageInfo(packageName, 0).versionName
    }
}
