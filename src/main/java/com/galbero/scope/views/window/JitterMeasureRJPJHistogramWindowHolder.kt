/*
 * Builds the window for the jitter measure RJPJ histogram view. Construction puts a grid ruler and
 * a BaseSurfaceView into a WindowContent inside the inflated WindowSimpleBinding layout. Each
 * JitterMeasureViewModel LiveData value is stored and redraws a single-colour title.
 * SyncDataViewModel source and status messages then refresh the title or status visibility from
 * that stored param. The close button unregisters the holder from WindowHolderManager.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.view.LayoutInflater
import android.view.View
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
import com.galbero.scope.views.grid.JitterMeasureRJPJHistogramGridRulerView
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasurePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureRJPJHistogramWindowHolder(val context: Context, windowParam: WindowParam) :
    WindowHolder(windowParam) {
    private val gridRulerView = JitterMeasureRJPJHistogramGridRulerView(context)
    private val surfaceView = BaseSurfaceView(context)
    val content = WindowContent(context)
    override fun getWindow(): Window {
        return binding.windowLayout
    }
    /**
     * Must stay above the init block, which reads it; Kotlin runs initialisers and init in
     * declaration order.
     */
    val binding = WindowSimpleBinding.inflate(LayoutInflater.from(context))
    /**
     * Null until the LiveData first emits.
     */
    private var JitterMeasureParam: JitterMeasureParam? = null



    /**
     * Unlike the other jitter windows, this title has no spans: the whole text takes the source
     * colour through setTextColor, and there is no trailing space after the closing parenthesis.
     * Nothing happens while the param is null.
     */
    override fun updateTitle() {
        JitterMeasureParam?.let {
            binding.title.setTextColor(ColorUtil.getColor(context, it.jitterSource))
            binding.title.text = ViewUtil.getMappingObject(
                R.array.window_type_list,
                ServiceEnum.WindowType.WIN_JITTERMEASURE_RJPJ_HISTOGRAM.value1
            ).str + "(" + ViewUtil.getChanWinTitleStr(it.jitterSource) + ")"
        }
    }

    init {
        gridRulerView.id = R.id.window_grid_line
        surfaceView.id = View.generateViewId()
        surfaceView.param = windowParam
        content.apply {
            setWindowParam(windowParam)
            addView(gridRulerView)
            addView(surfaceView)
        }
        binding.windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this)
            // Only runs when a param exists; the window is removed regardless.
            JitterMeasureParam?.saveRjpjHistogram(false)
        }
        binding.windowSetting.setOnClickListener {
            PopupViewManager.getInstance().toggle(JitterMeasurePopupView::class.java)
        }
        // -1 is MATCH_PARENT, so content fills the layout on both axes.
        binding.contentLayout.addView(content, -1, -1) //content 是WindowContent
        updateStatusText()
        ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java)?.liveData?.observe(
            ActivityUtils.getTopActivity() as LifecycleOwner
        ) {
            JitterMeasureParam = it
            updateTitle()
        }
        val syncVm = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
        syncVm?.get(129, MessageID.MSG_JITTERMEASURE_SOURCE)?.observe(
            ActivityUtils.getTopActivity() as LifecycleOwner
        ) {
            // The emitted value is not read; the title is rebuilt from the stored param.
            updateTitle()
        }    //jittermeasure_source_chan
        syncVm.get(129, MessageID.MSG_JITTERMEASURE_STATUS)?.observe(
            ActivityUtils.getTopActivity() as LifecycleOwner
        ) {

            // Visible only when the stored param's jitterStatus is true; gone otherwise, including
            // before any param arrives.
            binding.status.visibility =
                if (JitterMeasureParam?.jitterStatus == true) View.VISIBLE else View.GONE
        }   //jitter_status
    }


    override fun updateStatusText() {
        super.updateStatusText()
        // Set after super, so this string is the final status text.
        binding.status.setText(R.string.inf_jit_analyzing)
    }


}
