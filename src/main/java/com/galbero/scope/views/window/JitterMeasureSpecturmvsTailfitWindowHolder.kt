/*
 * Shows a spectrum versus tail-fit plot window made of a ruler grid view and a surface view,
 * stacked in a WindowContent inside the standard window frame. The title includes the jitter
 * source channel and a colour legend, built as a spannable string from the stored jitter
 * parameter. A parameter observer stores the latest parameter and rebuilds the title, and the
 * source feed also triggers a rebuild. The status feed shows or hides the status text using the
 * stored parameter.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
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
import com.galbero.scope.views.grid.JitterMeasureSpecturmvsTailfitRulerView
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasurePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureSpecturmvsTailfitWindowHolder(context: Context, windowParam: WindowParam) :
    WindowHolder(windowParam) {
    val context: Context
    private val gridRulerView: JitterMeasureSpecturmvsTailfitRulerView
    private val surfaceView: BaseSurfaceView
    val content: WindowContent
    val binding: WindowSimpleBinding

    /**
     * Null until JitterMeasureViewModel first emits. While it is null, updateTitle leaves the
     * title unchanged and closing skips the save.
     */
    private var JitterMeasureParam : JitterMeasureParam? = null

    init {
        this.context = context
        // Grid Ruler View
        this.gridRulerView = JitterMeasureSpecturmvsTailfitRulerView(context).also {
            // The ruler gets the fixed window_grid_line id, while the surface view gets a
            // generated id.
            it.id = R.id.window_grid_line
        }

        //SPectrum vs Tailfit通道波形视图
        this.surfaceView = BaseSurfaceView(context).also {
            it.id = View.generateViewId()
            it.setParam(windowParam)
        }

        //内容视图以及设置内容视图的布局，Ruler View和通道视图的层级关系
        this.content = WindowContent(context).also {
            it.windowParam = windowParam
            it.addView(gridRulerView)
            // The surface view is added after the ruler, so it is the second child of the content.
            it.addView(surfaceView)
        }

        //设置窗口外层视图
        this.binding = WindowSimpleBinding.inflate(LayoutInflater.from(context)).also {
            it.windowClose.setOnClickListener {
                WindowHolderManager.getInstance().remove(this@JitterMeasureSpecturmvsTailfitWindowHolder)
                // Closing always removes the window. The spectrum-vs-tailfit setting is saved as
                // false only when a parameter has already arrived.
                JitterMeasureParam?.also {
                it.savespecturmvstailfit(false)
                }
            }
            it.windowSetting.setOnClickListener {
                PopupViewManager.getInstance().toggle(JitterMeasurePopupView::class.java)
            }
            it.contentLayout.addView(content, -1, -1)
        }
        updateStatusText()
        // keep the current jitter parameters and refresh the title
        ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java)?.apply {
            liveData?.observe(ActivityUtils.getTopActivity()!! as LifecycleOwner) {
                JitterMeasureParam = it
                updateTitle()
            }
        }
        val syncDataViewModel = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
        syncDataViewModel?.apply {
            get(129, MessageID.MSG_JITTERMEASURE_SOURCE)?.observe(
                ActivityUtils.getTopActivity()!! as LifecycleOwner,
                androidx.lifecycle.Observer {
                    updateTitle()
                })
        }
        // show the status text only while the jitter status is set
        syncDataViewModel
            .get(129, MessageID.MSG_JITTERMEASURE_STATUS)?.observe(
            ActivityUtils.getTopActivity()!! as LifecycleOwner,
            androidx.lifecycle.Observer {
                // Visibility follows the stored parameter's jitterStatus. The emitted value only
                // triggers the check.
                binding.status.visibility =
                    if (JitterMeasureParam?.jitterStatus == true) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            })

    }


    override fun updateTitle() {
        var title = ""
        JitterMeasureParam?.also {
            title = ViewUtil.getMappingObject(
                R.array.window_type_list,
                ServiceEnum.WindowType.WIN_JITTERMEASURE_SPECTURM_VS_TAILFIT.value1
            ).str + "(" + ViewUtil.getChanWinTitleStr(JitterMeasureParam!!.jitterSource) + ")" + " RJBUJ━━━SpecFit━━━TailFit━━━"
            // The title is the window name, the source channel in parentheses and a space,
            // followed by the legend text.
            val spanStr = SpannableString(title)
            // The span offsets are derived from string lengths, so this prefix must match the
            // start of the title exactly. Changing one literal without the other shifts every
            // colour range.
            var str0 = ViewUtil.getMappingObject(R.array.window_type_list,
                ServiceEnum.WindowType.WIN_JITTERMEASURE_SPECTURM_VS_TAILFIT.value1
            ).str + "(" + ViewUtil.getChanWinTitleStr(JitterMeasureParam!!.jitterSource) + ")" + " "
            // The prefix takes the colour of the source channel.
            spanStr.setSpan(
                ForegroundColorSpan(ColorUtil.getColor(context, it.jitterSource)),
                0,
                str0.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );


            // With a prefix of length n, yellow covers n to n+8 because "RJBUJ━━━" has 8 chars.
            // Red covers n+8 to n+18 because "SpecFit━━━" has 10 chars, and cyan covers the rest
            // up to the end of the title.
            spanStr.setSpan(
                ForegroundColorSpan(Color.rgb(255, 255, 0)),
                str0.length,
                str0.length + "RJBUJ━━━".length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            spanStr.setSpan(
                ForegroundColorSpan(Color.rgb(255, 0, 0)),
                str0.length + "RJBUJ━━━".length,
                str0.length + "RJBUJ━━━".length+ "SpecFit━━━".length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            spanStr.setSpan(
                ForegroundColorSpan(Color.rgb(0, 255, 255)),
                str0.length + "RJBUJ━━━".length+ "SpecFit━━━".length,
                title.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
            binding.title.text = spanStr
        }
    }
    override fun updateStatusText() {
        super.updateStatusText()
        // The status is set to the fixed analyzing text. Its colour is left as it is.
        binding.status.setText(R.string.inf_jit_analyzing)

    }

    override fun getWindow(): Window {
        return binding.windowLayout
    }


}
