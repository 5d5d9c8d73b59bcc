package com.bradeno.voice.act

import android.app.Application
import com.blankj.utilcode.util.Utils

class App : Application() {

    companion object {
        private lateinit var app: App

        @JvmStatic
        fun getApp(): App = app
    }

    override fun onCreate() {
        super.onCreate()
        app = this
        // SPUtils and the other utilcode helpers need the application first.
        Utils.init(this)
    }
}
