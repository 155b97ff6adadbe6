/*
 * Builds a floating window that shows the DDJ histogram of a jitter measurement: a grid ruler view
 * and a surface view inside a WindowContent, wrapped in the simple-window layout. The
 * jitter-measure param LiveData keeps its latest value in a field and redraws the title. A source
 * message also redraws the title, and a status message sets the status label's visibility from
 * that stored param. Unlike the composite windows, the whole title is drawn in one source colour
 * with no legend.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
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
import com.galbero.scope.views.grid.JitterMeasureDDJHistogramGridRulerView
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasurePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureDDJHistogramWindowHolder(val context: Context, windowParam: WindowParam) :
    WindowHolder(windowParam) {

    private val gridRulerView: JitterMeasureDDJHistogramGridRulerView =
        JitterMeasureDDJHistogramGridRulerView(context)
    private val surfaceView: BaseSurfaceView
    val binding: WindowSimpleBinding
    val content: WindowContent
    /**
     * Null until the param LiveData first delivers. The title, the close-time save and the status
     * observer all depend on it.
     */
    private var JitterMeasureParam: JitterMeasureParam? = null

    init {
        gridRulerView.id = R.id.window_grid_line
        surfaceView = BaseSurfaceView(context)
        surfaceView.id = View.generateViewId()
        surfaceView.setParam(windowParam)
        content = WindowContent(context)
        content.setWindowParam(windowParam)
        content.addView(gridRulerView)
        // The surface goes on after the grid, so under default drawing order it is drawn over the
        // ruler.
        content.addView(surfaceView)
        binding = WindowSimpleBinding.inflate(LayoutInflater.from(context))
        binding.windowClose.setOnClickListener {
            // Drops this holder from the manager, then saves false for the DDJ histogram on the
            // stored param, if one has arrived.
            WindowHolderManager.getInstance().remove(this)
            JitterMeasureParam?.saveDdjHistogram(false)
        }
        binding.windowSetting.setOnClickListener {
            PopupViewManager.getInstance().toggle(JitterMeasurePopupView::class.java)
        }
        // The content fills the content layout in both dimensions.
        binding.contentLayout.addView(content, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            updateStatusText()
            var appViewModel:JitterMeasureViewModel? =  ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java)
            if(appViewModel!=null) {
                val liveData: LiveData<JitterMeasureParam>?  = appViewModel.liveData
                if(liveData!=null) {
                    // The observer lives as long as the top activity's lifecycle, and the cast
                    // throws if that activity is not a LifecycleOwner. A value already held is
                    // delivered once the activity is started.
                    liveData?.observe(
                        ActivityUtils.getTopActivity() as LifecycleOwner,
                        object : Observer<JitterMeasureParam> {
                            override fun onChanged(JitterMeasureParam: JitterMeasureParam) {
                                this@JitterMeasureDDJHistogramWindowHolder.JitterMeasureParam =
                                    JitterMeasureParam
                                updateTitle()
                            }
                        })
                }
            }
            var appViewModel1:SyncDataViewModel? = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
            if(appViewModel1!=null){
                // The incoming value is ignored. The title is rebuilt from the stored param's
                // source.
                appViewModel1.get(129, MessageID.MSG_JITTERMEASURE_SOURCE)
                    ?.observe(
                        ActivityUtils.getTopActivity() as LifecycleOwner,
                        object : Observer<Any> {
                            override fun onChanged(value: Any) {
                                updateTitle()
                            }
                        })
                }
            // Only visibility changes here; the text set by updateStatusText stays.
            appViewModel1?.get(129, MessageID.MSG_JITTERMEASURE_STATUS)
                ?.observe(
                    ActivityUtils.getTopActivity() as LifecycleOwner,
                    object : Observer<Any> {
                        override fun onChanged(value: Any) {
                            // Does nothing until a JitterMeasureParam has been stored.
                            val state: Boolean = JitterMeasureParam?.jitterStatus ?: return
                            binding.status.setVisibility(if (state) View.VISIBLE else View.GONE)
                        }
                    })
    }
    /**
     * Colours the entire title with the source colour, then sets "name(source)". Setting the
     * colour on the view rather than through spans means the colour persists for later text too.
     */
    override fun updateTitle() {
        JitterMeasureParam?.let {
            binding.title.setTextColor(ColorUtil.getColor(context, it.jitterSource))
            binding.title.setText(
                ViewUtil.getMappingObject(
                    R.array.window_type_list,
                    ServiceEnum.WindowType.WIN_JITTERMEASURE_DDJ_HISTOGRAM.value1
                ).str + "(" +
                        ViewUtil.getChanWinTitleStr(JitterMeasureParam!!.jitterSource) + ")"
            )
        }
    }
    /**
     * Calls the base version, then shows the analyzing string in the status label.
     */
    override fun updateStatusText() {
        super.updateStatusText()
        binding.status.setText(R.string.inf_jit_analyzing)
    }

    /**
     * Returns the inflated layout's root as the window.
     */
    override fun getWindow(): Window {
        return binding.windowLayout
    }
}
