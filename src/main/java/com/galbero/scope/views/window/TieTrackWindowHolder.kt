/*
 * Builds a floating window for the TIE track. A grid ruler and a surface view are stacked inside a
 * WindowContent, which is placed in an inflated simple window frame. The init block wires the
 * close and settings buttons, then observes the app-level TieMeasureViewModel and two synced
 * values, so the title and status track the current TIE source and state. Every observer is tied
 * to the activity on top when the holder is constructed. The most recent TieMeasureParam is
 * cached; before the first emission, updateTitle and the close handler leave it untouched.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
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
import com.galbero.scope.views.grid.TIETrackGridRulerView
import com.galbero.scope.views.tie.TieMeasureParam
import com.galbero.scope.views.tie.TieMeasurePopupView
import com.galbero.scope.views.tie.TieMeasureViewModel

class TieTrackWindowHolder(val context: Context,windowParam: WindowParam) :WindowHolder(windowParam) {
    val content: WindowContent
    private val gridRulerView: TIETrackGridRulerView
    private val surfaceView: BaseSurfaceView
    /**
     * Stays null until the TieMeasureViewModel live data emits; while null, the title is not
     * updated and closing saves nothing.
     */
    private var tieMeasureParam:TieMeasureParam?=null
    val binding: WindowSimpleBinding

    init {
        gridRulerView = TIETrackGridRulerView(context)
        gridRulerView.id= R.id.window_grid_line
        surfaceView = BaseSurfaceView(context)
        surfaceView.id= View.generateViewId()
        surfaceView.setParam(windowParam)
        content = WindowContent(context)
        content.windowParam=windowParam
        // The ruler goes in before the surface view, so the surface is later in the children's
        // draw order.
        content.addView(gridRulerView)
        content.addView(surfaceView)
        binding = WindowSimpleBinding.inflate(LayoutInflater.from(context))
        binding.windowClose.setOnClickListener {
            // Closing unregisters the holder and, if a param is cached, persists the trend flag as
            // false.
            WindowHolderManager.getInstance().remove(this)
            tieMeasureParam?.saveTieTrendEnable(false)
        }
        binding.windowSetting.setOnClickListener {
            PopupViewManager.getInstance().toggle(TieMeasurePopupView::class.java)
        }
        binding.contentLayout.addView(content, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        // The status string is written only once here; the MSG_TIE_STATUS observer toggles only
        // its visibility.
        updateStatusText()
        // Every emission swaps in the new param and redraws the title with its source.
        ContextUtil.getAppViewModel(TieMeasureViewModel::class.java)?.liveData?.observe(
            ActivityUtils.getTopActivity() as LifecycleOwner
        ) { param: TieMeasureParam ->
            tieMeasureParam=param
            updateTitle()
        }
        val syncDataViewModel = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
        // Synced values: the source refreshes the title, the status toggles the status text
        syncDataViewModel?.get(128, MessageID.MSG_TIE_SOURCE)?.observe(
            ActivityUtils.getTopActivity() as LifecycleOwner
        ) { _: Any? -> updateTitle() }
        // The status shows only for a Boolean true; false, null or a value of another type hides
        // it.
        syncDataViewModel?.get(128, MessageID.MSG_TIE_STATUS)?.observe(
            ActivityUtils.getTopActivity() as LifecycleOwner
        ) { value: Any? -> binding.status.visibility = if (value is Boolean && value) View.VISIBLE else View.GONE }

    }

    override fun getWindow(): Window {
        return binding.windowLayout
    }

    /**
     * The title joins the track window's name from the window_type_list mapping with the source
     * channel title in parentheses, colored for that source.
     */
    override fun updateTitle() {
        tieMeasureParam?.let {
            binding.title.setTextColor(ColorUtil.getColor(context,it.tieSource))
            binding.title.text=ViewUtil.getMappingObject(R.array.window_type_list, ServiceEnum.WindowType.WIN_TIE_TRACK.value1).str+
                    "("+ViewUtil.getChanWinTitleStr(it.tieSource)+")"
        }
    }

    /**
     * The base status text is applied first and is then replaced by the analyzing string.
     */
    override fun updateStatusText() {
        super.updateStatusText()
        binding.status.setText(R.string.inf_tie_analyzing)
    }
}
