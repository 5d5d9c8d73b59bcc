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
 * Each tab's fragment is added once and then shown or hidden, so a tab keeps its screen.
 */
class MainActivity : AppCompatActivity() {

    private val fragments: List<Fragment> by lazy {
        listOf(HomeFragmentV9(), VideoTechFragment(), DailyFragment(), MineFragment())
            .mapIndexed { index, fragment -> supportFragmentManager.findFragmentByTag("tab$index") ?: fragment }
    }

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
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { index, fragment ->
            when {
                index == pos && !fragment.isAdded -> transaction.add(R.id.main_container, fragment, "tab$index")
                index == pos -> transaction.show(fragment)
                fragment.isAdded -> transaction.hide(fragment)
            }
        }
        transaction.commitNow()
        tabs.forEachIndexed { index, id ->
            findViewById<TextView>(id).isSelected = index == pos
        }
    }
}
