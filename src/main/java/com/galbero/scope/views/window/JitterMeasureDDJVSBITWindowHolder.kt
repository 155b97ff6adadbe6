/*
 * Builds the window for the jitter measure DDJ-versus-Bit view. Construction puts a grid ruler and
 * a BaseSurfaceView into a WindowContent, places that in the inflated WindowSimpleBinding layout,
 * and getWindow returns the layout's root. The current JitterMeasureParam comes only from the
 * JitterMeasureViewModel LiveData; each value is stored and the multi-coloured title is rebuilt.
 * Two SyncDataViewModel channels then rebuild the title and toggle the status line, both reading
 * the stored param. The close button removes the holder from WindowHolderManager.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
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
import com.galbero.scope.views.grid.JitterMeasureDDJVSBITGridRulerView
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasurePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureDDJVSBITWindowHolder(
    val context: Context,
    windowParam: WindowParam
) : WindowHolder(windowParam) {
    private val gridRulerView = JitterMeasureDDJVSBITGridRulerView(context)
    private val surfaceView = BaseSurfaceView(context)
    val content = WindowContent(context)
    override fun getWindow(): Window {
        return binding.windowLayout
    }
    /**
     * The init block below reads binding, and Kotlin runs initialisers and init in declaration
     * order, so init must stay below this line.
     */
    val binding = WindowSimpleBinding.inflate(LayoutInflater.from(context))
    /**
     * Null until the LiveData first emits; until then updateTitle, the close handler and the
     * status observer all treat it as absent.
     */
    private var JitterMeasureParam: JitterMeasureParam? = null


    /**
     * Does nothing while no param has arrived. Otherwise it joins the prefix, two legend labels
     * and two edge labels into one string and colours back-to-back ranges, each span starting
     * where the previous one ended.
     */
    override fun updateTitle() {

        JitterMeasureParam?.let {
            val titlePrefix =
                ViewUtil.getMappingObject(
                    R.array.window_type_list,
                    ServiceEnum.WindowType.WIN_JITTERMEASURE_DDJ_VS_BIT.value1
                ).str + "(" + ViewUtil.getChanWinTitleStr(it.jitterSource) + ") "
            // Six chars: three letters plus three box-drawing bars, like bit below.
            val ddj = "DDJ\u2501\u2501\u2501" //  ━

    val bit = "Bit\u2501\u2501\u2501"

            val earliestEdge = "Earliest Edge"
            // A single bar follows each edge label and is counted inside that label's span.
            val company = "\u2501"
            val latestEdge = "Latest Edge"
            // With a prefix of length P the text is P+38 chars: DDJ covers [P, P+6), Bit [P+6,
            // P+12), Earliest Edge plus bar [P+12, P+26), and Latest Edge plus bar [P+26, P+38).
            val str = "$titlePrefix$ddj$bit${earliestEdge}${company}${latestEdge}${company}"
            val spString = SpannableString(str)

            // The prefix takes the colour ColorUtil returns for the jitter source, so it follows
            // source changes.
            spString.setSpan(
                ForegroundColorSpan(ColorUtil.getColor(context, it.jitterSource)),
                0,
                titlePrefix.length,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spString.setSpan(
                ForegroundColorSpan(Color.rgb(255, 255, 0)),
                titlePrefix.length,
                titlePrefix.length + ddj.length,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )


            spString.setSpan(
                ForegroundColorSpan(Color.rgb(255, 0, 255)),
                titlePrefix.length + ddj.length,
                titlePrefix.length + ddj.length + bit.length,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )


            spString.setSpan(
                ForegroundColorSpan(Color.rgb(0, 0, 255)),
                titlePrefix.length + ddj.length + bit.length,
                titlePrefix.length + ddj.length + bit.length + earliestEdge.length + company.length,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spString.setSpan(
                ForegroundColorSpan(Color.rgb(255, 0, 0)),
                titlePrefix.length + ddj.length + bit.length + earliestEdge.length + company.length,
                str.length,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.title.text = spString
        }
    }

    init {
        gridRulerView.id = R.id.window_grid_line
        surfaceView.id = View.generateViewId()
        surfaceView.param = windowParam
        content.apply {
            setWindowParam(windowParam)
            // The ruler is added before the surface, which fixes their order among the content's
            // children.
            addView(gridRulerView)
            addView(surfaceView)
        }
        binding.windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this)
            // Runs only if a param has arrived; with none, the window is still removed but nothing
            // is saved.
            JitterMeasureParam?.saveDdjVsBit(false)
        }
        binding.windowSetting.setOnClickListener {
            PopupViewManager.getInstance().toggle(JitterMeasurePopupView::class.java)
        }
        // -1 is MATCH_PARENT for width and height, so content fills contentLayout.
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
            // The emitted value is ignored and the title is rebuilt from the stored param.
            updateTitle()
        }    //jittermeasure_source_chan
        syncVm.get(129, MessageID.MSG_JITTERMEASURE_STATUS)?.observe(
            ActivityUtils.getTopActivity() as LifecycleOwner
        ) {
            // Reads the stored param, not the message: shown only when jitterStatus is true, gone
            // when false or when no param has arrived yet.
            binding.status.visibility =
                if (JitterMeasureParam?.jitterStatus == true) View.VISIBLE else View.GONE
        }   //jitter_status
    }


    override fun updateStatusText() {
        super.updateStatusText()
        // Set after the super call, so this string is the final text whatever the base call did.
        binding.status.setText(R.string.inf_jit_analyzing)
    }


}
