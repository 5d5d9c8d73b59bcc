package com.bradeno.voice.scan

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bradeno.voice.main.PictureResultActivity

/**
 * Hands the picture picked from the gallery (search_pic_path) to PictureResultActivity.
 */
class SearchResultActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, PictureResultActivity::class.java)
            .putExtra(PictureResultActivity.IMG_PATH, intent.getStringExtra("search_pic_path")))
        finish()
    }
}
