package com.galbero.scope

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galbero.scope.adapters.OnItemGestureDetectorListener
import com.galbero.scope.adapters.SettingsBarListAdapter
import com.galbero.scope.cil.ServiceEnum.SettingsBarItemType
import com.galbero.scope.data.SettingsBarItem
import com.galbero.scope.utilities.MappingUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.viewmodels.AfgViewModel
import com.galbero.scope.viewmodels.FftViewModel
import com.galbero.scope.viewmodels.LAViewModel
import com.galbero.scope.viewmodels.MathViewModel
import com.galbero.scope.viewmodels.VerticalViewModel
import com.galbero.scope.views.afg.AfgPopupView
import com.galbero.scope.views.la.LapopupView
import com.galbero.scope.views.math.MathListPopuView
import com.galbero.scope.views.math.MathPopupView
import com.galbero.scope.views.rtsa.RtsaPopupView
import com.galbero.scope.views.vertical.VerticalPopupView

/**
 * The bar at the bottom of the main screen: a row for each channel and each function generator,
 * the maths, the logic analyzer when the instrument has one, and RTSA. Each row shows its param
 * and a tap opens the row's popup, or closes it when it is showing.
 */
class SettingsBarFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_settings_bar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val items = getItems()
        val list = view as RecyclerView
        // One column for each row, side by side across the bar.
        list.layoutManager = GridLayoutManager(mActivity, items.size)
        val adapter = SettingsBarListAdapter(mActivity, items)
        adapter.setOnItemGestureDetectorListener(object : OnItemGestureDetectorListener() {
            override fun onSingleTapConfirmed(e: MotionEvent, view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean {
                if (position >= 0) onTap(e, view, items[position])
                return true
            }
        })
        list.adapter = adapter
    }

    /**
     * The maths row's cells take no touch (DisableTouchEventRecyclerView), so a tap on a cell comes
     * to the row: it is a tap on that math, whose popup opens at the cell.
     */
    private fun onTap(e: MotionEvent, row: View, item: SettingsBarItem) {
        val cells = row.findViewById<RecyclerView>(R.id.math_item_list)
        val cell = cells?.findChildViewUnder(e.x - cells.left, e.y - cells.top)
        if (cell == null) {
            togglePopupView(item, row)
        } else {
            togglePopupView(SettingsBarItem(SettingsBarItemType.SettingsBarItemMath, cells.getChildAdapterPosition(cell),
                    background = 0, color = 0), cell)
        }
    }

    /**
     * The rows, from the params the start-up reads filled. A channel row's id is its channel's
     * index, 0 for CH1.
     */
    private fun getItems(): List<SettingsBarItem> {
        val provider = appViewModelProvider
        val items = ArrayList<SettingsBarItem>()
        provider.get(VerticalViewModel::class.java).value.forEachIndexed { index, param ->
            items.add(SettingsBarItem(SettingsBarItemType.SettingsBarItemChannel, index, background = 0, color = 0, obj = param))
        }
        provider.get(AfgViewModel::class.java).value.afgSourceList.forEachIndexed { index, param ->
            items.add(SettingsBarItem(SettingsBarItemType.SettingsBarItemFGen, index, background = 0, color = 0, obj = param))
        }
        if (MappingUtil.isLAEnable) {
            items.add(SettingsBarItem(SettingsBarItemType.SettingsBarItemLA, background = 0, color = 0,
                    obj = provider.get(LAViewModel::class.java).value))
        }
        items.add(SettingsBarItem(SettingsBarItemType.SettingsBarItemRTSA, background = 0, color = 0,
                obj = provider.get(FftViewModel::class.java).value))
        items.add(SettingsBarItem(SettingsBarItemType.SettingsBarItemMathAll, background = 0, color = 0,
                obj = provider.get(MathViewModel::class.java).value))
        return items
    }

    private fun togglePopupView(item: SettingsBarItem, row: View) {
        val manager = PopupViewManager.getInstance()
        when (item.type) {
            SettingsBarItemType.SettingsBarItemChannel -> {
                val popupView = manager.get(VerticalPopupView::class.java)
                if (popupView.isShowing) {
                    popupView.dismiss()
                } else {
                    (popupView as? VerticalPopupView)?.setCurrentItem(item.id)
                    popupView.show()
                }
            }
            SettingsBarItemType.SettingsBarItemFGen -> {
                // The generator pages take their context from the popup's anchor: the row tapped.
                manager.get(AfgPopupView::class.java).anchor = row
                manager.toggle(AfgPopupView::class.java)
            }
            SettingsBarItemType.SettingsBarItemMath -> {
                // The math pages take their anchor from the popup's: the cell tapped.
                val popupView = manager.get(MathPopupView::class.java) as MathPopupView
                if (popupView.isShowing) {
                    popupView.dismiss()
                } else {
                    popupView.anchor = row
                    popupView.setCurrentItem(item.id)
                    popupView.show()
                }
            }
            SettingsBarItemType.SettingsBarItemLA -> manager.toggle(LapopupView::class.java)
            SettingsBarItemType.SettingsBarItemRTSA -> manager.toggle(RtsaPopupView::class.java)
            SettingsBarItemType.SettingsBarItemMathAll -> {
                // The math popup opened from the list is anchored as the list is: at the row tapped.
                manager.get(MathListPopuView::class.java).anchor = row
                manager.toggle(MathListPopuView::class.java)
            }
        }
    }
}
