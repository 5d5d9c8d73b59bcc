package com.bradeno.voice.act

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens that show pages and pictures.
 */
open class BaseActivity : AppCompatActivity()
