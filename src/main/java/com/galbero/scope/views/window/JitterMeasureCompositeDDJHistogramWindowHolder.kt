/*
 * Builds a floating window that shows the composite DDJ histogram of a jitter measurement. A grid
 * ruler view and a surface view are stacked in a WindowContent, which is placed inside the
 * inflated simple-window layout. Each delivery from the shared jitter-measure param LiveData is
 * stored in a field and redraws the title. A sync-data source message also redraws the title, and
 * a status message shows or hides the status label based on the stored param. The title carries a
 * coloured legend whose span offsets are tied to the literal legend text, so the two must change
 * together.
 */
package com.galbero.scope.views.window

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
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
import com.galbero.scope.views.grid.JitterMeasureCompositeDDJHistogramGridRulerView
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasurePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureCompositeDDJHistogramWindowHolder(val context: Context,windowParam: WindowParam) : WindowHolder(windowParam){

    private val gridRulerView: JitterMeasureCompositeDDJHistogramGridRulerView = JitterMeasureCompositeDDJHistogramGridRulerView(context)
    private val surfaceView: BaseSurfaceView
    val content: WindowContent = WindowContent(context)
    val binding: WindowSimpleBinding = WindowSimpleBinding.inflate(LayoutInflater.from(context))
    /**
     * Holds the latest value from the param LiveData and stays null until the first delivery.
     * While it is null, updateTitle draws nothing and closing the window saves nothing.
     */
    private var JitterMeasureParam: JitterMeasureParam? = null

    init {
        gridRulerView.id = R.id.window_grid_line
        surfaceView = BaseSurfaceView(context)
        surfaceView.id = View.generateViewId()
        surfaceView.setParam(windowParam)
        content.setWindowParam(windowParam)
        content.addView(gridRulerView)
        // The surface is added after the grid, so with the default child drawing order it sits on
        // top of the ruler.
        content.addView(surfaceView)
        // Inside this lambda, this is the holder, so the manager drops this window. The stored
        // param then saves false for the composite DDJ histogram, a step skipped if no param has
        // arrived yet.
        binding.windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this)
            JitterMeasureParam?.saveCompositeDdjHistogram(false)
        }
        binding.windowSetting.setOnClickListener {
            PopupViewManager.getInstance().toggle(JitterMeasurePopupView::class.java)
        }
        binding.contentLayout.addView(content,LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // This runs after binding exists because it writes binding.status. It shows the analyzing
        // text before any status message arrives.
        updateStatusText()
        var appViewModel:JitterMeasureViewModel? = ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java)
        if(appViewModel!=null) {
            val liveData: LiveData<JitterMeasureParam>?  = appViewModel.liveData
            if(liveData!=null) {
                // The observer is tied to the top activity's lifecycle, and the cast throws if
                // that activity is not a LifecycleOwner. If the LiveData already holds a value,
                // that value is delivered once the owner is started, so the title can fill in
                // right after registration.
                liveData?.observe(
                    ActivityUtils.getTopActivity() as LifecycleOwner,
                    object : Observer<JitterMeasureParam> {
                        override fun onChanged(JitterMeasureParam: JitterMeasureParam) {
                            this@JitterMeasureCompositeDDJHistogramWindowHolder.JitterMeasureParam =
                                JitterMeasureParam
                            updateTitle()
                        }
                    })
            }
        }
        var appViewModel1:SyncDataViewModel? = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
        if(appViewModel1!=null){
            // Any change of this message redraws the title. The delivered value is ignored, and
            // the source is read from the stored param instead.
            appViewModel1.get(129, MessageID.MSG_JITTERMEASURE_SOURCE)
                ?.observe(
                    ActivityUtils.getTopActivity() as LifecycleOwner,
                    object : Observer<Any> {
                        override fun onChanged(value: Any) {
                            updateTitle()
                        }
                    })
        }
        // This observer only toggles visibility; the text stays whatever updateStatusText set.
        appViewModel1?.get(129, MessageID.MSG_JITTERMEASURE_STATUS)
            ?.observe(
                ActivityUtils.getTopActivity() as LifecycleOwner,
                object : Observer<Any> {
                    override fun onChanged(value: Any) {
                        // Stays hidden if this fires before the param observer above has
                        // delivered a value.
                        val state = JitterMeasureParam?.jitterStatus ?: false
                        binding.status.visibility = if (state) View.VISIBLE else View.GONE
                    }
                })
    }
    /**
     * Builds the prefix "name(source) " plus a legend, then colours slices at fixed offsets. With
     * prefix length p, ALL━━━ covers p to p+6, Rising━━━ covers p+6 to p+15, and Falling━━━ runs
     * from p+15 to the end. Each ━ counts as one UTF-16 char.
     */
    override fun updateTitle() {
        JitterMeasureParam?.let {
            val title:String = ViewUtil.getMappingObject(
                R.array.window_type_list,
                ServiceEnum.WindowType.WIN_JITTERMEASURE_COMPOSITE_DDJ_HISTOGRAM.value1
            ).str + "(" +
                    ViewUtil.getChanWinTitleStr(JitterMeasureParam!!.jitterSource) +
                    ") ALL\u2501\u2501\u2501Rising\u2501\u2501\u2501Falling\u2501\u2501\u2501";
            val spannableString = SpannableString(title)
            // This must equal the title up to and including the space after the closing bracket,
            // because every later span offset is measured from its length.
            val blackColorStr =
                (ViewUtil.getMappingObject(R.array.window_type_list, ServiceEnum.WindowType.WIN_JITTERMEASURE_COMPOSITE_DDJ_HISTOGRAM.value1).str
                        + "(" + ViewUtil.getChanWinTitleStr(JitterMeasureParam!!.jitterSource) + ") ")
            // the prefix takes the source colour, each legend entry after it its own colour
            spannableString.setSpan(
                ForegroundColorSpan(
                    ColorUtil.getColor(
                        context,
                        JitterMeasureParam!!.jitterSource
                    )
                ), 0, blackColorStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // These offsets are the character counts of each legend word plus its three bars.
            // Editing the legend literal means recounting them.
            spannableString.setSpan(
                ForegroundColorSpan(
                    Color.rgb(
                        255,
                        255,
                        0
                    )
                ), blackColorStr.length, blackColorStr.length + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                ForegroundColorSpan(
                    Color.rgb(
                        230,
                        77,
                        230
                    )
                ), blackColorStr.length + 6, blackColorStr.length + 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                ForegroundColorSpan(
                    Color.rgb(
                        51,
                        153,
                        255
                    )
                ), blackColorStr.length + 15, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // The spans are baked into the SpannableString, so each call replaces the whole
            // coloured title.
            binding.title.setText(spannableString)
        }
    }
    /**
     * Calls the base version first, then overwrites the status label with the analyzing string.
     */
    override fun updateStatusText() {
        super.updateStatusText()
        binding.status.setText(R.string.inf_jit_analyzing)
    }
    /**
     * The root of the inflated layout serves as this holder's window.
     */
    override fun getWindow(): Window {
        return binding.windowLayout
    }
}
