/*
 * Sends the label of the popup's placeHolder36 view to editorView.add2Edit when clicked.
 */
package com.galbero.scope.views.math

import android.view.View

import com.galbero.scope.databinding.PopupviewMathExpressionBinding

/**
 * PlaceHolder36 Click Listener
 */
class PlaceHolder36ClickListener(
    private val binding: PopupviewMathExpressionBinding,
    private val editorView: ExpressionEditorView
) : View.OnClickListener {
    /**
     * The label is read on each click, so a relabelled button sends its new text.
     */
    override fun onClick(view: View?) {
        editorView.add2Edit(binding.placeHolder36.text)
    }
}
