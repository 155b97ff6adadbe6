/*
 * Builds a floating window that shows the composite jitter histogram (TJ, RJPJ and DDJ) of a
 * jitter measurement. A grid ruler view and a surface view are stacked in a WindowContent inside
 * the inflated simple-window layout. The jitter-measure param LiveData stores its latest value in
 * a field and redraws the title. A sync-data source message also triggers a redraw, and a status
 * message sets the status label's visibility from the stored param. Title colours come from fixed
 * offsets into the legend literal, so the text and the offsets must stay in step.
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
import com.galbero.scope.views.grid.JitterMeasureCompositeHistogramGridRulerView
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasurePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureCompositeHistogramWindowHolder(val context: Context,windowParam: WindowParam) : WindowHolder(windowParam){

    private val gridRulerView: JitterMeasureCompositeHistogramGridRulerView =
        JitterMeasureCompositeHistogramGridRulerView(context)
    private val surfaceView: BaseSurfaceView
    val content: WindowContent
    val binding: WindowSimpleBinding
    /**
     * Stays null until the param LiveData first delivers. Both updateTitle and the close listener
     * skip their work while it is null.
     */
    private var JitterMeasureParam: JitterMeasureParam? = null

    init {
        gridRulerView.id = R.id.window_grid_line
        surfaceView = BaseSurfaceView(context)
        surfaceView.id = View.generateViewId()
        surfaceView.setParam(windowParam)
        content = WindowContent(context)
        content.setWindowParam(windowParam)
        content.addView(gridRulerView)
        // Added after the grid, so with the default drawing order the surface draws over the
        // ruler.
        content.addView(surfaceView)
        // The binding is created before any listener or updateStatusText touches it, because init
        // statements run top to bottom.
        binding = WindowSimpleBinding.inflate(LayoutInflater.from(context))
        binding.windowClose.setOnClickListener {
            // The holder itself is removed from the manager, then the stored param, if present,
            // saves false for the composite histogram.
            WindowHolderManager.getInstance().remove(this)
            JitterMeasureParam?.saveCompositeHistogram(false)
        }
        binding.windowSetting.setOnClickListener {
            PopupViewManager.getInstance().toggle(JitterMeasurePopupView::class.java)
        }
        binding.contentLayout.addView(content,LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        updateStatusText()
        var appViewModel:JitterMeasureViewModel? = ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java)
        if(appViewModel!=null) {
            val liveData: LiveData<JitterMeasureParam>?  = appViewModel.liveData
            if(liveData!=null) {
                // The observer is bound to the top activity, which must be a LifecycleOwner or the
                // cast throws. A value already held by the LiveData reaches the observer once that
                // activity is started.
                liveData?.observe(
                    ActivityUtils.getTopActivity() as LifecycleOwner,
                    object : Observer<JitterMeasureParam> {
                        override fun onChanged(JitterMeasureParam: JitterMeasureParam) {
                            this@JitterMeasureCompositeHistogramWindowHolder.JitterMeasureParam =
                                JitterMeasureParam
                            updateTitle()
                        }
                    })
            }
        }
        var appViewModel1:SyncDataViewModel? = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
        if(appViewModel1!=null){
            // The message value is not used. Any change simply re-runs updateTitle against the
            // stored param.
            appViewModel1.get(129, MessageID.MSG_JITTERMEASURE_SOURCE)
                ?.observe(
                    ActivityUtils.getTopActivity() as LifecycleOwner,
                    object : Observer<Any> {
                        override fun onChanged(value: Any) {
                            updateTitle()
                        }
                    })
        }
        // This observer changes only visibility and leaves the analyzing text untouched.
        appViewModel1?.get(129, MessageID.MSG_JITTERMEASURE_STATUS)
            ?.observe(
                ActivityUtils.getTopActivity() as LifecycleOwner,
                object : Observer<Any> {
                    override fun onChanged(value: Any) {
                        // Skipped if this value arrives before any JitterMeasureParam has
                        // been stored.
                        val state = JitterMeasureParam?.jitterStatus ?: return
                        binding.status.visibility = if (state) View.VISIBLE else View.GONE
                    }
                })
    }

    /**
     * The prefix "name(source) " takes the source colour, and three legend entries follow. With
     * prefix length p, TJ━━━ covers p to p+5 in rgb 51,153,255, RJPJ━━━ covers p+5 to p+12 in rgb
     * 230,77,230, and DDJ━━━ runs from p+12 to the end in yellow. Each ━ is one char.
     */
    override fun updateTitle() {
        JitterMeasureParam?.let {
            val title:String = ViewUtil.getMappingObject(
                R.array.window_type_list,
                ServiceEnum.WindowType.WIN_JITTERMEASURE_COMPOSITE_HISTOGRAM.value1
            ).str + "(" +
                    ViewUtil.getChanWinTitleStr(JitterMeasureParam!!.jitterSource) +
                    ") TJ\u2501\u2501\u2501RJPJ\u2501\u2501\u2501DDJ\u2501\u2501\u2501";
            val spannableString = SpannableString(title)
            // This string is rebuilt separately from title, so both must yield the same prefix
            // through the trailing space, or every span shifts.
            val blackColorStr =
                (ViewUtil.getMappingObject(R.array.window_type_list, ServiceEnum.WindowType.WIN_JITTERMEASURE_COMPOSITE_HISTOGRAM.value1).str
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
            // The +5 and +12 are character counts of TJ plus three bars, and of that total plus
            // RJPJ plus three bars. They must be recounted if the legend changes.
            spannableString.setSpan(
                ForegroundColorSpan(
                    Color.rgb(
                        51,
                        153,
                        255
                    )
                ), blackColorStr.length, blackColorStr.length + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                ForegroundColorSpan(
                    Color.rgb(
                        230,
                        77,
                        230
                    )
                ), blackColorStr.length + 5, blackColorStr.length + 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                ForegroundColorSpan(
                    Color.rgb(
                        255,
                        255,
                        0
                    )
                ), blackColorStr.length + 12, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.title.setText(spannableString)
        }
    }
    /**
     * Runs the base behaviour, then sets the status label to the analyzing string.
     */
    override fun updateStatusText() {
        super.updateStatusText()
        binding.status.setText(R.string.inf_jit_analyzing)
    }
    /**
     * The inflated layout's root is returned as the window.
     */
    override fun getWindow(): Window {
        return binding.windowLayout
    }
}
