package com.galbero.scope.views.math

import android.view.View
import com.galbero.scope.databinding.PopupviewMathExpressionBinding

/**
 * FuncDiff Click Listener
 */
internal class FuncDiffClickListener(
    private val binding: PopupviewMathExpressionBinding,
    private val editor: ExpressionEditorView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The token is the label funcDiff shows at click time.
        editor.add2Edit(binding.funcDiff.text)
    }
}
