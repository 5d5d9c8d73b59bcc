package com.bradeno.voice.model

/**
 * The daily-sentence answer for one date; tts is the audio URL and fenxiang_img the share picture.
 */
data class DailyInfo(
    var sid: String? = null,
    var tts: String? = null,
    var content: String? = null,
    var note: String? = null,
    var picture: String? = null,
    var picture2: String? = null,
    var fenxiang_img: String? = null,
    var dateline: String? = null
)
