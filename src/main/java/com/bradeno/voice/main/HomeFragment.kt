/*
 * Home screen fragment that places a banner ad and wires five tool icons. iv_tool3, iv_tool4 and
 * iv_tool5 start SkillAct, LearnAct and WordsAct. iv_tool1 opens CameraActivity. iv_tool2 opens a
 * one-image gallery picker whose chosen path is handed to SearchResultActivity. isSub decides
 * whether the top bar shows.
 */
package com.bradeno.voice.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.bradeno.voice.R
import com.bradeno.voice.act.LearnAct
import com.bradeno.voice.act.SkillAct
import com.bradeno.voice.act.WordsAct
import com.bradeno.voice.ad.AdSdk
import com.bradeno.voice.scan.CameraActivity
import com.bradeno.voice.scan.SearchResultActivity
import com.bradeno.voice.utils.GlideEngine

class HomeFragment : Fragment() {

    /**
     * Read only in initEvent, so the top bar's visibility follows the value held when the view is
     * created.
     */
    var isSub:Boolean =false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_main, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getView() here returns the layout inflated in onCreateView, which holds ad_container.
        AdSdk.getInstance().showBanner(activity,getView()?.findViewById<FrameLayout>(R.id.ad_container))

        initEvent()
    }


    /**
     * Each lookup uses getView() with safe calls, so a null view leaves the icons without
     * listeners instead of throwing.
     */
    private fun initEvent(){
        //topBar

        if(isSub)
            getView()?.findViewById<QMUITopBarLayout>(R.id.top_bar)?.visibility =View.GONE
        else
            getView()?.findViewById<QMUITopBarLayout>(R.id.top_bar)?.visibility =View.VISIBLE
        getView()?.findViewById<ImageView>(R.id.iv_tool3)?.setOnClickListener {
            startActivity(Intent(activity,SkillAct::class.java))
        }

        getView()?.findViewById<ImageView>(R.id.iv_tool4)?.setOnClickListener {
            startActivity(Intent(activity,LearnAct::class.java))
        }

        getView()?.findViewById<ImageView>(R.id.iv_tool5)?.setOnClickListener {
            startActivity(Intent(activity,WordsAct::class.java))
        }

        getView()?.findViewById<ImageView>(R.id.iv_tool1)?.setOnClickListener {
            openCamera()
        }

        getView()?.findViewById<ImageView>(R.id.iv_tool2)?.setOnClickListener {
            searchLocal()
        }

    }

    private fun openCamera(){
        startActivity(Intent(activity, CameraActivity::class.java))
    }

    private fun searchLocal(){
        // The picker opens an image-only gallery with a single selection and loads thumbnails
        // through GlideEngine.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)
            .videoMinSecond(3)
            .isPreviewVideo(false)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    val intent = Intent(activity, SearchResultActivity::class.java)
                    // Only the first entry is read, which under maxSelectNum(1) is the one picked
                    // image. Its realPath travels under the search_pic_path key.
                    intent.putExtra("search_pic_path",result[0]?.realPath)
                    startActivity(intent)
                }

                // Cancelling launches nothing and leaves the user on this screen.
                override fun onCancel() {
                }

            })
    }
}
