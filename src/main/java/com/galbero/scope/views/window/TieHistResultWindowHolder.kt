/*
 * Shows TIE histogram results as a two-column Index/Value table inside a floating window. The
 * constructor builds the table view and places it inside the window view. It wires the settings
 * and close buttons, keeps the latest TieMeasureParam from its view model, and observes synced
 * data for this window's service ID. Each emission is parsed from JSON into rows that replace the
 * adapter's data. getWindow hands the window layout to the base class, and updateTitle can reapply
 * the mapped title later.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.galbero.scope.R
import com.galbero.scope.adapters.TableAdapter
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.WindowParam
import com.galbero.scope.databinding.TableSimpleBinding
import com.galbero.scope.databinding.WindowSimpleBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.utilities.WindowHolderManager
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.decoration.BackgroundItemDecoration
import com.galbero.scope.views.tie.TieMeasureParam
import com.galbero.scope.views.tie.TieMeasurePopupView
import com.galbero.scope.views.tie.TieMeasureViewModel

class TieHistResultWindowHolder(context: Context, windowParam: WindowParam) : WindowHolder(windowParam) {

    val tableAdapter: TableAdapter = TableAdapter(
        30,
        null,
        ContextCompat.getDrawable(context, R.drawable.divider)
    )
    val binding: WindowSimpleBinding
    private val tableBinding: TableSimpleBinding
    /**
     * Stays null until the TieMeasureViewModel first emits, so a close before then removes the
     * window without saving the histogram flag.
     */
    private var tieMeasureParam: TieMeasureParam? = null

    init {
        tableBinding = TableSimpleBinding.inflate(LayoutInflater.from(context))
        val itemDecoration = BackgroundItemDecoration()
        // Uses 30, the same value passed first to the TableAdapter above.
        itemDecoration.setItemHeight(30)
        tableBinding.list.addItemDecoration(itemDecoration)
        tableBinding.list.adapter = tableAdapter


        binding = WindowSimpleBinding.inflate(LayoutInflater.from(context))

        binding.title.text = ViewUtil.getMappingObject(
            R.array.window_type_list,
            ServiceEnum.WindowType.WIN_TIE_HIST_RESULT.value1
        ).str

        binding.windowSetting.setOnClickListener {
           PopupViewManager.getInstance().toggle(TieMeasurePopupView::class.java)
        }

        // Removes the holder before clearing the saved histogram-enable setting. The setting is
        // only cleared when a parameter has already been received.
        binding.windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this)
            tieMeasureParam?.saveTieHistogramEnable(false)
        }


        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the table fills the content area in both
        // directions.
        binding.contentLayout.addView(tableBinding.root, -1, -1)


        val tieMeasureViewModel: TieMeasureViewModel? =
            ContextUtil.getAppViewModel<TieMeasureViewModel>(TieMeasureViewModel::class.java)
        // The current top activity is cast to LifecycleOwner, so updates stop when that activity's
        // lifecycle is destroyed.
        tieMeasureViewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner,
            {
                tieMeasureParam = it
            })


        val syncDataViewModel = ContextUtil.getAppViewModel<SyncDataViewModel>(
            SyncDataViewModel::class.java
        )
        // Data is keyed by this window's service ID plus the histogram-query message, so each
        // window sees only its own service's results.
        syncDataViewModel?.get(windowParam.serviceID, MessageID.MSG_TIE_QUERY_HIST_DATA_UI)?.observe(
            ActivityUtils.getTopActivity() as LifecycleOwner
        ) {
            val s = it.toString()
            try {
                // Compares the string form, so an empty result clears the table without showing
                // the content view or parsing.
                if(s == "[]"){
                    tableAdapter.setData(arrayListOf())
                    tableAdapter.notifyDataSetChanged()
                }else{
                    binding.windowLayout.showContentView()

                    // Expects an array of string arrays. A parse failure jumps to the catch below
                    // and leaves the previous rows in place, although the content view has already
                    // been shown.
                    val tmp = GsonUtils.fromJson(s, Array<Array<String?>>::class.java)
                    if (tmp != null && tmp.isNotEmpty()) {
                        val list = ArrayList<Any>()
                        // The header goes first, so data row i sits at list position i+1.
                        list.add(arrayListOf("Index", "Value"))
                        for (i in tmp.indices) {
                            val item = ArrayList<String>()
                            val cells = tmp[i]
                            // Only the first two cells of each row are used. For example,
                            // [["a","1"],["b"]] yields ["a","1"] and ["b",""].
                            for(j in 0..1){
                                if (j >= cells.size) {
                                    item.add("")
                                } else {
                                    // rows 10..14 get fixed histogram labels in the first column
                                    if(i == 10 && j == 0) {
                                        item.add("Hist μ±σ")
                                    }else if(i == 11 && j == 0) {
                                        item.add("Hist μ±2σ")
                                    }else if(i == 12 && j == 0) {
                                        item.add("Hist μ±3σ")
                                    }else if(i == 13 && j == 0) {
                                        item.add("Hist μ+3σ")
                                    }else if(i == 14 && j == 0) {
                                        item.add("Hist μ-3σ")
                                    }else {
                                        // A null cell becomes the text "null" through Kotlin's
                                        // nullable toString.
                                        item.add(cells[j].toString())
                                    }
                                }
                            }
                            list.add(item)
                        }
                        tableAdapter.setData(list)
                        tableAdapter.notifyDataSetChanged()
                    }else{
                        tableAdapter.setData(arrayListOf())
                        tableAdapter.notifyDataSetChanged()
                    }

                }
                    }catch (e: Exception){
                    e.printStackTrace()
                }
        }
    }

    /**
     * Hands the window layout to the base class, which places and shows it.
     */
    override fun getWindow(): Window {
        return binding.windowLayout
    }

    /**
     * Re-reads the mapped window-type name, so the title can be refreshed after construction.
     */
    override fun updateTitle() {
        binding.title.text =
            ViewUtil.getMappingObject(R.array.window_type_list, ServiceEnum.WindowType.WIN_TIE_HIST_RESULT.value1).str
    }

}
