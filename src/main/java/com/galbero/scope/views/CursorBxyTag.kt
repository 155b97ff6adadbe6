/*
 * Builds a cursor tag view on TagView that sizes itself by orientation and starts white, or a
 * fixed green for the second cursor index. It then keeps its tag, text and line colours in step
 * with cursor source messages. The constructor reads the cursor parameters for its index once from
 * CursorViewModel and maps the index to a service id. It then observes two SyncDataViewModel
 * entries for that service. The view's context must be a LifecycleOwner, or the cast throws.
 */
package com.galbero.scope.views

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.CursorResultParam
import com.galbero.scope.data.getCursorServiceIdFromIndex
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.CursorViewModel
import com.galbero.scope.viewmodels.SyncDataViewModel

open class CursorBxyTag @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?, orientation: Int = 0, index: Int = 0) : TagView(context, attributeSet) {
    var index = 0
    var startX: Long = 0
    var startY: Long = 0
    var endX: Long = 0
    var endY: Long = 0
    var value: Double = 0.0
    var otherValue: Double = 0.0
    var cursorViewModel: CursorViewModel

    init {
        val currentView = this
        id = generateViewId()
        showLine = true
        this.orientation = orientation
        this.index = index
        // Orientation 0 gives a 35 by 25 tag; any other value swaps the sides to 25 by 35.
        when (orientation) {
            0-> {
                tagWidth = 35
                tagHeight = 25
            }
            else->{
                tagWidth = 25
                tagHeight = 35
            }
        }
        tagColor = Color.WHITE
        textColor = Color.WHITE
        setTagStyle(Paint.Style.STROKE)
        textSize = 14

        lineColor = Color.WHITE

        // This runs after the white defaults, so the second cursor's green overrides them.
        if (index.equals(ServiceEnum.CursorIndex.CURSORTWO.value1)) {
            tagColor = 0xFF1FC980.toInt()
            lineColor = 0xFF1FC980.toInt()
            textColor = 0xFF1FC980.toInt()

        }

        if (orientation == 0) {
            setReverse(true)
        }

        cursorViewModel = ContextUtil.getAppViewModel(CursorViewModel::class.java)
        // This is read only once; both observers use this captured value, so a message recolours
        // the tag from sourceB as it was at construction.
        var paramObj: CursorResultParam? = cursorViewModel.liveData.value?.get(index)
        val serviceId = getCursorServiceIdFromIndex(index)
        // Recolour the tag whenever the cursor B source changes
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(serviceId, MessageID.MSG_CURSOR_MBSRC)?.observe(currentView.context as LifecycleOwner,{
            val color = ColorUtil.getColor(currentView.context,paramObj?.sourceB)
            currentView.tagColor = color
            currentView.textColor = color
            currentView.lineColor = color
        })

        // Same recolouring as above, triggered by the other source message for the same service.
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(serviceId, MessageID.MSG_CURSOR_TBSRC)?.observe(currentView.context as LifecycleOwner,{
            val color = ColorUtil.getColor(currentView.context,paramObj?.sourceB)
            currentView.tagColor = color
            currentView.textColor = color
            currentView.lineColor = color
        })

    }
}
