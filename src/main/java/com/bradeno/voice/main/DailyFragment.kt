/*
 * Shows a ViewPager2 of daily entries fetched one day at a time from the iciba daily API.
 * onViewCreated starts the request for today and then attaches an empty DailyAdapter. Each
 * response is appended on the main thread and triggers the request for the next older day, until
 * seven entries exist.
 */
package com.bradeno.voice.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.bradeno.voice.R
import com.bradeno.voice.model.DailyInfo

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import java.text.SimpleDateFormat
import java.util.Date

import rxhttp.wrapper.param.RxHttp

class DailyFragment : Fragment() {

    var adapter:DailyAdapter? =null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_daily, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData(0)

        adapter = DailyAdapter(mutableListOf<DailyInfo>())
        getView()?.findViewById<ViewPager2>(R.id.daily_vp)?.adapter = adapter
    }

    private fun getDateOffset(offset: Int): String {
        // Offset 2 subtracts 2 × 86,400,000 ms, giving the date two days before today in
        // yyyy-MM-dd form.
        val currentDate = Date(System.currentTimeMillis() - offset * 86400 * 1000)
        return SimpleDateFormat("yyyy-MM-dd").format(currentDate)
    }

    private fun loadData(offset: Int){
        RxHttp.get("http://open.iciba.com/dsapi/?date=" + getDateOffset(offset))
            .asClass(DailyInfo::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                adapter?.addData(it)
                // The next offset equals the current count, so requests run in sequence from today
                // back to six days ago.
                if (adapter?.data!!.size<7){
                    loadData(adapter?.data!!.size)
                }
            }, { it.printStackTrace() })
    }
}
