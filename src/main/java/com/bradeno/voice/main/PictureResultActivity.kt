/*
 * Previews an image file whose path arrives as an intent extra, records it in the cache history,
 * and lets the user copy it into the media store. When the activity opens, Glide loads the image
 * and cacheData may insert a CacheFile row and post a RefreshEvent. The save button first shows an
 * interstitial ad and a toast, then inserts the image and asks the media scanner to index the
 * file. The activity also acts as a native express ad listener: it renders the first ad it loads
 * and displays it once rendering succeeds.
 */
package com.bradeno.voice.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.widget.QMUITopBar
import com.bradeno.voice.R
import com.bradeno.voice.act.BaseActivity
import com.bradeno.voice.act.RefreshEvent
import com.bradeno.voice.ad.AdSdk
import com.bradeno.voice.model.CacheFile
import com.bradeno.voice.model.CacheFileDao

import java.io.File
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Date

import org.greenrobot.eventbus.EventBus

class PictureResultActivity : BaseActivity(), TTAdNative.NativeExpressAdListener {

    companion object{
        /**
         * This is the intent extra key callers use to pass the absolute image file path.
         */
        public const val IMG_PATH = "data:image_path"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pic_result)
        val button = findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton()
        button.setImageResource(R.drawable.back)
        button.setOnClickListener(View.OnClickListener { finish() })
        findViewById<QMUITopBar>(R.id.top_bar).setTitle("图片预览")
        // The path extra is needed: cacheData below is passed the value with !!.
        val imgPath = intent.getStringExtra(IMG_PATH)
        Glide.with(this)
            .load(File(imgPath)).into(findViewById<ImageView>(R.id.result_cover))
        cacheData(imgPath!!)
        findViewById<TextView>(R.id.btn_save).setOnClickListener {
            // The toast is shown before the insert is attempted, so it appears even if insertImage
            // throws.
            AdSdk.getInstance().showInterAd(this)
            ToastUtils.s(this,"保存成功请在相册查看")
            try {
                val file = File(imgPath)
                MediaStore.Images.Media.insertImage(
                    contentResolver, imgPath,
                    file.name, null
                )
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
            // The scan broadcast targets the original file path, not the copy that insertImage
            // creates.
            sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(File(imgPath))
                )
            )
        }
    }

    // Records the picture in the history unless a "from" extra was passed
    private fun cacheData(imgPath: String) {
        // A missing "from" extra reads as -1 and gets recorded; any value of 0 or more, for
        // example 0, skips both the insert and the event.
        val from = intent.getIntExtra("from",-1)
        if (from<0){
            val cacheFile = CacheFile()
            cacheFile.filePath = imgPath
            cacheFile.time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
            cacheFile.type = 0
            CacheFileDao(this).add(cacheFile)
            EventBus.getDefault().post(RefreshEvent())
        }
    }

    override fun onNativeExpressAdLoad(list: MutableList<TTNativeExpressAd>?) {
        // A null or empty list does nothing; only the first ad is used.
        if (list!=null&&list.size>0){
            val ad = list[0]
            ad.setExpressInteractionListener(object : TTNativeExpressAd.AdInteractionListener {
                override fun onAdClicked(view: View, i: Int) {

                }

                override fun onAdShow(view: View, i: Int) {}

                override fun onRenderSuccess(view: View, v: Float, v1: Float) {
                    ad.showInteractionExpressAd(this@PictureResultActivity)
                }

                override fun onRenderFail(view: View, s: String, i: Int) {}

                override fun onAdDismiss() {}
            })
            // render() works asynchronously, and the ad is shown from onRenderSuccess rather than
            // right here.
            ad.render()
        }
    }

    override fun onError(code: Int, message: String?) {

    }
}
