/*
 * Builds a jitter-measure spectrum window: a grid ruler and a surface view stacked in
 * WindowContent, hosted in the content area of an inflated simple window layout. The holder caches
 * the latest JitterMeasureParam from JitterMeasureViewModel, which sets the window title, the
 * title's source color and whether the status line shows. It refreshes on SyncDataViewModel source
 * and status messages, and on close unregisters itself and clears the spectrum flag.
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
import com.galbero.scope.views.grid.JitterMeasureRJPJSpectureGridRulerView
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasurePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureRJPJSpecturmWindowHolder(val context: Context, windowParam: WindowParam) : WindowHolder(windowParam) {
    /**
     * Added to content before surfaceView, so the surface is the later child.
     */
    private val gridRulerView = JitterMeasureRJPJSpectureGridRulerView(context).apply {
        id = R.id.window_grid_line
    }
    private val surfaceView = BaseSurfaceView(context).apply {
        id = View.generateViewId()
        setParam(windowParam)
    }
    val content = WindowContent(context).apply {
        setWindowParam(windowParam)
        addView(gridRulerView)
        addView(surfaceView)
    }

    /**
     * Must be declared after content, which it places in contentLayout filling both dimensions.
     */
    val binding = WindowSimpleBinding.inflate(LayoutInflater.from(context)).apply {
        windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this@JitterMeasureRJPJSpecturmWindowHolder)
            // Reads the cached param at click time; with none observed yet, only the removal
            // happens.
            this@JitterMeasureRJPJSpecturmWindowHolder.JitterMeasureParam?.saveRjpjSpectrum(false)
        }
        windowSetting.setOnClickListener {
            PopupViewManager.getInstance().toggle(JitterMeasurePopupView::class.java)
        }

        contentLayout.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Null until the view model's live data first delivers a value.
     */
    private var JitterMeasureParam: JitterMeasureParam? = null

    init {
        updateStatusText()


        val appViewModel = ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java)
        // The top activity at construction must be a LifecycleOwner or the cast throws; observers
        // stop with its lifecycle.
        appViewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, object : Observer<JitterMeasureParam> {
            override fun onChanged(o: JitterMeasureParam?) {
                JitterMeasureParam = o
                updateTitle()
            }
        })

        val appViewModel1 = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
        // Only triggers a refresh; the title still comes from the cached param, not from this
        // message's value.
        appViewModel1?.get(129, MessageID.MSG_JITTERMEASURE_SOURCE)
            ?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, object : Observer<Any?> {
                override fun onChanged(o: Any?) {
                    updateTitle()
                }
            })

        appViewModel1!!.get(129, MessageID.MSG_JITTERMEASURE_STATUS)?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, object : Observer<Any?> {
            override fun onChanged(o: Any?) {
                // Follows the cached param's jitterStatus, not the message payload, so with no
                // param cached the status line is GONE.
                val jitterStatus = JitterMeasureParam?.jitterStatus == true
                binding.status.visibility = if (jitterStatus) View.VISIBLE else View.GONE
            }

        })
    }


    override fun getWindow(): Window {
        return binding.windowLayout
    }

    override fun updateTitle() {
        // No-op while no param is cached; otherwise shows the mapped window-type name with the
        // channel title in parentheses.
        JitterMeasureParam?.let {
            binding.title.run {
                setTextColor(ColorUtil.getColor(this@JitterMeasureRJPJSpecturmWindowHolder.context, it.jitterSource))
                this.text =
                    (ViewUtil.getMappingObject(
                        R.array.window_type_list,
                        ServiceEnum.WindowType.WIN_JITTERMEASURE_RJPJ_SPECTURM.value1
                    ).str
                        + "(" + ViewUtil.getChanWinTitleStr(it.jitterSource) + ")")
            }
        }
    }

    override fun updateStatusText() {
        super.updateStatusText()
        // Set after the base call, so this text overrides anything the base writes to status.
        binding.status.setText(R.string.inf_jit_analyzing)
    }
}
