/*
 * Hosts an in-app browser screen that loads either a URL or an HTML string from intent extras into
 * a QMUIWebView, and also acts as the listener for TTAdNative native express ads. onCreate reads
 * the extras into fields before initTopBar and initView use them, so that order matters. The web
 * client keeps http and https links inside the view and sends other schemes to outside apps. After
 * each page finishes, it runs a page-cleanup script several times while the loading overlay is
 * hidden. Downloads are handed to an external app.
 */
package com.bradeno.voice.act

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.widget.webview.QMUIWebView
import com.qmuiteam.qmui.widget.webview.QMUIWebViewClient
import com.bradeno.voice.R
import com.bradeno.voice.ad.AdSdk

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

open class WebPage : BaseActivity(), TTAdNative.NativeExpressAdListener {

    /**
     * Text shown in the top bar; null if the TITLE extra is absent.
     */
    private var title: String? = null
    /**
     * Either a URL or, when isData is true, raw HTML markup; it must be present because initView
     * unwraps it with !!.
     */
    private var link: String? = null
    /**
     * Chooses loadDataWithBaseURL over loadUrl; defaults to false when the extra is missing.
     */
    private var isData: Boolean = false


    /**
     * Intent extra keys callers use to pass the title, the URL or HTML, and the HTML flag.
     */
    companion object {
        const val TITLE = "data:title"
        const val LINK = "data:link"
        const val IS_DATA = "data:is_data"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_web)
        WebView.setWebContentsDebuggingEnabled(true)
        // The extras are read here, before initTopBar and initView, because both of those read
        // these fields.
        title = intent.getStringExtra(TITLE)
        link = intent.getStringExtra(LINK)
        isData = intent.getBooleanExtra(IS_DATA,false)

        initTopBar()
        initView()
        AdSdk.getInstance().showInterAd(this)
    }

    private fun initTopBar() {
        findViewById<ImageView>(R.id.close).setOnClickListener { finish() }
        findViewById<ImageView>(R.id.back).setOnClickListener {
            // The back arrow walks the WebView history first and closes the screen only when there
            // is no earlier page.
            if (findViewById<QMUIWebView>(R.id.web).canGoBack()) {
                findViewById<QMUIWebView>(R.id.web).goBack()
            } else {
                finish()
            }
        }
        findViewById<TextView>(R.id.page_title).text = title
    }

    private fun initView() {
        findViewById<QMUIWebView>(R.id.web).settings.javaScriptEnabled = true
        findViewById<QMUIWebView>(R.id.web).webViewClient = object : QMUIWebViewClient(true, true) {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // A request without a URL is left to the WebView by returning false.
                if (request?.url == null) return false
                request?.url?.let {
                    // Only http and https are passed on to the QMUI client; any other scheme goes
                    // to an outside activity.
                    if (request?.url.toString().startsWith("http://") || request?.url.toString().startsWith(
                            "https://"
                        )){
                        return super.shouldOverrideUrlLoading(view, request)
                    } else {
                        try {
                            val intent = Intent(Intent.ACTION_VIEW, request?.url)
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            // Clearing component and selector leaves the system to resolve the
                            // intent by action, category and data alone, so the URL cannot name an
                            // explicit target component.
                            intent.component = null
                            intent.selector = null
                            startActivity(intent)
                        } catch (e: java.lang.Exception) {
                            ToastUtils.s(this@WebPage, "手机没有安装印象笔记！")
                        }
                    }
                }
                // Returning true stops the WebView from loading non-web URLs itself, whether or
                // not an app opened them.
                return true
            }
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

                super.onPageFinished(view,url)
                // The script runs right away, then again at 1300, 1400, 1500 and 2000 ms, so
                // elements the page adds after load are hidden too; each run only hides what
                // exists at that moment.
                view?.loadUrl(
                    "javascript:" + getJs()
                )
                // The loading overlay stays up for 600 ms after the first load finishes, covering
                // the page while the first cleanup takes effect.
                Observable.timer(600,TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        findViewById<FrameLayout>(R.id.loading_layout).visibility=View.GONE
                    }
                Observable.timer(1300,TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        view?.loadUrl(
                            "javascript:" + getJs()
                        )
                    }
                Observable.timer(1400,TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        view?.loadUrl(
                            "javascript:" + getJs()
                        )
                    }
                Observable.timer(1500,TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        view?.loadUrl(
                            "javascript:" + getJs()
                        )
                    }
                Observable.timer(2000,TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        view?.loadUrl(
                            "javascript:" + getJs()
                        )
                    }
            }

        }
        // Every download is passed as an ACTION_VIEW intent to an external app; the MIME type and
        // the other callback arguments are ignored.
        findViewById<QMUIWebView>(R.id.web)
            .setDownloadListener { url, _, _, _, _ ->     //通过外置浏览器下载
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.data = Uri.parse(url)
            startActivity(intent)
        }

        findViewById<QMUIWebView>(R.id.web).webChromeClient = WebChromeClient()
        // With isData, link is rendered directly as HTML markup; otherwise it is fetched as a URL.
        if(isData){
            findViewById<QMUIWebView>(R.id.web).loadDataWithBaseURL(null,link!!,"text/html","charset=UTF-8",null)
        }else {
            findViewById<QMUIWebView>(R.id.web).loadUrl(link!!)
        }
    }

    // Script that hides comments, buttons, header, footer and download links on the loaded page
    private fun getJs():String{
        // Each lookup is null-checked, so a page lacking an element is left unchanged, and a
        // repeated run just re-hides the same nodes.
        return """(function(){
var mcs=document.getElementsByClassName('mobile-comment')[0];if(mcs){mcs.style.display='none'}
var commetList =document.getElementById('rel_news');if(commetList){commetList.style.display='none'};
var commetList =document.getElementById('QIHOO360COMMENT');if(commetList){commetList.style.display='none'};
var commet =document.getElementById('QIHOO360COMMENTF');if(commet){commet.style.display='none'};
var btns =document.getElementsByTagName('Button'); for(var i=0;i<btns.length;i++){btns[i].style.display='none'};
var as =document.getElementsByTagName('a'); for(var i=0;i<as.length;i++){ if(as[i].href=='https://www.yinxiang.com/download/') as[i].style.display='none'};
var mheader=document.getElementsByTagName('header')[0];if(mheader){mheader.style.display='none'}
var mfooter=document.getElementsByClassName('sc-jWBwVP eBgsec')[0];if(mfooter){mfooter.style.display='none'}
})()"""
    }

    /**
     * Only the first ad in the list is used, and null or empty lists are ignored. The ad is shown
     * as an interaction ad once render reports success, which is why the listener is set before
     * render is called.
     */
    override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
        if(ads!=null&&ads.size>0){
            val ad=ads[0]
            ad.setExpressInteractionListener(object : TTNativeExpressAd.AdInteractionListener{
                override fun onRenderSuccess(view: View, width: Float, height: Float) {
                    ad.showInteractionExpressAd(this@WebPage)

                }
                override fun onAdDismiss() {

                }

                override fun onAdClicked(view: View, type: Int) {

                }
                override fun onAdShow(view: View, type: Int) {

                }

                override fun onRenderFail(view: View, s: String, code: Int) {

                }
            })
            ad.render()
        }
    }

    /**
     * Load errors are ignored, so no ad appears and the page is unaffected.
     */
    override fun onError(code: Int, message: String?) {

    }

}
