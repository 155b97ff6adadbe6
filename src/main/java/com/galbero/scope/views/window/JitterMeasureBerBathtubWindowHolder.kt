/*
 * Builds a floating spectral BER bathtub window for jitter measurement by stacking a grid ruler
 * and a surface view in a WindowContent inside an inflated simple window frame, with settings
 * opening the jitter-measure popup. A stored JitterMeasureParam, refreshed from
 * JitterMeasureViewModel, is the shared state. The title, the close handling and the status
 * visibility all read it, and each does nothing useful until the first value arrives. A source
 * message repaints the title, and a status message shows the status line only while the stored
 * param reports jitterStatus as true.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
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
import com.galbero.scope.views.grid.JitterMeasureBerBathtubGridRulerView
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasurePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureBerBathtubWindowHolder(val context: Context, windowParam: WindowParam) : WindowHolder(windowParam) {
    val content: WindowContent
    val binding: WindowSimpleBinding
    private val gridRulerView: JitterMeasureBerBathtubGridRulerView
    private val surfaceView: BaseSurfaceView
    /**
     * Null until JitterMeasureViewModel first emits.
     */
    private var JitterMeasureParam: JitterMeasureParam? = null

    init {
        gridRulerView = JitterMeasureBerBathtubGridRulerView(context).apply { id = R.id.window_grid_line }
        surfaceView = BaseSurfaceView(context).apply {
            id = View.generateViewId()
            setParam(windowParam)
        }

        content = WindowContent(context).apply {
            this.windowParam = windowParam
            // Here the grid ruler is added before the surface, so the surface is the later child.
            addView(gridRulerView)
            addView(surfaceView)
        }

        binding = WindowSimpleBinding.inflate(LayoutInflater.from(context)).apply {
            windowClose.setOnClickListener {
                // The window is removed first, then the BER bathtub save flag is set to false on
                // the current param. If no param has been received yet, only the removal happens.
                WindowHolderManager.getInstance().remove(this@JitterMeasureBerBathtubWindowHolder)
                JitterMeasureParam?.saveBerBathtub(false)
            }
            windowSetting.setOnClickListener {
                PopupViewManager.getInstance().toggle(JitterMeasurePopupView::class.java)
            }
            contentLayout.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        updateStatusText()

        // Like the other observers, this needs a top activity that is a LifecycleOwner, or
        // construction throws at the !! or the cast.
        ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java)?.liveData?.observe(ActivityUtils.getTopActivity()!! as LifecycleOwner) {
            JitterMeasureParam = it
            updateTitle()
        }

        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.run {
            // refresh the title when this message changes
            get(129, MessageID.MSG_JITTERMEASURE_SOURCE)?.observe(ActivityUtils.getTopActivity()!! as LifecycleOwner) {
                updateTitle()
            }
            // show the status text while jitter analysis is on
            get(129, MessageID.MSG_JITTERMEASURE_STATUS)?.observe(ActivityUtils.getTopActivity()!! as LifecycleOwner) {
                // Until a JitterMeasureParam has been received, the status text stays hidden.
                binding.status.visibility = if (JitterMeasureParam?.jitterStatus == true) View.VISIBLE else View.GONE
            }
        }

    }

    override fun updateTitle() {
        JitterMeasureParam?.let {
            val mappingObject = ViewUtil.getMappingObject(
                    R.array.window_type_list,
                    ServiceEnum.WindowType.WIN_JITTERMEASURE_BER_BATHTUB.value1
            )
            // The same prefix as titleStr below, followed by two fixed labels that are colored
            // separately.
            val title = "${mappingObject.str}(${ViewUtil.getChanWinTitleStr(it.jitterSource)}) Spectral BER Bathtub━━━TJ Data━━━"
            val span = SpannableString(title)

            // The length of this prefix, including its trailing space, is where the first color
            // ends. For example, a mapped name "W" with channel string "C1" gives "W(C1) ", which
            // has length 6.
            val titleStr = "${mappingObject.str}(${ViewUtil.getChanWinTitleStr(it.jitterSource)}) "
            // 23 is the length of "Spectral BER Bathtub━━━"
            span.setSpan(ForegroundColorSpan(ColorUtil.getColor(context, it.jitterSource)), 0, titleStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Continuing the example, the prefix is 0 to 6 in the channel color and 6 to 29 is
            // yellow. Each ━ is a single UTF-16 character, so the counts match what is shown.
            span.setSpan(ForegroundColorSpan(Color.rgb(255, 255, 0)), titleStr.length, titleStr.length + 23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The remaining "TJ Data━━━" is magenta; in the example that is 29 to 39, the full
            // title length.
            span.setSpan(ForegroundColorSpan(Color.rgb(255, 0, 255)), titleStr.length + 23, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.title.text = span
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
