package com.galbero.scope

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galbero.scope.adapters.NavigationBarFunctionAdapter
import com.galbero.scope.adapters.StartMenuFunctionAdapter
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MappingObject
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.utilities.functionEnable
import com.galbero.scope.viewmodels.OptionViewModel
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.eye.EyePopupView
import com.galbero.scope.views.horizontal.HorizontalPopupView
import com.galbero.scope.views.zonetrigger.ZoneTriggerPopupView

/**
 * The bar at the top of the main screen: the start button, which opens the start menu, the
 * functions, each of which opens its popup, and the status bar.
 */
class NavigationBarFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_navigation_bar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val startMenu = view.requireViewById<View>(R.id.start_menu)
        // A tap on the button while the menu is open closes it rather than opening it again.
        ViewUtil.addOutsideEnableClickRects(startMenu, StartMenuPopupView::class.java)
        startMenu.setOnClickListener {
            PopupViewManager.getInstance().get(StartMenuPopupView::class.java).anchor = it
            PopupViewManager.getInstance().toggle(StartMenuPopupView::class.java)
        }

        val functions = ViewUtil.getList(R.array.msg_main_function_list)
        val functionList = view.requireViewById<RecyclerView>(R.id.function_list)
        functionList.layoutManager = GridLayoutManager(mActivity, functions.size)
        val adapter = NavigationBarFunctionAdapter(mActivity, functions, R.layout.adapter_item_simple2)
        adapter.setOnItemClickListener { _, _, position -> openFunction(functions[position]) }
        functionList.adapter = adapter
        functions.forEach { mappingObject ->
            getFunctionPopup(ServiceEnum.getFunctionFromValue1(mappingObject.value))?.let {
                ViewUtil.addOutsideEnableClickRects(functionList, it)
            }
        }

        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.status_bar, StatusBarFragment())
                .commit()
        }
    }

    /**
     * The start menu: every function with its icon, dimmed where the options do not allow it. A
     * tap opens the function.
     */
    class StartMenuPopupView : BasePopupView(0) {
        private val list = RecyclerView(context)

        init {
            val functions = ViewUtil.getList(R.array.msg_main_function_list)
            val adapter = StartMenuFunctionAdapter(context, functions, R.layout.adapter_item_simple2)
            adapter.setOnItemClickListener { _, _, position ->
                dismiss()
                openFunction(functions[position])
            }
            list.layoutManager = LinearLayoutManager(context)
            list.adapter = adapter
            contentView = list
            width = context.resources.getDimensionPixelSize(R.dimen.start_menu_width)
        }

        /**
         * The icons follow the options and the zone trigger state as they are now.
         */
        override fun onPrepare() {
            list.adapter?.notifyDataSetChanged()
        }
    }

    companion object {

        /**
         * The popup a function opens, or null when it has none in the app.
         */
        fun getFunctionPopup(function: ServiceEnum.Function?): Class<out BasePopupView>? {
            return when (function) {
                ServiceEnum.Function.FUN_EYE -> EyePopupView::class.java
                ServiceEnum.Function.FUN_ZONE_TRIGGER -> ZoneTriggerPopupView::class.java
                ServiceEnum.Function.FUN_HORIZONTAL -> HorizontalPopupView::class.java
                else -> null
            }
        }

        /**
         * Opens the function's popup, or closes it when it is showing. A function the options do
         * not allow does nothing.
         */
        fun openFunction(mappingObject: MappingObject) {
            val function = ServiceEnum.getFunctionFromValue1(mappingObject.value)
            val optionParam = ContextUtil.getAppViewModel(OptionViewModel::class.java).liveData.value
            if (!functionEnable(function, optionParam)) return
            val popup = getFunctionPopup(function) ?: return
            PopupViewManager.getInstance().toggle(popup)
        }
    }
}
