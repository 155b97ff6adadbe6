/*
 * Builds the window for the jitter measure ISI filter view, which shows a four-entry colour legend
 * in its title. Construction places a grid ruler and a BaseSurfaceView in a WindowContent inside
 * the inflated WindowSimpleBinding layout. The JitterMeasureViewModel LiveData supplies and stores
 * the current JitterMeasureParam and triggers a title rebuild. Later source and status messages
 * from SyncDataViewModel act only on that stored param. The close button removes the holder from
 * WindowHolderManager, and getWindow exposes the layout root.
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
import com.galbero.scope.views.grid.JitterMeasureISIFilterGridRulerView
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasurePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureISIFilterWindowHolder(val context: Context, windowParam: WindowParam) :
    WindowHolder(windowParam) {
    private val gridRulerView = JitterMeasureISIFilterGridRulerView(context)
    private val surfaceView = BaseSurfaceView(context)
    val content = WindowContent(context)
    /**
     * Declared before the init block, which uses it; Kotlin initialises properties and init blocks
     * in source order.
     */
    val binding = WindowSimpleBinding.inflate(LayoutInflater.from(context))
    /**
     * Stays null until the first LiveData value; updateTitle, the close handler and the status
     * observer all tolerate that.
     */
    private var JitterMeasureParam: JitterMeasureParam? = null

    /**
     * A no-op without a param. With one, it builds prefix plus four edge-pair labels, each
     * followed by three bars, and paints consecutive ranges so that every character after the
     * prefix gets a legend colour.
     */
    override fun updateTitle() {

        JitterMeasureParam?.let {
            val titlePrefix =
                ViewUtil.getMappingObject(
                    R.array.window_type_list,
                    ServiceEnum.WindowType.WIN_JITTERMEASURE_ISI_FILTER.value1
                ).str + "(" + ViewUtil.getChanWinTitleStr(it.jitterSource) + ") "
            val Fall_Fall = "Fall/Fall"
            // One box-drawing bar; each label is followed by three of them, so label plus bars is
            // 12 chars.
            val sep = "\u2501"
            val Fall_Rise = "Fall/Rise"
            val Rise_Fall = "Rise/Fall"
            val Rise_Rise = "Rise/Rise"
            // For a prefix of length P the text is P+48 chars: Fall/Fall spans [P, P+12),
            // Fall/Rise [P+12, P+24), Rise/Fall [P+24, P+36), and Rise/Rise [P+36, P+48).
            val str = "$titlePrefix$Fall_Fall$sep$sep$sep$Fall_Rise$sep$sep$sep$Rise_Fall$sep$sep$sep$Rise_Rise$sep$sep$sep"
            val spString = SpannableString(str)

            // The prefix is coloured by the jitter source via ColorUtil.
            spString.setSpan(
                ForegroundColorSpan(ColorUtil.getColor(context, it.jitterSource)),
                0,
                titlePrefix.length,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Each later span starts at the end offset of the one before it, so changing a label
            // or the bar count means changing every later offset too.
            spString.setSpan(
                ForegroundColorSpan(Color.rgb(230, 230, 128)),
                titlePrefix.length,
                titlePrefix.length + Fall_Fall.length + sep.length * 3,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spString.setSpan(
                ForegroundColorSpan(Color.rgb(102, 230, 102)),
                titlePrefix.length + Fall_Fall.length + sep.length * 3,
                titlePrefix.length + Fall_Fall.length + sep.length * 3 + Fall_Rise.length + sep.length * 3,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spString.setSpan(
                ForegroundColorSpan(Color.rgb(0, 255, 255)),
                titlePrefix.length + Fall_Fall.length + sep.length * 3 + Fall_Rise.length + sep.length * 3,
                titlePrefix.length + Fall_Fall.length + sep.length * 3 + Fall_Rise.length + sep.length * 3 + Rise_Fall.length + sep.length * 3,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )


            // Running to str.length makes the last label absorb any trailing text without a
            // separate offset sum.
            spString.setSpan(
                ForegroundColorSpan(Color.rgb(255, 0, 255)),
                titlePrefix.length + Fall_Fall.length + sep.length * 3 + Fall_Rise.length + sep.length * 3 + Rise_Fall.length + sep.length * 3,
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
            // The ruler is added first and the surface second, which sets their child order in
            // content.
            addView(gridRulerView)
            addView(surfaceView)
        }
        binding.windowClose.setOnClickListener {
            WindowHolderManager.getInstance().remove(this)
            // Skipped when no param has arrived, though the window is removed either way.
            JitterMeasureParam?.saveFilterIsi(false)
        }
        binding.windowSetting.setOnClickListener {
            PopupViewManager.getInstance().toggle(JitterMeasurePopupView::class.java)
        }
        // -1 by -1 means MATCH_PARENT on both axes.
        binding.contentLayout.addView(content, -1, -1) //content 是WindowContent
        // Gives the status line its analyzing text up front; the status observer only changes
        // visibility.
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
            // Ignores the message and redraws from the stored param.
            updateTitle()
        }    //jittermeasure_source_chan
        syncVm.get(129, MessageID.MSG_JITTERMEASURE_STATUS)?.observe(
            ActivityUtils.getTopActivity() as LifecycleOwner
        ) {

            // Decided by the stored jitterStatus, not the message: visible only for true, gone for
            // false or a missing param.
            binding.status.visibility =
                if (JitterMeasureParam?.jitterStatus == true) View.VISIBLE else View.GONE
        }   //jitter_status
    }

    override fun getWindow(): Window {
        return binding.windowLayout
    }


    override fun updateStatusText() {
        super.updateStatusText()
        // Applied after super so this text wins over anything the base call set.
        binding.status.setText(R.string.inf_jit_analyzing)
    }


}
