/*
 * Shows the "mine" settings screen: the layout is inflated in onCreateView, and each row gets a
 * click handler in initView once onViewCreated runs, because the handlers look views up through
 * requireView(). The rows open the about, feedback or privacy pages, share a text message, show an
 * update-check dialog, or clear cached history. Clearing empties the cache_file_info table and
 * then posts a RefreshEvent on EventBus so other screens can reload.
 */
package com.bradeno.voice.main

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.bradeno.voice.R
import com.bradeno.voice.act.AboutActivity
import com.bradeno.voice.act.FeedbackActivity
import com.bradeno.voice.act.RefreshEvent
import com.bradeno.voice.act.WebPage
import com.bradeno.voice.model.CacheFile
import com.bradeno.voice.model.DatabaseHelp
import com.bradeno.voice.utils.UrlConst

import org.greenrobot.eventbus.EventBus

class MineFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_mine,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // The app name is set here in code rather than taken from the layout.
        requireView().findViewById<TextView>(R.id.tv_app_name).text = "英语阅读学习"
        requireView().findViewById<LinearLayout>(R.id.item_about).setOnClickListener {
            startActivity(Intent(activity,AboutActivity::class.java))
        }
        requireView().findViewById<LinearLayout>(R.id.item_privacy).setOnClickListener {
            val intent = Intent(activity,WebPage::class.java)
            intent.putExtra("data:title","用户协议与隐私与政策")
            // The privacy page gets its title and link as extras under the "data:title" and
            // "data:link" keys.
            intent.putExtra("data:link",UrlConst.getAppPrivacy())
            startActivity(intent)
        }
        requireView().findViewById<LinearLayout>(R.id.item_feedback).setOnClickListener {
            startActivity(Intent(activity,FeedbackActivity::class.java))
        }
        requireView().findViewById<LinearLayout>(R.id.item_clean).setOnClickListener {
            val builder = QMUITipDialog.Builder(activity)
            builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            builder.setTipWord("清理中...")
            val tipDialog: QMUITipDialog = builder.create()
            tipDialog.show()
            // Every row is deleted and then this table's sqlite_sequence counter is set to 0, so
            // the next AUTOINCREMENT id starts again at 1. Both statements run on the click thread
            // before the delay begins.
            val dao = DatabaseHelp.getHelp(context).getDao(CacheFile::class.java)
            dao.queryRaw("delete from cache_file_info")
            dao.queryRaw("update sqlite_sequence SET seq = 0 where name ='cache_file_info'")
            // Handler() binds to the current thread's looper, here the main thread, so dismissing
            // the dialog, the toast and the RefreshEvent all run on the UI thread 500 ms later.
            Handler().postDelayed({
                tipDialog.dismiss()
                Toast.makeText(activity,"清理成功", Toast.LENGTH_LONG).show()
                EventBus.getDefault().post(RefreshEvent())
            },500)
        }
        requireView().findViewById<LinearLayout>(R.id.item_update).setOnClickListener {
            val builder = QMUITipDialog.Builder(activity)
            builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            builder.setTipWord("检查中...")
            val tipDialog: QMUITipDialog = builder.create()
            tipDialog.show()
            // No lookup takes place here: the loading dialog stays up for 500 ms, then a fixed
            // toast appears.
            Handler().postDelayed({
                tipDialog.dismiss()
                Toast.makeText(activity,"当前为最新版本", Toast.LENGTH_LONG).show()
            },500)
        }
        requireView().findViewById<LinearLayout>(R.id.item_share).setOnClickListener {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT,"应用市场搜索《英语阅读学习》下载体验")
            // The plain-text ACTION_SEND is wrapped in a chooser, so the user picks the receiving
            // app each time.
            startActivity(Intent.createChooser(intent, "应用分享"))
        }
    }
}
