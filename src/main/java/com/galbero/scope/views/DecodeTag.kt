/*
 * Creates a label-only decode tag from an optional DecodeParam. The param's service id serves as
 * the view tag and colour key, and its on/off flag decides visibility. Calling updatePosition
 * after the tag is attached centres it vertically in its parent.
 */
package com.galbero.scope.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.galbero.scope.data.DecodeParam
import com.galbero.scope.utilities.ColorUtil
import com.galbero.scope.utilities.ViewUtil

/**
 * 解码tag
 */
class DecodeTag @JvmOverloads constructor(context: Context,
                attr: AttributeSet?,
                private val param: DecodeParam?=null) : TagView(context, attr) {
    init {
        id = generateViewId()
        tag = param?.serviceId
        tagWidth = 35
        tagHeight = 20
        showLine = false

        val name = ViewUtil.getDecodeSimpleStr(param)
        text = name

        textColor = Color.BLACK
        labelColor = Color.WHITE
        // With no param, the colour is looked up for service id 68.
        tagColor = ColorUtil.getColor(
            context,
            param?.serviceId ?: 68
        )
        // Only an explicit false hides the tag; a null param or null flag leaves it visible.
        visibility = if (param?.isOnOff == false) View.INVISIBLE else View.VISIBLE
    }

    fun updatePosition() {
        if(parent == null){
            return
        }
        val parentLayout = parent as ViewGroup
        // Half the parent height, so a 400 px parent gives position 200.
        val pos = (parentLayout.height* 0.5).toInt()
        setPosition(pos)
    }

}
