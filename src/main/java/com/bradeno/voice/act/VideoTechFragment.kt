/*
 * Fragment that inflates fragment_video_tech and sets the title on its top bar. It lists every
 * item from PDataProvider.getAllPData in a two-column grid through VideoAdapter, and loads a
 * banner ad into ad_container. All setup runs once in onViewCreated, after the view exists, so
 * requireView() returns that view there.
 */
package com.bradeno.voice.act

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.bradeno.voice.R
import com.bradeno.voice.ad.AdSdk
import com.bradeno.voice.model.PDataProvider
import com.bradeno.voice.widget.VideoAdapter

class VideoTechFragment : Fragment() {

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.fragment_video_tech, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    requireView().findViewById<QMUITopBar>(R.id.top_bar).setTitle(
      "视频讲解"
    )

    // Nested scrolling is turned off, so the grid does not take part in scrolling coordinated with
    // a parent view.
    requireView().findViewById<RecyclerView>(R.id.video_list).setNestedScrollingEnabled(false)

    requireView().findViewById<RecyclerView>(R.id.video_list).setLayoutManager(
      GridLayoutManager(activity, 2)
    )

    requireView().findViewById<RecyclerView>(R.id.video_list).adapter = VideoAdapter().apply {
      addData(PDataProvider.getAllPData())
    }



    AdSdk.getInstance().showBanner(activity, requireView().findViewById<FrameLayout>(R.id.ad_container))
  }
}
