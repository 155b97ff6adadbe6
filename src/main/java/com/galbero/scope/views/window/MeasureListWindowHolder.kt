/*
 * Shows measurement results as a table inside a floating window and keeps that table in step with
 * data pushed from the app's view models. The init block inflates the table and the window, places
 * the table in the window's content area, and wires the close and settings buttons. It then
 * observes the measure settings, keeping the latest value for use when the window is closed. It
 * also observes the measurement query stream: each JSON payload is parsed into rows, turned into
 * display strings and handed to tableAdapter.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.galbero.scope.R
import com.galbero.scope.adapters.TableAdapter
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MappingObject
import com.galbero.scope.data.MeasureSettingParam
import com.galbero.scope.data.WindowParam
import com.galbero.scope.databinding.TableSimpleBinding
import com.galbero.scope.databinding.WindowSimpleBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.utilities.WindowHolderManager
import com.galbero.scope.viewmodels.MeasureSettingViewModel
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.decoration.BackgroundItemDecoration
import com.galbero.scope.views.measure.MeasurePopupView

class MeasureListWindowHolder(context: Context, windowParam: WindowParam) :
        WindowHolder(windowParam) {
    /**
     * Lookup from a measurement type number to its display text, built from the horizontal,
     * vertical and other measurement type arrays; each incoming row's first field is looked up
     * here.
     */
    var titlesArray: SparseArray<MappingObject> = MappingObject.createMappingByValue(
            context, R.array.msg_app_meas_hor_type,
            R.array.msg_app_meas_vertical_type, R.array.msg_app_meas_other_type)
    private val tableBinding: TableSimpleBinding
    /**
     * Latest measure settings; null until the settings view model supplies one, and the close
     * handler skips saving while it is null.
     */
    private var measureSettingParam: MeasureSettingParam? = null
    /**
     * Sets the same text as the init block does, so a refresh gives the same title as the first
     * build.
     */
    override fun updateTitle() {
        this.binding.title.setText(
            ViewUtil.getMappingObject(
                R.array.window_type_list,
                ServiceEnum.WindowType.WIN_MEASURE.value1
            ).str
        )
    }

    val tableAdapter: TableAdapter
    val binding: WindowSimpleBinding

    init {
        tableAdapter = TableAdapter(30,null, ContextCompat.getDrawable(context,R.drawable.divider))
        tableBinding = TableSimpleBinding.inflate(LayoutInflater.from(context))
        val decoration = BackgroundItemDecoration()
        decoration.setItemHeight(30)
        tableBinding.list.addItemDecoration(decoration)
        tableBinding.list.adapter = tableAdapter
        binding = WindowSimpleBinding.inflate(LayoutInflater.from(context))
        binding.title.setText(
            ViewUtil.getMappingObject(
                R.array.window_type_list,
                ServiceEnum.WindowType.WIN_MEASURE.value1
            ).str
        )
        // The table fills the whole content area, so the table's own layout sets how rows look.
        binding.contentLayout.addView(tableBinding.root, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

        binding.windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this)
            // The window is removed before the setting is saved; if no settings value has arrived
            // yet, nothing is saved.
            this.measureSettingParam?.saveMeasureMultiWindow(false);
        }
        binding.windowSetting.setOnClickListener {
            PopupViewManager.getInstance().toggle(MeasurePopupView::class.java)
        }

        var viewModel = ContextUtil.getAppViewModel(MeasureSettingViewModel::class.java);
        if(viewModel != null) {
            this.measureSettingParam = viewModel.value;
            var liveData = viewModel.liveData;
            // Both observers are bound to whichever activity is on top when this holder is built,
            // so their updates stop when that activity's lifecycle ends.
            liveData.observe(ActivityUtils.getTopActivity() as LifecycleOwner, Observer<MeasureSettingParam> { param ->
                this.measureSettingParam = param;
            })
        }

        var provider = ContextUtil.getAppViewModel(SyncDataViewModel::class.java);
        if (provider != null) {
            // Stream of raw measurement results; the observer expects each value to hold JSON for
            // an array of string arrays.
            val liveData: LiveData<Any?>? = (provider.get(29, MessageID.MSG_APP_MEAS_QUERY_DATA));
            liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, Observer<Any?> { data ->
                try
                {
                    // A null payload makes the non-null assertion throw; that error, bad JSON, and
                    // a non-numeric type or source field all land in the catch below, which leaves
                    // the table as it was.
                    val strArray = GsonUtils.fromJson(data!!.toString(), Array<Array<String>>::class.java);
                    // An empty or null result clears the table and returns early, so
                    // showContentView is only called once real rows exist.
                    if (strArray == null || strArray.isEmpty()) {
                        (this.tableAdapter).data = ArrayList();
                        this.tableAdapter.notifyDataSetChanged();

                        return@Observer;
                    }
                    binding.windowLayout.showContentView();
                    val cellData = ArrayList<ArrayList<String>>();
                    val headers = ArrayList<String>();
                    headers.add("Index");
                    headers.add("Name");
                    headers.add("Source");
                    headers.add("Current");
                    headers.add("Average");
                    headers.add("Maximum");
                    headers.add("Minimum");
                    headers.add("Deviation");
                    headers.add("Count");
                    // The header is always row zero, so data rows start at adapter position one.
                    cellData.add(headers);

                    for (i in strArray.indices) {
                        val str = strArray[i]

                        // Rows with fewer than nine fields still take a table slot, filled with
                        // empty strings, so row numbering stays in line with the source array.
                        if (str.size < 9) {
                            val list = arrayListOf<String>("","","","","","","","","","");
                            cellData.add(list);
                        } else {
                            val type = str[0].toInt();
                            // Looked up by the measurement type number in field zero.
                            val typeMapObject =titlesArray.get(type)
                            var chanStr: String;
                            // Delay and phase measurements have two sources
                            if (type >= ServiceEnum.MeasType.Meas_DelayRR.value1 && type <= ServiceEnum.MeasType.Meas_PhaseFF.value1) {
                                // Types from Meas_DelayRR through Meas_PhaseFF, both ends
                                // included, read sources from fields one and two; every other type
                                // reads only field one.
                                chanStr = ViewUtil.getFullChanStr(*arrayOf<ServiceEnum.Chan?>(
                                    ServiceEnum.getChanFromValue1(str[1].toInt()),
                                    ServiceEnum.getChanFromValue1(str[2].toInt())
                                ));
                            } else {
                                chanStr = ViewUtil.getFullChanStr(
                                    ServiceEnum.getChanFromValue1(
                                        str[1].toInt()
                                    )
                                );
                            }

                            val cells = arrayOf<String>(
                                "", "",  "", "", "", "", "", "", " "
                            )
                            // The index column counts from one: for the third raw row (i = 2) it
                            // shows "3".
                            cells[0] = (i + 1).toString();
                            cells[1] = typeMapObject.str;
                            cells[2] = chanStr;
                            // Fields three through eight are copied as given, in header order from
                            // Current to Count; any fields past index eight are ignored.
                            cells[3] = str[3];
                            cells[4] = str[4];
                            cells[5] = str[5];
                            cells[6] = str[6];
                            cells[7] = str[7];
                            cells[8] = str[8];
                            val cellDataLine = arrayListOf<String>(
                                *cells
                            )
                            cellData.add(cellDataLine);

                        }
                    }

                    // The new list replaces the old one whole, then a full refresh redraws every
                    // row.
                    this.tableAdapter.data = cellData ;
                    this.tableAdapter.notifyDataSetChanged();
                } catch (e : Exception) {
                    e.printStackTrace();
                }
            })
        }
    }

    /**
     * Returns the window layout that the init block inflated as this holder's window.
     */
    override fun getWindow(): Window {
        return this.binding.windowLayout
    }
}
