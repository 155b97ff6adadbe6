/*
 * Builds a floating window for the jitter measurement tailfit bathtub. A grid ruler and a surface
 * view are stacked in a WindowContent inside the simple window layout, and the close and settings
 * buttons are wired. The jitter measure view model caches its parameters through a lifecycle
 * observer bound to the top activity. Sync messages for source and status re-read that cache, so
 * nothing visible changes until the first parameters arrive. The title is a three-colour
 * spannable: the source-coloured window name, then a yellow and a magenta segment of a fixed
 * literal suffix.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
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
import com.galbero.scope.views.grid.JitterMeasureTailfitBathtubGridRulerView
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasurePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureTailfitBathtubWindowHolder(val context: Context, windowParam: WindowParam) :
    WindowHolder(windowParam) {

    /**
     * Returns the windowLayout view of the binding created in init.
     */
    override fun getWindow(): Window {
            return binding.windowLayout
        }

    val content: WindowContent
    val binding: WindowSimpleBinding

    private val gridRulerView: JitterMeasureTailfitBathtubGridRulerView
    private val surfaceView: BaseSurfaceView
    private var JitterMeasureParam: JitterMeasureParam? = null


    init {
        gridRulerView = JitterMeasureTailfitBathtubGridRulerView(context)
        gridRulerView.id = R.id.window_grid_line

        surfaceView = BaseSurfaceView(context)
        surfaceView.id = View.generateViewId()
        surfaceView.setParam(windowParam)

        content = WindowContent(context)
        content.windowParam = windowParam
        content.addView(gridRulerView)
        // The surface is added after the grid, making it the later child in the content's drawing
        // order.
        content.addView(surfaceView)
        binding = WindowSimpleBinding.inflate(LayoutInflater.from(context))
        // Removes the holder from the manager, then passes false to saveTailfitBathtub when
        // parameters are cached. If none are cached, the save step is skipped.
        binding.windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this)
            JitterMeasureParam?.saveTailfitBathtub(false)
        }
        binding.windowSetting.setOnClickListener {
            PopupViewManager.getInstance().toggle(JitterMeasurePopupView::class.java)
        }
        binding.contentLayout.addView(this.content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // This call must run after inflation, because updateStatusText writes binding.status.
        updateStatusText()

        // Caches each new parameter object and rebuilds the title.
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
                // Reads jitterStatus from the cached parameters rather than from the message, and
                // does nothing while the cache is null.
                JitterMeasureParam?.let { jtParam ->
                    binding.status.visibility = if (jtParam.jitterStatus) View.VISIBLE else View.GONE
                }
            })


    }

    /**
     * Eighteen is the length of "Tailfit Bathtub━━━" (7 + 1 + 7 + 3 characters), so the yellow
     * span ends exactly where "TJ Data━━━" begins.
     */
    private val INDEX_HISTOGRAM_TJ_COLOR get() = 18

    override fun updateTitle() {
        JitterMeasureParam?.let {
            // The full title is the prefix plus the literal suffix " Tailfit Bathtub━━━TJ
            // Data━━━". Because the prefix ends with ") ", 28 characters follow it.
            val currenttitleStr = ViewUtil.getMappingObject(
                R.array.window_type_list,
                ServiceEnum.WindowType.WIN_JITTERMEASURE_TAILFIT_BATHTUB.value1
            ).str + "(" +
                    ViewUtil.getChanWinTitleStr(it.jitterSource) + ") Tailfit Bathtub━━━TJ Data━━━"
            val spannableString = SpannableString(currenttitleStr)
            // Rebuilds the title prefix up to and including ") " so its length marks where the
            // literal suffix text starts. It must be assembled the same way as currenttitleStr, or
            // the span boundaries shift.
            val windowNumber = ViewUtil.getMappingObject(
                R.array.window_type_list,
                ServiceEnum.WindowType.WIN_JITTERMEASURE_TAILFIT_BATHTUB.value1
            ).str + "(" + ViewUtil.getChanWinTitleStr(it.jitterSource) + ") "
            // Colours the window name and channel prefix with the colour of jitterSource.
            spannableString.setSpan(
                ForegroundColorSpan(ColorUtil.getColor(context, it.jitterSource)), 0, windowNumber.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
            // With a 10-character prefix, yellow covers indices 10 to 28, which is "Tailfit
            // Bathtub━━━".
            spannableString.setSpan(
                ForegroundColorSpan(Color.rgb(255, 255, 0)),
                windowNumber.length,
                windowNumber.length + INDEX_HISTOGRAM_TJ_COLOR,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
            // Magenta runs from the end of the yellow segment to the end of the title. With a
            // 10-character prefix that is indices 28 to 38, "TJ Data━━━".
            spannableString.setSpan(
                ForegroundColorSpan(Color.rgb(255, 0, 255)),
                windowNumber.length + INDEX_HISTOGRAM_TJ_COLOR,
                currenttitleStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The span colours are set here; the title's plain text colour is not changed.
            binding.title.setText(spannableString)
        }
    }

    /**
     * Keeps the base behaviour and then replaces the status text with the analyzing string.
     */
    override fun updateStatusText() {
        super.updateStatusText()
        binding.status.setText(R.string.inf_jit_analyzing)
    }
}
