package com.galbero.scope.views.math

import android.view.View
import com.galbero.scope.databinding.PopupviewMathExpressionBinding

/**
 * FuncLn Click Listener
 */
internal class FuncLnClickListener(
    private val binding: PopupviewMathExpressionBinding,
    private val editor: ExpressionEditorView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The token is the label funcLn shows at click time.
        editor.add2Edit(binding.funcLn.text)
    }
}
