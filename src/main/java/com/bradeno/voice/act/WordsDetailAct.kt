/*
 * Shows one item's detail, fetched by id from a remote JSON service, with the title from the
 * intent shown in the top bar. The request starts before the views are wired up. Its callback
 * fills in the school and teacher line, the HTML-rendered content and the review text on the main
 * thread. The copy button puts the current content text on the clipboard, then asks AdSdk to show
 * a reward ad.
 */
package com.bradeno.voice.act

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Html
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.alpha.QMUIAlphaButton
import com.qmuiteam.qmui.widget.QMUITopBar
import com.bradeno.voice.R
import com.bradeno.voice.ad.AdSdk
import com.bradeno.voice.model.WordsDetail

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import rxhttp.wrapper.param.RxHttp

class WordsDetailAct : AppCompatActivity() {

    companion object {
        /**
         * Intent extra keys: WORD_ID goes into the request query, and WORD_TITLE becomes the top
         * bar title.
         */
        const val WORD_ID = "word_id"
        const val WORD_TITLE = "word_title"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_words_detail)
        getContent(intent.getStringExtra(WORD_ID))
        val back = findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton()
        back.setImageResource(R.drawable.back)
        back.setOnClickListener { finish() }
        findViewById<QMUITopBar>(R.id.top_bar).setTitle(intent.getStringExtra(WORD_TITLE))
        // The copy reads the content view's current text, so a tap before the response arrives
        // copies the layout's initial text.
        findViewById<QMUIAlphaButton>(R.id.btn_copy).setOnClickListener {
            val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(
                ClipData.newPlainText(
                    null,
                    findViewById<TextView>(R.id.tv_content).text
                )
            )
            ToastUtils.s(this, "复制成功")
            AdSdk.getInstance().showReward(this)
        }

        AdSdk.getInstance().showInterAd(this)
    }

    private fun getContent(id: String?) {
        // A missing id is interpolated as the text null. The response is mapped onto WordsDetail,
        // and failures are only printed, leaving the views unchanged.
        RxHttp.get("http://zuowen.api.juhe.cn/zuowen/content?key=YOUR_JUHE_API_KEY&id=$id")
            .asClass(WordsDetail::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                findViewById<TextView>(R.id.tv_title).text =
                    "学校：${it.result.school}\n\n" +
                            "${it.result.teacher}"
                findViewById<TextView>(R.id.tv_content).text =
                    Html.fromHtml(it.result.content)
                findViewById<TextView>(R.id.tv_comment).text="名师点评：\n${it.result.comment}"
            }, { it.printStackTrace() })
    }
}
