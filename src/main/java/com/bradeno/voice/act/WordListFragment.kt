package com.bradeno.voice.act

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bradeno.voice.model.WordsList
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import rxhttp.wrapper.param.RxHttp

/**
 * The essay list from the essay service; a tap opens the essay in WordsDetailAct.
 */
class WordListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(context) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = object : BaseQuickAdapter<WordsList.Item, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            override fun convert(holder: BaseViewHolder, item: WordsList.Item) {
                holder.setText(android.R.id.text1, item.title)
                holder.itemView.setOnClickListener {
                    startActivity(Intent(context, WordsDetailAct::class.java)
                        .putExtra(WordsDetailAct.WORD_ID, item.id)
                        .putExtra(WordsDetailAct.WORD_TITLE, item.title))
                }
            }
        }
        (view as RecyclerView).adapter = adapter
        RxHttp.get("http://zuowen.api.juhe.cn/zuowen/list?key=YOUR_JUHE_API_KEY")
            .asClass(WordsList::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ adapter.setList(it.result.list) }, { it.printStackTrace() })
    }
}
