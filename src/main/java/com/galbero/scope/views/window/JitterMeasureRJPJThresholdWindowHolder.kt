/*
 * Builds the threshold variant of the jitter-measure window: a grid ruler and a surface view
 * inside WindowContent, hosted in an inflated simple window layout. It caches the latest
 * JitterMeasureParam from JitterMeasureViewModel, refreshes the title when that param or the
 * SyncDataViewModel source message changes, and toggles the status line on status messages. The
 * title carries a colored legend built as one SpannableString whose span offsets are summed from
 * literal label lengths.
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
import com.galbero.scope.views.grid.JitterMeasureRJPJThresholdGridRulerView
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasurePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureRJPJThresholdWindowHolder(val context: Context, windowParam: WindowParam) : WindowHolder(windowParam) {
    private val gridRulerView = JitterMeasureRJPJThresholdGridRulerView(context).apply {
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

    val binding = WindowSimpleBinding.inflate(LayoutInflater.from(context)).apply {
        windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this@JitterMeasureRJPJThresholdWindowHolder)
            // Clears the threshold flag on the cached param after unregistering; skipped when no
            // param has arrived yet.
            this@JitterMeasureRJPJThresholdWindowHolder.JitterMeasureParam?.saveRjpjThreshold(false)
        }
        windowSetting.setOnClickListener {
            PopupViewManager.getInstance().toggle(JitterMeasurePopupView::class.java)
        }

        contentLayout.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Stays null until the first live-data delivery; title and status logic both treat null as
     * nothing to show.
     */
    private var JitterMeasureParam: JitterMeasureParam? = null

    init {
        updateStatusText()


        val appViewModel = ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java)
        // The top activity at construction must be a LifecycleOwner; these observers stop with its
        // lifecycle.
        appViewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, object : Observer<JitterMeasureParam> {
            override fun onChanged(o: JitterMeasureParam?) {
                JitterMeasureParam = o
                updateTitle()
            }
        })

        val appViewModel1 = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
        appViewModel1?.get(129, MessageID.MSG_JITTERMEASURE_SOURCE)
            ?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, object : Observer<Any?> {
                override fun onChanged(o: Any?) {
                    updateTitle()
                }
            })

        appViewModel1!!.get(129, MessageID.MSG_JITTERMEASURE_STATUS)?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, object : Observer<Any?> {
            override fun onChanged(o: Any?) {
                // Uses the cached param's jitterStatus instead of the message payload, so a
                // missing param hides the status line.
                val jitterStatus = JitterMeasureParam?.jitterStatus == true
                binding.status.visibility = if (jitterStatus) View.VISIBLE else View.GONE
            }

        })
    }


    override fun getWindow(): Window {
        return binding.windowLayout
    }

    override fun updateTitle() {
        JitterMeasureParam?.let {
            binding.title.run {
                // Mapped window-type name, channel title in parentheses, a space, then four legend
                // labels each followed by three line characters.
                val titleText =
                    (ViewUtil.getMappingObject(
                        R.array.window_type_list,
                        ServiceEnum.WindowType.WIN_JITTERMEASURE_RJPJ_THRESHOLD.value1
                    ).str
                        + "(" + ViewUtil.getChanWinTitleStr(it.jitterSource) + ")" + " RJ+PJ Aliased Specturm━━━RJ Aliased Specturm━━━Separation Threshold━━━RJ Baseline━━━")
                // Same prefix as titleText including the trailing space; its length is where the
                // legend starts, so the two expressions must stay identical or every span shifts.
                val str = ViewUtil.getMappingObject(
                    R.array.window_type_list,
                    ServiceEnum.WindowType.WIN_JITTERMEASURE_RJPJ_THRESHOLD.value1
                ).str + "(" + ViewUtil.getChanWinTitleStr(it.jitterSource) + ") "
                // Each ━ is one UTF-16 char, so string lengths are span offsets. With a 9-char
                // prefix: source color 0–9, the 25-char first label 9–34, the 22-char second
                // 34–56, the 23-char third 56–79 and the 14-char last 79–93, which is
                // titleText.length.
                val spannable = SpannableString(titleText)
                // The prefix, up to and including the space, is drawn in the jitter source's
                // color.
                spannable.setSpan(
                    ForegroundColorSpan(ColorUtil.getColor(this@JitterMeasureRJPJThresholdWindowHolder.context, it.jitterSource)),
                    0, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Each legend label is colored together with its trailing line
                spannable.setSpan(
                    ForegroundColorSpan(Color.rgb(255, 0, 255)),
                    str.length, str.length + "RJ+PJ Aliased Specturm━━━".length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Each span starts where the previous one ends, so the labels tile the legend with
                // no gap or overlap.
                spannable.setSpan(
                    ForegroundColorSpan(Color.rgb(0, 255, 255)),
                    str.length + "RJ+PJ Aliased Specturm━━━".length,
                    str.length + "RJ+PJ Aliased Specturm━━━RJ Aliased Specturm━━━".length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                    ForegroundColorSpan(Color.rgb(230, 230, 128)),
                    str.length + "RJ+PJ Aliased Specturm━━━RJ Aliased Specturm━━━".length,
                    str.length + "RJ+PJ Aliased Specturm━━━RJ Aliased Specturm━━━Separation Threshold━━━".length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Ends at titleText.length rather than a summed offset, so any text after the
                // third label falls into this last span.
                spannable.setSpan(
                    ForegroundColorSpan(Color.rgb(102, 230, 102)),
                    str.length + "RJ+PJ Aliased Specturm━━━RJ Aliased Specturm━━━Separation Threshold━━━".length,
                    titleText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                this.text = spannable
            }
        }
    }

    override fun updateStatusText() {
        super.updateStatusText()
        // Set after the base call, so this text overrides anything the base writes to status.
        binding.status.setText(R.string.inf_jit_analyzing)
    }
}
