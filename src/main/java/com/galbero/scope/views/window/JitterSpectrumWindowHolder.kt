/*
 * Builds a floating window for the jitter spectrum. A surface view and a grid ruler are stacked in
 * a WindowContent inside the simple window layout, and the close and settings buttons are wired.
 * The jitter view model supplies JitterParam objects through a lifecycle observer bound to the top
 * activity, and they are cached in a field. Sync messages for jitter source and status re-read
 * that cache to refresh the title or toggle the status line. If the sync view model is
 * unavailable, both sync observers are skipped through safe calls.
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
import com.galbero.scope.data.JitterParam
import com.galbero.scope.data.WindowParam
import com.galbero.scope.databinding.WindowSimpleBinding
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.utilities.WindowHolderManager
import com.galbero.scope.viewmodels.JitterViewModel
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.baseview.BaseSurfaceView
import com.galbero.scope.views.grid.JitterSpectrumGridRulerView
import com.galbero.scope.views.jitter.JitterPopupView

class JitterSpectrumWindowHolder(val context: Context, windowParam: WindowParam) :
    WindowHolder(windowParam) {

    /**
     * Returns the windowLayout view of the binding assigned in init.
     */
    override fun getWindow(): Window {
            return binding.windowLayout
        }

    val content: WindowContent
    val binding: WindowSimpleBinding

    private val gridRulerView: JitterSpectrumGridRulerView
    private val surfaceView: BaseSurfaceView
    private var jitterParam: JitterParam? = null


    init {
        gridRulerView = JitterSpectrumGridRulerView(context)
        gridRulerView.id = R.id.window_grid_line
        surfaceView = BaseSurfaceView(context)
        surfaceView.id = View.generateViewId()
        surfaceView.setParam(windowParam)
        content = WindowContent(context)
        content.windowParam = windowParam
        // The surface is added first and the grid second, so the grid is the later child and is
        // drawn over the surface.
        content.addView(surfaceView)
        content.addView(gridRulerView)
        binding = WindowSimpleBinding.inflate(LayoutInflater.from(context))
        // Closing only removes the holder from the manager; no parameter is saved here.
        binding.windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this)
        }
        binding.windowSetting.setOnClickListener {
            // The settings button toggles the jitter popup.
            PopupViewManager.getInstance().toggle(JitterPopupView::class.java)
        }
        binding.contentLayout.addView(
            this.content,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // This call must follow inflation, since updateStatusText writes into binding.status.
        updateStatusText()
        // Each emission replaces the cached JitterParam and rebuilds the title. Before the first
        // emission, the title and the status visibility stay unchanged.
        ContextUtil.getAppViewModel(JitterViewModel::class.java)?.liveData?.observe(
            ActivityUtils.getTopActivity() as LifecycleOwner,
            Observer { it ->
                jitterParam = it
                updateTitle()
            })
        val syncDataViewModel = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
        // refresh the title when this sync message arrives
        syncDataViewModel?.get(
            78,
            MessageID.MSG_JITTER_SOURCE
        )?.observe(
            ActivityUtils.getTopActivity() as LifecycleOwner,
            Observer {
                updateTitle()
            })
        // show or hide the status text with the jitter status
        syncDataViewModel?.get(
            78,
            MessageID.MSG_JITTER_STATUS
        )?.observe(
            ActivityUtils.getTopActivity() as LifecycleOwner,
            Observer {
                // Visibility follows the cached jitterStatus, not the message content, so it lags
                // until the view model has delivered parameters.
                jitterParam?.let { jtParam ->
                    binding.status.visibility = if (jtParam.jitterStatus) View.VISIBLE else View.GONE
                }
            })
    }

    /**
     * Title text is the mapped spectrum window name with the channel title of source in
     * parentheses, coloured by source.
     */
    override fun updateTitle() {
        jitterParam?.let {
            binding.title.setTextColor(ColorUtil.getColor(context, (it.source)))
            binding.title.setText(
                ViewUtil.getMappingObject(
                    R.array.window_type_list,
                    ServiceEnum.WindowType.WIN_JITTER_SPECTRUM.value1
                ).str + "(" +
                        ViewUtil.getChanWinTitleStr(it.source) + ")"
            )
        }
    }

    /**
     * Runs the base update and then replaces the status text with the analyzing string.
     */
    override fun updateStatusText() {
        super.updateStatusText()
        binding.status.setText(R.string.inf_jit_analyzing)
    }
}
