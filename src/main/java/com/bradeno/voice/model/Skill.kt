package com.bradeno.voice.model

/**
 * One learning tip from skills.json; cover is an image URL handed to Glide.
 */
class Skill {
    var title: String? = null
    var link: String? = null
    var time: String? = null
    var cover: String? = null
}
