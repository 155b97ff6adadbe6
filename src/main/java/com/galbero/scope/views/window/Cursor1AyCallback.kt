/*
 * Drag handler that edits the ay value of the cursor result entry at the tag's index. onStart
 * copies ay and by into the tag and asks the content for the tag's ay range, each onMove saves a
 * new ay offset from that copy, and onEnd flushes the value and clears the entry's draggingTag.
 */
package com.galbero.scope.views.window

import android.util.Log

import com.blankj.utilcode.util.ThreadUtils
import com.galbero.scope.views.CursorAxyTag
import com.galbero.scope.views.TagView

class Cursor1AyCallback(private val tag: CursorAxyTag, private val content: WindowContent) : TagView.Callback{
    override fun onStart() {
        if (content.cursorResultParams?.get(tag.index) != null) {
            val param = content.cursorResultParams!![tag.index]
            tag.value = param.ay.toDouble()
            tag.otherValue = param.by.toDouble()
        }
        content.getCursorAyRange(tag, tag.index)
    }

    override fun onMove(
        distanceX: Int,
        distanceY: Int,
        totalDistanceX: Int,
        totalDistanceY: Int
    ) {
        Log.e("TAG","onMove index = "+tag.index)
        if (content.cursorResultParams?.get(tag.index) != null) {
            val param = content.cursorResultParams!![tag.index]
            if(param!=null) {
                // totalDistanceY counts from the start of the drag, so the offset is taken from
                // tag.value as copied in onStart, not from the last saved ay. For example, 100 px
                // on a 500 px content height with a tag span of 10 gives move 2, so ay 50 is saved
                // as 48.
                val move = (totalDistanceY.toDouble() /content.height) * (tag.startY - tag.endY)
                param.saveAy((tag.value - move).toLong())
            }
        }
    }

    override fun onEnd() {
        if (content.cursorResultParams?.get(tag.index) != null) {
            val param = content.cursorResultParams!![tag.index]
            if(param!=null) {
                param.flushAy()
                // With horizontal tracking draggingTag is cleared at once; otherwise it is cleared
                // after onCursorEndDelayMillis.
                ThreadUtils.runOnUiThreadDelayed({
                    param.draggingTag = ""
                }, if (param.isTrackHori) 0 else content.onCursorEndDelayMillis.toLong())
            }
        }
    }

}
