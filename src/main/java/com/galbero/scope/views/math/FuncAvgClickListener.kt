/*
 * Sends the label of the popup's funcAvg view to editorView.add2Edit when clicked.
 */
package com.galbero.scope.views.math

import android.view.View

import com.galbero.scope.databinding.PopupviewMathExpressionBinding

/**
 * FuncAvg Click Listener
 */
class FuncAvgClickListener(private val binding: PopupviewMathExpressionBinding, private val editorView: ExpressionEditorView) :
    View.OnClickListener {
    /**
     * The label is read on each click, not stored when the listener is built.
     */
    override fun onClick(view: View?) {
        editorView.add2Edit(binding.funcAvg.text)
    }
}
