/*
 * Shows TIE spectrum peak results as a three-column table inside the shared simple window layout.
 * JSON from SyncDataViewModel for this window's service id is parsed into rows of strings,
 * prefixed with an Index/Frequency/Size header and handed to the TableAdapter. The latest
 * TieMeasureParam is stored only so that closing the window can save the spectrogram peak flag as
 * off. Declaration order matters: the adapter must exist before the table binding attaches it, and
 * the table binding must exist before the window binding adds its root.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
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

class TieSpectResultWindowHolder(context: Context, windowParam: WindowParam) : WindowHolder(windowParam) {
    val tableAdapter =
        TableAdapter(30, null, ContextCompat.getDrawable(context, R.drawable.divider))

    private val tableBinding = TableSimpleBinding.inflate(LayoutInflater.from(context)).apply {
        // The decoration's item height uses the same value 30 that is passed to the adapter.
        list.addItemDecoration(BackgroundItemDecoration().apply { itemHeight = 30 })
        list.adapter = tableAdapter
    }

    private var tieMeasureParam: TieMeasureParam? = null

    val binding = WindowSimpleBinding.inflate(LayoutInflater.from(context)).apply {
        title.text =
            ViewUtil.getMappingObject(R.array.window_type_list, ServiceEnum.WindowType.WIN_TIE_SPECT_RESULT.value1).str

        windowSetting.setOnClickListener {
            PopupViewManager.getInstance().toggle(TieMeasurePopupView::class.java)
        }
        windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this@TieSpectResultWindowHolder)
            // The holder is always removed, but the peak flag is saved as off only when parameters
            // have been received.
            tieMeasureParam?.saveTieSpectrogramPeakEnable(false)
        }
        contentLayout.addView(tableBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun getWindow(): Window {
        return binding.windowLayout
    }

    override fun updateTitle() {
        // This resets the title to the fixed window-type name, which does not depend on
        // TieMeasureParam.
        binding.title.text =
            ViewUtil.getMappingObject(R.array.window_type_list, ServiceEnum.WindowType.WIN_TIE_SPECT_RESULT.value1).str
    }

    init {
        // Both observers use the topmost activity at construction as lifecycle owner, so data
        // arrives only while it is at least started.
        ContextUtil.getAppViewModel(TieMeasureViewModel::class.java)
            ?.liveData
            ?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) {
                tieMeasureParam = it
            }

        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
            ?.get(
                windowParam.serviceID,
                MessageID.MSG_TIE_QUERY_SPECT_DATA_UI
            )?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) {
                val json = it.toString()
                try {
                    // An exact "[]" clears the table without showing the content view. Any other
                    // text calls showContentView first, so the view stays shown even when parsing
                    // fails.
                    if (json == "[]") {
                        tableAdapter.setData(ArrayList<Any>())
                        tableAdapter.notifyDataSetChanged()
                    } else {
                        binding.windowLayout.showContentView()
                        val array = GsonUtils.fromJson(json, Array<Array<String>>::class.java)
                        if (array != null && array.isNotEmpty()) {
                            val datas = ArrayList<Any>()
                            datas.add(arrayListOf("Index", "Frequency", "Size"))
                            // Each row is fitted to exactly three cells to match the header:
                            // ["1","2.5e6"] becomes ["1","2.5e6",""], and any cells past the third
                            // are dropped.
                            for (i in array.indices) {
                                val data = ArrayList<Any>()
                                val a = array[i]
                                // Pad missing columns with empty cells
                                for (j in 0..2) {
                                    if (j >= a.size) {
                                        data.add("")
                                    } else {
                                        data.add(a[j].toString())
                                    }
                                }

                                datas.add(data)
                            }
                            tableAdapter.setData(datas);
                            tableAdapter.notifyDataSetChanged()
                        } else {
                            tableAdapter.setData(ArrayList<Any>());
                            tableAdapter.notifyDataSetChanged()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
    }
}
