/*
 * Builds a floating jitter bathtub-curve window by stacking a surface view and a grid ruler inside
 * a WindowContent, then placing that inside an inflated simple window frame whose close button
 * goes to the window manager and whose settings button toggles the jitter popup. After
 * construction, three app view models drive it. New JitterParam values are stored and repaint the
 * title, a source message repaints the title, and a status message shows or hides the status line
 * by querying the API. The title is left untouched until the first JitterParam arrives.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.cil.API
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
import com.galbero.scope.viewmodels.UpdateUIViewModel
import com.galbero.scope.views.baseview.BaseSurfaceView
import com.galbero.scope.views.grid.JitterBathtubCurveGridRulerView
import com.galbero.scope.views.jitter.JitterPopupView

class JitterBathtubWindowHolder(val context: Context, windowParam: WindowParam) : WindowHolder(windowParam) {
    val content: WindowContent
    val binding: WindowSimpleBinding
    private val gridRulerView: JitterBathtubCurveGridRulerView
    private val surfaceView: BaseSurfaceView
    /**
     * Stays null until the JitterViewModel first emits; updateTitle reads its source for both the
     * text color and the channel part of the title.
     */
    private var jitterParam: JitterParam? = null

    init {
        gridRulerView = JitterBathtubCurveGridRulerView(context).apply { id = R.id.window_grid_line }
        surfaceView = BaseSurfaceView(context).apply {
            id = View.generateViewId()
            setParam(windowParam)
        }

        content = WindowContent(context).apply {
            this.windowParam = windowParam
            // The surface is added before the grid ruler, so the ruler is the later child of the
            // content.
            addView(surfaceView)
            addView(gridRulerView)
        }

        binding = WindowSimpleBinding.inflate(LayoutInflater.from(context)).apply {
            windowClose.setOnClickListener {
                WindowHolderManager.getInstance().remove(this@JitterBathtubWindowHolder)
            }
            windowSetting.setOnClickListener {
                PopupViewManager.getInstance().toggle(JitterPopupView::class.java)
            }
            // The content is stretched to fill the frame's content area in both directions.
            contentLayout.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // Sets the status text once here, so the line already holds its text whenever a status
        // message later makes it visible.
        updateStatusText()

        // Each observer needs a top activity that is a LifecycleOwner; otherwise the !! or the
        // cast throws while the holder is being built.
        ContextUtil.getAppViewModel(JitterViewModel::class.java)?.liveData?.observe(ActivityUtils.getTopActivity()!! as LifecycleOwner) {
            jitterParam = it
            updateTitle()
        }

        // refresh the title when this message changes
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(78, MessageID.MSG_JITTER_SOURCE)?.observe(ActivityUtils.getTopActivity()!! as LifecycleOwner) {
            updateTitle()
        }

        // show the status text while the queried flag is set
        ContextUtil.getAppViewModel(UpdateUIViewModel::class.java)?.apply {
            get(78, MessageID.MSG_JITTER_STATUS)?.observe(ActivityUtils.getTopActivity()!! as LifecycleOwner) {
                // Visibility follows the flag returned by the API at the moment of the message,
                // not the value the message itself carries.
                val queryBool = API.getInstance().UI_QueryBool(78, MessageID.MSG_JITTER_STATUS)
                binding.status.visibility = if (queryBool) View.VISIBLE else View.GONE
            }
        }
    }

    override fun updateTitle() {
        // Does nothing while no JitterParam has been received, so source messages arriving earlier
        // leave the title as it is.
        jitterParam?.let {
            binding.title.setTextColor(ColorUtil.getColor(context, it.source))
            val mappingObject = ViewUtil.getMappingObject(
                    R.array.window_type_list,
                    ServiceEnum.WindowType.WIN_JITTER_BATHTUB_CURVE.value1
            )
            // The title is the mapped window-type name followed by the channel string for the
            // source in parentheses.
            binding.title.text = "${mappingObject.str}(${ViewUtil.getChanWinTitleStr(it.source)})"
        }
    }

    override fun updateStatusText() {
        // The base update runs first, then its text is replaced with the analyzing string.
        super.updateStatusText()
        binding.status.setText(R.string.inf_jit_analyzing)
    }

    override fun getWindow(): Window {
        return binding.windowLayout
    }
}
