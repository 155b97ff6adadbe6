/*
 * Shows the jitter measurement results as a two-column table inside a floating window. The
 * constructor inflates the table and places it in the window's content area, then subscribes to
 * app-wide live data. The jitter parameter feed stores the latest parameter and refreshes the
 * title, and the source feed also refreshes the title. The status feed shows or hides the status
 * text from the stored parameter. The result feed parses a JSON array of string rows into table
 * rows, using the stored parameter's source and PAM threshold to decide which first-column cells
 * get fixed labels.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.view.LayoutInflater
import android.view.View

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
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasurePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel
import com.galbero.scope.views.signaltype.SignalTypeViewModel

class JitterMeasureResultWindowHolder(context: Context, windowParam: WindowParam) :
    WindowHolder(windowParam) {

    private val tableBinding: TableSimpleBinding
    val binding: WindowSimpleBinding
    /**
     * Latest parameter emitted by JitterMeasureViewModel, null until the first emission. The close
     * button, the status observer and the result parser all read it, so they see whatever value
     * was delivered last.
     */
    private var JitterMeasureParam : JitterMeasureParam? = null

    /**
     * The row height of 30 passed here is the same value given to the decoration's item height
     * below, so both agree on one row size.
     */
    val tableAdapter: TableAdapter = TableAdapter(
        30, null, ContextCompat.getDrawable(
            context,
            R.drawable.divider
        )
    )

    init {
        // The table is inflated before the window binding so that its root can be placed into the
        // window's content layout further down.
        tableBinding = TableSimpleBinding.inflate(LayoutInflater.from(context)).also {
            (it.list).addItemDecoration(
                BackgroundItemDecoration().also {
                    it.setItemHeight(30)
                })
            it.list.adapter = tableAdapter
        }
        binding = WindowSimpleBinding.inflate(LayoutInflater.from(context)).also {
            it.title.setText(
                ViewUtil.getMappingObject(
                    R.array.window_type_list,
                    ServiceEnum.WindowType.WIN_JITTERMEASURE_MEASURE_RESULT.value1
                ).str
            )
            it.windowSetting.setOnClickListener {
                PopupViewManager.getInstance().toggle(JitterMeasurePopupView::class.java)
            }
            it.windowClose.setOnClickListener {
                // The window is removed first, and then the result display is recorded as disabled
                // in the stored parameter.
                WindowHolderManager.getInstance().remove(this@JitterMeasureResultWindowHolder)
                JitterMeasureParam!!.saveResultEnable(false)
            }
            // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the table fills the
            // content area.
            it.contentLayout.addView(tableBinding.root, -1, -1)
        }
        updateStatusText()
        // keep the current jitter parameters and refresh the title
        ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java)?.apply {
            // Every observer is tied to the top activity's lifecycle, so LiveData detaches it when
            // that activity is destroyed.
            liveData?.observe(ActivityUtils.getTopActivity()!! as LifecycleOwner) {
                JitterMeasureParam = it
                updateTitle()
            }
        }
        val syncDataViewModel = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
        syncDataViewModel?.apply {
            get(129, MessageID.MSG_JITTERMEASURE_SOURCE)?.observe(
                ActivityUtils.getTopActivity()!! as LifecycleOwner,
                androidx.lifecycle.Observer {
                    updateTitle()
                })
        }
        // show the status text only while the jitter status is set
        syncDataViewModel.get(129, MessageID.MSG_JITTERMEASURE_STATUS)?.observe(
            ActivityUtils.getTopActivity()!! as LifecycleOwner,
            androidx.lifecycle.Observer {
                // Visibility comes from the stored parameter's jitterStatus, not from the emitted
                // value, which only acts as a trigger.
                binding.status.visibility = if (JitterMeasureParam?.jitterStatus == true) View.VISIBLE else View.GONE
            }
        )
        // table data of the measure results, sent as a JSON array of rows
        syncDataViewModel?.get(windowParam.serviceID, MessageID.MSG_JITTERMEASURE_QUERY_RESULT_DATA_UI)?.observe(
            ActivityUtils.getTopActivity()!! as LifecycleOwner,
            androidx.lifecycle.Observer()
            {
                // An empty JSON array is detected by string comparison before any parsing, so it
                // clears the table without calling Gson.
                var jitResult : String = it.toString()
                // Looks up the signal type of the channel that is currently the jitter source. It
                // is combined with the threshold below to choose the row labels.
                var signaltype = ContextUtil.getAppViewModel(SignalTypeViewModel::class.java).getSignalTypeParamByChan(JitterMeasureParam!!.jitterSource).signalTypeValue
                var measurePamThreshold = JitterMeasureParam!!.jitterMeasurePamThreshold
                try {
                    if(jitResult == "[]")
                    {
                        tableAdapter.setData(ArrayList())
                        tableAdapter.notifyDataSetChanged()

                    }else {
                        binding.windowLayout.showContentView()
                        // Each element is one row of strings. Malformed JSON throws, and the catch
                        // at the end handles it.
                        val resultArray = GsonUtils.fromJson(jitResult, Array<Array<String>>::class.java);
                        if(resultArray != null && !resultArray.isEmpty())
                        {
                        // A header row with Index and Value is always inserted first, so result
                        // row i appears at table position i + 1.
                        val dataAll =ArrayList<ArrayList<String>>()
                        val dataResult =ArrayList<String>()
                        dataResult.add("Index")
                        dataResult.add("Value")
                        dataAll.add(dataResult)

                        for(i in resultArray.indices) {
                            val data = ArrayList<String>()
                            // Only the first two columns are taken. Shorter rows are padded with
                            // empty strings, so ["a"] becomes ["a", ""].
                            for (j in 0..1) {
                                if (j >= resultArray[i].size) {
                                    data.add("")
                                }else{
                                    // For thresholds 01, 12 and 23, or for an NRZ signal, the
                                    // first cell of result rows 9, 12 and 18 is replaced by a
                                    // fixed label while the value cell is kept. For example, row 9
                                    // ["x", "1.2"] becomes ["DJδδ", "1.2"]. With any other
                                    // threshold on a non-NRZ signal, neither branch adds a cell.
                                    if (measurePamThreshold == ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLD01 ||
                                        measurePamThreshold == ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLD12 ||
                                        measurePamThreshold == ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLD23 ||
                                        signaltype == ServiceEnum.SIGNAL_TYPE.SIGNAL_NRZ
                                        ) {

                                        if (i == 9 && j == 0)
                                        {
                                            data.add("DJδδ")
                                        }
                                        else if (i == 12 && j == 0)
                                        {
                                            data.add("PJδδ")
                                        }
                                        else if (i == 18 && j == 0)
                                        {
                                            data.add("BUJδδ")
                                        }
                                        else
                                        {
                                            data.add(resultArray[i][j].toString())
                                        }
                                    }
                                    else if(measurePamThreshold == ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLDALL)
                                    {

                                        // With the ALL threshold, only result rows 4, 5 and 6 get
                                        // their first cell replaced.
                                        if (i == 4 && j == 0)
                                        {
                                            data.add("DJδδ01")
                                        }
                                        else if (i == 5 && j == 0)
                                        {
                                            data.add("DJδδ12")
                                        }
                                        else if (i == 6 && j == 0)
                                        {
                                            data.add("DJδδ23")
                                        }
                                        else
                                        {
                                            data.add(resultArray[i][j].toString())
                                        }
                                    }


                                }
                            }
                            dataAll.add(data)
                        }
                        // The whole data set is replaced and fully refreshed on every update.
                        // There are no incremental changes.
                        this@JitterMeasureResultWindowHolder.tableAdapter.setData(dataAll)
                        this@JitterMeasureResultWindowHolder.tableAdapter.notifyDataSetChanged()
                        }else {
                            // A null or empty parsed array also leaves the table empty.
                            this@JitterMeasureResultWindowHolder.tableAdapter.setData(ArrayList())
                            this@JitterMeasureResultWindowHolder.tableAdapter.notifyDataSetChanged()
                        }

                    }
                }catch (e:Exception)
                {
                    // On any parsing or lookup exception the trace is printed and the table keeps
                    // its previous rows.
                    e.printStackTrace()
                }
            }
        )
    }

    /**
     * The title is always the same mapped window-type name, so refreshes triggered by parameter or
     * source changes set the same text again.
     */
    override fun updateTitle() {
        binding.title.text = ViewUtil.getMappingObject(
            R.array.window_type_list,
            ServiceEnum.WindowType.WIN_JITTERMEASURE_MEASURE_RESULT.value1
        ).str
    }

    override fun updateStatusText() {
        super.updateStatusText()
        // The status always shows the fixed analyzing text, drawn in a fixed color.
        binding.status.setText(R.string.inf_jit_analyzing)
        (binding.status).setTextColor(-0x100)
    }

    override fun getWindow(): Window {
        return binding.windowLayout
    }
}
