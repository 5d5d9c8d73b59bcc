package com.bradeno.voice.model

import com.bradeno.voice.R

/**
 * One talk in the video list: its title, a drawable cover and the video URL.
 */
data class PData(val title: String, val cover: Int, val video: String)

/**
 * The fixed talks shown on the video tab.
 */
object PDataProvider {

    @JvmStatic
    fun getAllPData(): MutableList<PData> {
        return mutableListOf(
            PData("How to Learn Any Language in Six Months", R.drawable.jx1, "https://media.example/ted/talk01.mp4"),
            PData("The Power of Believing You Can Improve", R.drawable.jx2, "https://media.example/ted/talk02.mp4"),
            PData("Why Reading Aloud Still Matters", R.drawable.jx3, "https://media.example/ted/talk03.mp4"),
            PData("The Secret to Remembering New Words", R.drawable.jx4, "https://media.example/ted/talk04.mp4"),
            PData("What Makes a Good Listener", R.drawable.jx5, "https://media.example/ted/talk05.mp4"),
            PData("Speaking Up Without Fear", R.drawable.jx6, "https://media.example/ted/talk06.mp4"),
            PData("Small Habits That Change Your Day", R.drawable.jx7, "https://media.example/ted/talk07.mp4"),
            PData("The Joy of Making Mistakes", R.drawable.jx8, "https://media.example/ted/talk08.mp4")
        )
    }
}
