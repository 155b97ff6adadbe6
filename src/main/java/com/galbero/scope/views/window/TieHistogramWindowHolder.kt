/*
 * Builds a TIE histogram window by stacking a grid ruler view and a surface view in a
 * WindowContent, then placing that inside the shared simple window layout. Kotlin runs properties
 * and init blocks in declaration order. The first init block has to create the content before the
 * binding adds it, and the second init block, which touches the binding, has to come after it. The
 * title follows the latest TieMeasureParam, and the status line follows a flag from
 * SyncDataViewModel.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.WindowParam
import com.galbero.scope.databinding.WindowSimpleBinding
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.utilities.WindowHolderManager
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.baseview.BaseSurfaceView
import com.galbero.scope.views.grid.TIEHistogramGridRulerView
import com.galbero.scope.views.tie.TieMeasureParam
import com.galbero.scope.views.tie.TieMeasurePopupView
import com.galbero.scope.views.tie.TieMeasureViewModel

class TieHistogramWindowHolder(val context: Context, windowParam: WindowParam) :
    WindowHolder(windowParam) {
    val content: WindowContent
    private val gridRulerView: TIEHistogramGridRulerView
    private val surfaceView: BaseSurfaceView

    /**
     * This holds the latest parameters from TieMeasureViewModel and stays null until the first
     * emission; until then updateTitle does nothing and closing saves no flag.
     */
    private var tieMeasureParam: TieMeasureParam? = null

    init {
        gridRulerView = TIEHistogramGridRulerView(context)
        gridRulerView.id = com.galbero.scope.R.id.window_grid_line

        surfaceView = BaseSurfaceView(context)
        surfaceView.id = View.generateViewId()
        surfaceView.setParam(windowParam)

        content = WindowContent(context)
        content.windowParam = windowParam
        content.addView(gridRulerView)
        content.addView(surfaceView)
    }

    val binding = WindowSimpleBinding.inflate(LayoutInflater.from(context)).apply {
        windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this@TieHistogramWindowHolder)
            // The holder is always removed, but the histogram flag is saved as off only once
            // parameters have arrived.
            tieMeasureParam?.saveTieHistogramEnable(false)
        }
        windowSetting.setOnClickListener {
            PopupViewManager.getInstance().toggle(TieMeasurePopupView::class.java)
        }
        contentLayout.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun updateStatusText() {
        super.updateStatusText()
        binding.status.setText(com.galbero.scope.R.string.inf_tie_analyzing)
    }

    override fun getWindow(): Window {
        return binding.windowLayout
    }

    override fun updateTitle() {
        // The title's colour and channel label both come from the current TIE source, giving the
        // window-type name followed by the channel title in parentheses.
        tieMeasureParam?.let {
            binding.title.setTextColor(ColorUtil.getColor(context, it.tieSource))
            binding.title.text = ViewUtil.getMappingObject(com.galbero.scope.R.array.window_type_list, ServiceEnum.WindowType.WIN_TIE_HISTOGRAM.value1).str + "(" + ViewUtil.getChanWinTitleStr(it.tieSource) + ")"
        }
    }

    init {
        updateStatusText()
        // All three observers are tied to the topmost activity at construction, so LiveData
        // delivers only while it is at least started and drops them when it is destroyed.
        ContextUtil.getAppViewModel(TieMeasureViewModel::class.java)
            ?.liveData
            ?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) {
                tieMeasureParam = it
                updateTitle()
            }
        // This redraws the title when the TIE source message arrives on id 128. The received value
        // is ignored and tieSource is read from tieMeasureParam, so the title shows the last
        // parameter emission.
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
            ?.get(
                128,
                MessageID.MSG_TIE_SOURCE
            )?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) {
                updateTitle()
            }
        // The status text is shown only while the received flag is true
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
            ?.get(
                128,
                MessageID.MSG_TIE_STATUS
            )?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) {
                binding.status.visibility =
                    if (it is Boolean && it) View.VISIBLE else View.GONE
            }
    }
}
