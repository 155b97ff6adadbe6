package com.galbero.scope.views.math

import android.view.View
import com.galbero.scope.databinding.PopupviewMathExpressionBinding

/**
 * 处理积分函数点击事件，向编辑框中添加字符
 */
internal class FuncIntgClickListener(
    private val binding: PopupviewMathExpressionBinding,
    private val editor: ExpressionEditorView
) : View.OnClickListener {
    /**
     * The click source v is ignored; only the bound button's label is used.
     */
    override fun onClick(v: View?) {
        editor.add2Edit(binding.funcIntg.text)
    }
}
