/*
 * Builds a home screen from the fragment_v9 layout, fills its ad slot with a banner, and gives
 * each rounded QMUI container or row a click action. The sequence is fixed: onCreateView inflates
 * the layout, then onViewCreated shows the banner and calls initEvent, whose requireView lookups
 * need that inflated view. Cells can open CameraActivity, WordsAct, SkillAct or LearnAct, or
 * switch the host MainActivity to position 1. They can also hand WebPage an HTML page wrapping an
 * embedded video player. The local cell opens an image picker whose single result's path is
 * forwarded to SearchResultActivity.
 */
package com.bradeno.voice.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import com.bradeno.voice.R
import com.bradeno.voice.act.LearnAct
import com.bradeno.voice.act.MainActivity
import com.bradeno.voice.act.SkillAct
import com.bradeno.voice.act.WebPage
import com.bradeno.voice.act.WordsAct
import com.bradeno.voice.ad.AdSdk
import com.bradeno.voice.scan.CameraActivity
import com.bradeno.voice.scan.SearchResultActivity
import com.bradeno.voice.utils.GlideEngine

class HomeFragmentV9 : Fragment() {
    var isSub = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With attachToRoot false the fragment manager adds the view later, while container still
        // supplies layout params to the inflated root.
        return inflater.inflate(R.layout.fragment_v9, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // this.view already holds the inflated layout here, so the banner can find its
        // ad_container frame before the click handlers are set.
        AdSdk.getInstance().showBanner(activity, this.view?.findViewById<FrameLayout>(R.id.ad_container))

        initEvent()


    }

    /**
     * The generic types passed to findViewById must match the classes used in fragment_v9:
     * QMUIRoundFrameLayout for the camera and local cells, QMUIRoundRelativeLayout for func1 to
     * func3, and LinearLayout for the rest. A mismatch throws ClassCastException.
     */
    private fun initEvent() {
        requireView().findViewById<QMUIRoundFrameLayout>(R.id.cell_camera).setOnClickListener {
            openCamera()
        }

        requireView().findViewById<QMUIRoundFrameLayout>(R.id.cell_local).setOnClickListener {
            searchLocal()
        }


        requireView().findViewById<QMUIRoundRelativeLayout>(R.id.func1).setOnClickListener {
            startActivity(Intent(activity, WordsAct::class.java))
        }
        // func2 opens SkillAct and func3 opens LearnAct in this layout.
        requireView().findViewById<QMUIRoundRelativeLayout>(R.id.func2).setOnClickListener {
            startActivity(Intent(activity, SkillAct::class.java))
        }
        requireView().findViewById<QMUIRoundRelativeLayout>(R.id.func3).setOnClickListener {
            startActivity(Intent(activity, LearnAct::class.java))
        }
        // This handler throws if the hosting activity is not a MainActivity. Otherwise it asks
        // that activity to move to position 1.
        requireView().findViewById<LinearLayout>(R.id.btn_more).setOnClickListener {
            (activity as MainActivity).setPos(1)
        }

        // When the fragment has no context, context?.also skips the launch. Otherwise WebPage
        // receives the data:is_data flag, a title and the wrapped iframe markup as extras.
        requireView().findViewById<LinearLayout>(R.id.cell_tech1).setOnClickListener {
            context?.also {
                val intent = Intent(context, WebPage::class.java)
                intent.putExtra("data:is_data", true)
                intent.putExtra("data:title", "树立正确的家庭教育观念")
                intent.putExtra(
                    "data:link",
                    wrapperHtml("<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=134019505&page=15\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>")
                )
                it.startActivity(intent)
            }
        }

        // This mirrors cell_tech1 with a different title and different player query parameters.
        requireView().findViewById<LinearLayout>(R.id.cell_tech2).setOnClickListener {
            context?.also {
                val intent = Intent(context, WebPage::class.java)
                intent.putExtra("data:is_data", true)
                intent.putExtra("data:title", "如何正确引导孩子解决问题")
                intent.putExtra(
                    "data:link",
                    wrapperHtml("<iframe src=\"https://player.bilibili.com/player.html?aid=78339584&cid=134018551&page=13\" height=\"100%\" width=\"100%\" scrolling=\"no\" border=\"0\" frameborder=\"no\" framespacing=\"0\" allowfullscreen=\"true\"> </iframe>")
                )
                it.startActivity(intent)
            }
        }
    }

    /**
     * The fragment is inserted without escaping. For example, "<b>y</b>" yields "<!DOCTYPE
     * html><html><body><b>y</b></body></html>".
     */
    private fun wrapperHtml(html: String): String {
        return "<!DOCTYPE html><html><body>${html}</body></html>"
    }

    private fun openCamera() {
        startActivity(Intent(activity, CameraActivity::class.java))
    }

    /**
     * The picker opens on images only, allows one selection, and uses the GlideEngine instance for
     * loading images.
     */
    private fun searchLocal() {
        PictureSelector.create(this@HomeFragmentV9)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)
            .videoMinSecond(3)
            .isPreviewVideo(false)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // index 0 is the only item read, consistent with the cap of one. Its realPath is
                // sent under search_pic_path.
                override fun onResult(result: MutableList<LocalMedia>) {
                    startActivity(Intent(activity, SearchResultActivity::class.java).apply {
                        putExtra("search_pic_path", result?.get(0)?.realPath)
                    })
                }

                // Cancelling the picker starts nothing.
                override fun onCancel() {

                }

            })
    }


}
