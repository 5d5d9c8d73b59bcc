/*
 * Builds the item list for one of four categories picked by the CATE_TYPE int extra and shows it
 * in a vertical RecyclerView through CommonAdapter. For CATE_TYPE_RM and CATE_TYPE_JX the items
 * are built in code by pairing each hardcoded string with the drawable id at the same index. For
 * CATE_TYPE_ND and CATE_TYPE_YJ the entries are loaded through AssetUtil.getTEDList, and then each
 * one gets an id and a type by position. All list work happens once in onCreate, and the top bar's
 * back button finishes the activity.
 */
package com.bradeno.voice.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.bradeno.voice.R
import com.bradeno.voice.adapter.CommonAdapter
import com.bradeno.voice.model.TED
import com.bradeno.voice.utils.AssetUtil

class TedCateAct : AppCompatActivity() {

    companion object {
        /**
         * Intent extra key that onCreate reads to select the category.
         */
        val CATE_TYPE = "CATE_TYPE"

        /**
         * Category codes 1 to 4. onCreate compares the extra against each of them, and a value
         * outside this set leaves the list empty.
         */
        val CATE_TYPE_RM = 1

        val CATE_TYPE_ND = 2

        val CATE_TYPE_YJ = 3

        val CATE_TYPE_JX = 4
    }


    /**
     * Drawable ids for CATE_TYPE_YJ entries, assigned by list position, so the item at index i
     * gets yjIdList[i]. There are 15 of them.
     */
    var yjIdList: MutableList<Int> = mutableListOf(
        R.drawable.yj1, R.drawable.yj2, R.drawable.yj3, R.drawable.yj4, R.drawable.yj5,
        R.drawable.yj6, R.drawable.yj7, R.drawable.yj8, R.drawable.yj9, R.drawable.yj10,
        R.drawable.yj11, R.drawable.yj12, R.drawable.yj13, R.drawable.yj14, R.drawable.yj15
    )

    /**
     * Drawable ids for CATE_TYPE_RM. rmList has only 9 strings, so only the first 9 of these 15
     * ids are used.
     */
    var rmIdList: MutableList<Int> = mutableListOf(
        R.drawable.rm1, R.drawable.rm2, R.drawable.rm3, R.drawable.rm4, R.drawable.rm5,
        R.drawable.rm6, R.drawable.rm7, R.drawable.rm8, R.drawable.rm9, R.drawable.rm10,
        R.drawable.rm11, R.drawable.rm12, R.drawable.rm13, R.drawable.rm14, R.drawable.rm15
    )

    /**
     * Drawable ids for CATE_TYPE_JX. There are 15 of them, matched one to one with the 15 strings
     * in jxList.
     */
    var jxIdList: MutableList<Int> = mutableListOf(
        R.drawable.jx1, R.drawable.jx2, R.drawable.jx3, R.drawable.jx4, R.drawable.jx5,
        R.drawable.jx6, R.drawable.jx7, R.drawable.jx8, R.drawable.jx9, R.drawable.jx10,
        R.drawable.jx11, R.drawable.jx12, R.drawable.jx13, R.drawable.jx14, R.drawable.jx15
    )

    /**
     * Drawable ids for CATE_TYPE_ND, assigned by position to the entries loaded from assets. That
     * list must have at most 15 entries, or indexing throws.
     */
    var ndIdList: MutableList<Int> = mutableListOf(
        R.drawable.nd1, R.drawable.nd2, R.drawable.nd3, R.drawable.nd4, R.drawable.nd5,
        R.drawable.nd6, R.drawable.nd7, R.drawable.nd8, R.drawable.nd9, R.drawable.nd10,
        R.drawable.nd11, R.drawable.nd12, R.drawable.nd13, R.drawable.nd14, R.drawable.nd15
    )

    /**
     * Source strings for CATE_TYPE_RM in display order. The string at index i is paired with
     * rmIdList[i].
     */
    val rmList = mutableListOf(
        "https://docs.example/ted/rm01?from=from_copylink",
        "https://docs.example/ted/rm02?from=from_copylink",
        "https://docs.example/ted/rm03?from=from_copylink",
        "https://docs.example/ted/rm04?from=from_copylink",
        "https://docs.example/ted/rm05?from=from_copylink",
        "https://docs.example/ted/rm06?from=from_copylink",
        "https://docs.example/ted/rm07?from=from_copylink",
        "https://docs.example/ted/rm08?from=from_copylink",
        "https://docs.example/ted/rm09?from=from_copylink"
    )

