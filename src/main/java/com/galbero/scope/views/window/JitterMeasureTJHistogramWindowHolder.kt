/*
 * Builds a floating window for the jitter measurement TJ histogram. The init block stacks a grid
 * ruler view and a surface view inside a WindowContent, inflates the simple window layout around
 * them, and wires the close and settings buttons. Observers bound to the top activity's lifecycle
 * drive the title and status line. The jitter measure view model supplies parameters that are
 * cached in a field, and the source and status sync messages re-read that cache. Until the first
 * parameters arrive the cache is null, so title updates and status visibility changes do nothing.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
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
import com.galbero.scope.views.grid.JitterMeasureTJHistogramGridRulerView
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasurePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureTJHistogramWindowHolder(val context: Context, windowParam: WindowParam) : WindowHolder(windowParam) {

    /**
     * Returns the windowLayout view of the inflated binding. Binding is only assigned in init, so
     * this relies on construction having finished.
     */
    override fun getWindow(): Window {
            return binding.windowLayout
        }

    val content: WindowContent
    val binding: WindowSimpleBinding

    private val gridRulerView: JitterMeasureTJHistogramGridRulerView
    private val surfaceView: BaseSurfaceView
    private var JitterMeasureParam: JitterMeasureParam? = null


    init {
        gridRulerView = JitterMeasureTJHistogramGridRulerView(context)
        // The grid takes the shared window_grid_line id, while the surface gets a freshly
        // generated id.
        gridRulerView.id = R.id.window_grid_line

        surfaceView = BaseSurfaceView(context)
        surfaceView.id = View.generateViewId()
        surfaceView.setParam(windowParam)

        content = WindowContent(context)
        content.windowParam = windowParam
        // The grid is added before the surface, so the surface is the later child in the content's
        // drawing order.
        content.addView(gridRulerView)
        content.addView(surfaceView)
        binding = WindowSimpleBinding.inflate(LayoutInflater.from(context))
        // Removes this holder from the manager, then passes false to saveTjHistogram on the cached
        // parameters. If no parameters have arrived yet, only the removal happens.
        binding.windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this)
            JitterMeasureParam?.saveTjHistogram(false)
        }
        binding.windowSetting.setOnClickListener {
            PopupViewManager.getInstance().toggle(JitterMeasurePopupView::class.java)
        }
        binding.contentLayout.addView(this.content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // This call must stay after the binding is inflated, because updateStatusText writes
        // binding.status.
        updateStatusText()

        // Each emission replaces the cached parameters and rebuilds the title. The top activity is
        // cast to LifecycleOwner, so the observer lives as long as that activity does.
        ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java)?.liveData?.observe(
            ActivityUtils.getTopActivity() as LifecycleOwner,
            Observer { it ->
                JitterMeasureParam = it
                updateTitle()
            })
        val syncDataViewModel = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
        // refresh the title when this sync message arrives
        syncDataViewModel?.get(129, MessageID.MSG_JITTERMEASURE_SOURCE)
            ?.observe(
                ActivityUtils.getTopActivity() as LifecycleOwner,
                Observer {
                    updateTitle()
                })
        // show or hide the status text with the jitter status
        syncDataViewModel!!.get(129, MessageID.MSG_JITTERMEASURE_STATUS)?.observe(
            ActivityUtils.getTopActivity() as LifecycleOwner,
            Observer {
                // Visibility comes from the cached parameters' jitterStatus, not from the message
                // payload, so it reflects whatever the view model last delivered.
                JitterMeasureParam?.let { jtParam ->
                    binding.status.visibility = if (jtParam.jitterStatus) View.VISIBLE else View.GONE
                }
            })


    }


    /**
     * Sets the title to the mapped window type name followed by the channel title in parentheses,
     * with the whole text coloured by jitterSource.
     */
    override fun updateTitle() {
        JitterMeasureParam?.let {
            binding.title.setTextColor(ColorUtil.getColor(context, it.jitterSource))
            binding.title.text = ViewUtil.getMappingObject(
                R.array.window_type_list,
                ServiceEnum.WindowType.WIN_JITTERMEASURE_TJ_HISTOGRAM.value1
            ).str + "(" +
                    ViewUtil.getChanWinTitleStr(it.jitterSource) + ")"
        }
    }

    /**
     * Runs the base status update first and then overwrites the text with the analyzing string;
     * the status observer controls visibility separately.
     */
    override fun updateStatusText() {
        super.updateStatusText()
        binding.status.setText(R.string.inf_jit_analyzing)
    }
}
