/*
 * Shows a popup list of MappingObject entries read from the resource dataResId. Tapping an entry
 * hands it to onItemClickListener and then dismisses the popup. The init block builds the content
 * view and QuickAdapter once. updateListData and onLocaleChanged later re-read the resource and
 * refresh the adapter, and the former can drop the entry whose value is 6. QuickAdapter draws each
 * row centered, without its icon, 50 dp tall, with the theme's selectableItemBackground as
 * foreground.
 */
package com.galbero.scope.views.zonetrigger

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galbero.scope.R
import com.galbero.scope.adapters.BaseAdapter
import com.galbero.scope.adapters.BaseViewHolder
import com.galbero.scope.data.MappingObject
import com.galbero.scope.databinding.AdapterItemSimpleBinding
import com.galbero.scope.databinding.PopupviewZonetriggerZoomListBinding
import com.galbero.scope.utilities.SystemUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView

class QuickZoneZoomPopupView constructor(val dataResId: Int) : BasePopupView(R.style.App_PopupWindow_ZoneZoomQuickSetting) {


    /**
     * Kept as a field so updateListData and onLocaleChanged can swap the items of the adapter that
     * init attached to the RecyclerView.
     */
    private var quickAdapter: QuickAdapter? = null
    /**
     * 单项选项监听器.
     */
    var onItemClickListener: OnItemClickListener? = null


    init{
        setOutsideTouchable(true)
        val binding =PopupviewZonetriggerZoomListBinding.inflate(LayoutInflater.from(context))
        contentView = binding.root
        quickAdapter = QuickAdapter(context, ViewUtil.getList(dataResId), R.layout.adapter_item_simple)
        binding.recyclerView.adapter = quickAdapter
        // The item is looked up in the adapter's current items, so after a filtered update the
        // position refers to the filtered list; dismiss runs even when no listener is set.
        quickAdapter?.setOnItemClickListener{ view, holder, position ->
            onItemClickListener?.onItemClick(view, holder, position, quickAdapter?.items?.get(position))
            dismiss()
        }
    }

    /**
     * Each call re-reads the resource instead of filtering the current items, so repeated calls
     * never compound: with values 1 to 6, false shows 1 to 5 and true shows all six again.
     */
    fun updateListData(isShowRestButton:Boolean){
        val dataList = if (isShowRestButton){
            ViewUtil.getList(dataResId)
        }else{
            // value 6 is the reset entry, hidden unless requested
            ViewUtil.getList(dataResId).filter { it.value != 6 }
        }

        quickAdapter?.setItems(dataList)
        quickAdapter?.notifyDataSetChanged()
    }

    /**
     * 触发列表选项加载器.
     */
    class QuickAdapter constructor(context: Context?, data: List<MappingObject>, layoutId: Int) : BaseAdapter<List<MappingObject>>(context, data, layoutId) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
            val viewHolder = super.onCreateViewHolder(parent, viewType)
            // The cast relies on the adapter being built with R.layout.adapter_item_simple; a
            // binding of another type makes it throw.
            val binding = viewHolder!!.binding as AdapterItemSimpleBinding?
            binding!!.icon.visibility = View.GONE
            binding.text1.gravity = Gravity.CENTER
            val params = binding.root.layoutParams
            // LayoutParams height is in pixels, so 50 dp is converted using the screen density.
            params.height = SystemUtil.dpToPx(parent.context, 50)
            binding.root.layoutParams = params

            val typedValue = TypedValue()
            // Passing true resolves references, so typedValue.resourceId holds the drawable the
            // theme attribute points to.
            binding.root.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
            binding.root.foreground = ContextCompat.getDrawable(binding.root.context, typedValue.resourceId)
            return viewHolder
        }

        /**
         * convert receives the whole list and picks its row by position; a missing item or text
         * yields an empty string.
         */
        override fun convert(holder:BaseViewHolder<*>?, t: List<MappingObject>?, position: Int) {
            val binding = holder!!.binding as AdapterItemSimpleBinding?
            binding!!.text1.text = t?.get(position)?.str ?: ""
        }
    }

    interface OnItemClickListener {
        /**
         * 单项点击事件.
         *
         * @param view     视图.
         * @param holder   持有者.
         * @param position 位置.
         * @param item     选项.
         */
        fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int, item: MappingObject?)
    }

    /**
     * Reloads the full list so entry strings follow the new locale; this does not reapply the
     * value-6 filter, so a hidden entry shows again until updateListData is called.
     */
    override fun onLocaleChanged() {
        super.onLocaleChanged()
        quickAdapter?.setItems(ViewUtil.getList(dataResId))
        quickAdapter?.notifyDataSetChanged()
    }
}
