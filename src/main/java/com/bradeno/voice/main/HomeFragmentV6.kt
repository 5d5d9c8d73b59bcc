/*
 * Builds a home screen from the fragment_v6 layout, fills its ad slot with a banner, and gives
 * each tappable cell a click action. The lifecycle order matters here. onCreateView inflates the
 * layout, and only then does onViewCreated show the banner and call initEvent, whose lookups go
 * through requireView and need that inflated view to exist. A cell can start an activity directly,
 * switch the host MainActivity to position 1, or hand WebPage an HTML page that wraps an embedded
 * video player. The camera cell opens CameraActivity, and the local cell opens an image picker
 * that sends the chosen file's path to SearchResultActivity.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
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

class HomeFragmentV6 : Fragment() {
    var isSub = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the layout's root resolve its layout
        // params.
        return inflater.inflate(R.layout.fragment_v6, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // At this point this.view is the view just returned by onCreateView, so the ad_container
        // lookup can resolve. The banner is placed into that frame before any click handlers are
        // set.
        AdSdk.getInstance().showBanner(activity, this.view?.findViewById<FrameLayout>(R.id.ad_container))

        initEvent()


    }

    /**
     * Each findViewById type argument must match the element class declared in fragment_v6, or the
     * cast throws ClassCastException. requireView throws if no view has been created yet.
     */
    private fun initEvent() {
        requireView().findViewById<QMUIRoundLinearLayout>(R.id.cell_camera).setOnClickListener {
            openCamera()
        }

        requireView().findViewById<LinearLayout>(R.id.cell_local).setOnClickListener {
            searchLocal()
        }


        requireView().findViewById<LinearLayout>(R.id.func1).setOnClickListener {
            startActivity(Intent(activity, WordsAct::class.java))
        }
        requireView().findViewById<LinearLayout>(R.id.func2).setOnClickListener {
            startActivity(Intent(activity, LearnAct::class.java))
        }
        requireView().findViewById<LinearLayout>(R.id.func3).setOnClickListener {
            startActivity(Intent(activity, SkillAct::class.java))
        }
        // The cast assumes the host activity is a MainActivity and throws otherwise. setPos(1) is
        // then handled by that activity.
        requireView().findViewById<LinearLayout>(R.id.btn_more).setOnClickListener {
            (activity as MainActivity).setPos(1)
        }

        // context?.also skips the launch when the fragment has no context, so a click then does
        // nothing. The title and the wrapped iframe markup travel to WebPage as extras, alongside
        // the data:is_data flag set to true.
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

        // This is the same launch as cell_tech1, differing only in the title text and the player
        // URL's query parameters.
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
     * The input is inserted unescaped into a minimal document. For example, "<p>x</p>" becomes
     * "<!DOCTYPE html><html><body><p>x</p></body></html>".
     */
    private fun wrapperHtml(html: String): String {
        return "<!DOCTYPE html><html><body>${html}</body></html>"
    }

    private fun openCamera() {
        startActivity(Intent(activity, CameraActivity::class.java))
    }

    /**
     * The picker is created from this fragment, limited to images, capped at one selection, and
     * uses the GlideEngine instance for loading images.
     */
    private fun searchLocal() {
        PictureSelector.create(this@HomeFragmentV6)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)
            .videoMinSecond(3)
            .isPreviewVideo(false)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia>{
                // Only the first selected item is read, which fits the one-item cap. Its realPath
                // goes to SearchResultActivity under the search_pic_path key.
                override fun onResult(result: MutableList<LocalMedia>) {
                    startActivity(Intent(activity, SearchResultActivity::class.java).apply {
                        putExtra("search_pic_path", result?.get(0)?.realPath)
                    })
                }

                // Dismissing the picker launches nothing and leaves the home screen as it was.
                override fun onCancel() {

                }

            })
    }


}
