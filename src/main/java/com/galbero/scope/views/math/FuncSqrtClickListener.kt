package com.galbero.scope.views.math

import android.view.View
import com.galbero.scope.databinding.PopupviewMathExpressionBinding

/**
 * FuncSqrt Click Listener
 */
internal class FuncSqrtClickListener(
    private val binding: PopupviewMathExpressionBinding,
    private val editor: ExpressionEditorView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The token is the label funcSqrt shows at click time.
        editor.add2Edit(binding.funcSqrt.text)
    }
}