    /**
     * Source strings for CATE_TYPE_JX. Each of the 15 is paired with the jxIdList entry at the
     * same index.
     */
    val jxList = mutableListOf(
        "https://docs.example/ted/jx01?from=from_copylink",
        "https://docs.example/ted/jx02?from=from_copylink",
        "https://docs.example/ted/jx03?from=from_copylink",
        "https://docs.example/ted/jx04?from=from_copylink",
        "https://docs.example/ted/jx05?from=from_copylink",
        "https://docs.example/ted/jx06?from=from_copylink",
        "https://docs.example/ted/jx07?from=from_copylink",
        "https://docs.example/ted/jx08?from=from_copylink",
        "https://docs.example/ted/jx09?from=from_copylink",
        "https://docs.example/ted/jx10?from=from_copylink",
        "https://docs.example/ted/jx11?from=from_copylink",
        "https://docs.example/ted/jx12?from=from_copylink",
        "https://docs.example/ted/jx13?from=from_copylink",
        "https://docs.example/ted/jx14?from=from_copylink",
        "https://docs.example/ted/jx15?from=from_copylink"
    )


    /**
     * Maps each of the four category codes to its drawable id list.
     */
    var cataMap: MutableMap<Int, List<Int>> = mutableMapOf(
        Pair(CATE_TYPE_RM, rmIdList), Pair(CATE_TYPE_ND, ndIdList), Pair(CATE_TYPE_YJ, yjIdList),
        Pair(CATE_TYPE_JX, jxIdList)
    )


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_ted_cate_act)
        // A missing extra falls back to CATE_TYPE_RM, so the popular list is shown by default.
        val cateType = intent.getIntExtra(CATE_TYPE, CATE_TYPE_RM)

        val topBar = findViewById<QMUITopBar>(R.id.top_bar)

        // Starts empty and stays empty if the category matches none of the four blocks below. Each
        // block replaces it outright.
        var tedList: MutableList<TED> = mutableListOf()

        topBar.addLeftBackImageButton().setOnClickListener {
            finish()
        }

        // LinearLayoutManager's default vertical orientation lays the items out in a single
        // column.
        findViewById<RecyclerView>(R.id.ted_cate_List).layoutManager = LinearLayoutManager(this)


        if (cateType == CATE_TYPE_RM) {
            // For example, the string at index 2 becomes a TED with rmIdList[2] and type
            // CATE_TYPE_RM. The second constructor argument is an empty string in this block.
            tedList = rmList.mapIndexed { index, url ->
                TED(url, "", rmIdList[index], CATE_TYPE_RM)
            }.toMutableList()
        }

        if (cateType == CATE_TYPE_ND) {
            // Loads entries through AssetUtil with selector 1, then overwrites each item's id and
            // type in place. If more than 15 entries come back, ndIdList[index] throws
            // IndexOutOfBoundsException.
            tedList = AssetUtil.getTEDList(this, 1)
            tedList.forEachIndexed { index, ted ->
                ted.setId(ndIdList[index])
                ted.setType(CATE_TYPE_ND)
            }
        }

        if (cateType == CATE_TYPE_YJ) {
            // Works the same way as the ND branch, but with selector 2 and the YJ ids and type.
            tedList = AssetUtil.getTEDList(this, 2)
            tedList.forEachIndexed { index, ted ->
                ted.setId(yjIdList[index])
                ted.setType(CATE_TYPE_YJ)
            }

        }

        if (cateType == CATE_TYPE_JX) {
            tedList = jxList.mapIndexed { index, url ->
                TED(url, "", jxIdList[index], CATE_TYPE_JX)
            }.toMutableList()
        }


        // The adapter is attached only after tedList holds its final contents, so it gets an empty
        // list only when no category matched.
        findViewById<RecyclerView>(R.id.ted_cate_List).adapter = CommonAdapter(tedList)


    }
}
