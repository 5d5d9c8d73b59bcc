/*
 * Hosts WordListFragment in the fm_container of the act_skill layout.
 */
package com.bradeno.voice.act

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.bradeno.voice.R

class WordsAct :AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_skill)
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores it, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fm_container,WordListFragment())
                .commit()
        }
    }

}
