/*
 * Shows the act_translate layout as a screen and adds no behaviour of its own beyond inflating it.
 */
package com.bradeno.voice.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bradeno.voice.R

class TranslateAct: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_translate)
    }


}
