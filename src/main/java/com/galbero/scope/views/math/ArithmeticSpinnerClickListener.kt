package com.galbero.scope.views.math

import android.view.View
import com.galbero.scope.R
import com.galbero.scope.utilities.ViewUtil

/**
 * 用于处理显示算术计算符选择框的点击事件
 */
internal class ArithmeticSpinnerClickListener(
    val editor: ExpressionEditorView
) : View.OnClickListener {
    /**
     * The list comes from getSpinnerList, given serviceId and the msg_math_s32aritha array. The
     * clicked view v, which may be null, is passed on unchanged.
     */
    override fun onClick(v: View?) {
        editor.param.apply {
            ViewUtil.showChanSpinner(
                editor.anchorView,
                v,
                getSpinnerList(
                    serviceId,
                    R.array.msg_math_s32aritha
                ),
                SpinnerItemClickListener(this@ArithmeticSpinnerClickListener)
            )
        }
    }
}
