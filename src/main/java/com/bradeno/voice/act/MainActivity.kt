package com.bradeno.voice.act

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bradeno.voice.R
import com.bradeno.voice.main.DailyFragment
import com.bradeno.voice.main.HomeFragmentV9
import com.bradeno.voice.main.MineFragment

/**
 * The launcher: one tab at a time (home, videos, daily sentences, mine), switched by the bottom bar.
 */
class MainActivity : AppCompatActivity() {

    private val fragments: List<Fragment> =
        listOf(HomeFragmentV9(), VideoTechFragment(), DailyFragment(), MineFragment())

    private val tabs = intArrayOf(R.id.tab_home, R.id.tab_video, R.id.tab_daily, R.id.tab_mine)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabs.forEachIndexed { index, id ->
            findViewById<TextView>(id).setOnClickListener { setPos(index) }
        }
        setPos(0)
    }

    fun setPos(pos: Int) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.main_container, fragments[pos])
            .commit()
        tabs.forEachIndexed { index, id ->
            findViewById<TextView>(id).isSelected = index == pos
        }
    }
}
