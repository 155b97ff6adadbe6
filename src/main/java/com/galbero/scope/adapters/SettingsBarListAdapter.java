/*
 * Drives the settings bar list: each SettingsBarItem carries a type and a payload object, and one
 * delegate per type claims the positions whose type matches, inflates its layout and pushes the
 * payload into that layout's data binding. Both constructors call init() after the superclass is
 * set up, so the delegates exist before any binding. Every delegate, when it creates a holder,
 * passes the item view to ViewUtil together with a popup view class. The math-all delegate also
 * nests a second adapter inside its row to show a list of MathParam entries.
 */
package com.galbero.scope.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AfgParam;
import com.galbero.scope.data.FftParam;
import com.galbero.scope.data.LAParam;
import com.galbero.scope.data.MathParam;
import com.galbero.scope.data.SettingsBarItem;
import com.galbero.scope.data.VerticalParam;
import com.galbero.scope.databinding.AdapterItemFgenBinding;
import com.galbero.scope.databinding.AdapterItemLaBinding;
import com.galbero.scope.databinding.AdapterItemMathAllBinding;
import com.galbero.scope.databinding.AdapterItemMathBigBinding;
import com.galbero.scope.databinding.AdapterItemPatmiganMathBinding;
import com.galbero.scope.databinding.AdapterItemRtsaBinding;
import com.galbero.scope.databinding.AdapterItemVerticalBinding;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.afg.AfgPopupView;
import com.galbero.scope.views.grid.GridSpaceItemDecoration;
import com.galbero.scope.views.la.LapopupView;
import com.galbero.scope.views.math.MathListPopuView;
import com.galbero.scope.views.math.MathPopupView;
import com.galbero.scope.views.rtsa.RtsaPopupView;
import com.galbero.scope.views.vertical.VerticalPopupView;

import java.util.List;

/**
 * The whole List<SettingsBarItem> is handed to each delegate with a position, so every delegate
 * indexes the list itself rather than receiving a single item.
 */
public class SettingsBarListAdapter extends MultiItemTypeAdapter<List<SettingsBarItem>> {
    public SettingsBarListAdapter(Context context, List<SettingsBarItem> items) {
        super(context, items);
        init();
    }

    public SettingsBarListAdapter(Context context) {
        super(context);
        init();
    }

    /**
     * Registers delegates on the delegatesManager inherited from MultiItemTypeAdapter, once for
     * each SettingsBarItemType value in declaration order.
     */
    private void init() {
        ServiceEnum.SettingsBarItemType[] value = ServiceEnum.SettingsBarItemType.values();
        for (ServiceEnum.SettingsBarItemType type : value) {
            // Only the last case ends with break, so a matching case also runs every case below
            // it. SettingsBarItemChannel adds all six delegates, SettingsBarItemRTSA adds the RTSA
            // and MathAll ones, and SettingsBarItemMathAll adds only its own. A type with no case
            // adds nothing.
            switch (type) {
                case SettingsBarItemChannel:
                    delegatesManager.addDelegate(new ChannelAdapterDelegate(R.layout.adapter_item_vertical));
                case SettingsBarItemFGen:
                    delegatesManager.addDelegate(new FGenAdapterDelegate(R.layout.adapter_item_fgen));
                case SettingsBarItemMath:
                    delegatesManager.addDelegate(new MathAdapterDelegate(R.layout.adapter_item_math_big));
                case SettingsBarItemLA:
                    delegatesManager.addDelegate(new LAAdapterDelegate(R.layout.adapter_item_la));
                case SettingsBarItemRTSA:
                    delegatesManager.addDelegate(new RTSAAdapterDelegate(R.layout.adapter_item_rtsa));
                case SettingsBarItemMathAll:
                    delegatesManager.addDelegate(new MathAllAdapterDelegate(R.layout.adapter_item_math_all));
                    break;
            }
        }
    }

    /**
     * Common parent for the per-type delegates. On its own it claims no position and binds
     * nothing, so the super.onBindViewHolder calls in subclasses have no effect.
     */
    public static class BaseSettingsBarAdapterDelegate extends BaseAdapterDelegate<List<SettingsBarItem>> {

        public BaseSettingsBarAdapterDelegate(int layoutResource) {
            super(layoutResource);
        }

        @Override
        protected boolean isForViewType(List<SettingsBarItem> items, int position) {
            return false;
        }

        @Override
        protected void onBindViewHolder(List<SettingsBarItem> items, int position, BaseViewHolder<? extends ViewDataBinding> holder) {

        }
    }

    public static class ChannelAdapterDelegate extends BaseSettingsBarAdapterDelegate {
        public ChannelAdapterDelegate(int layoutResource) {
            super(layoutResource);
        }

        /**
         * Claims a position only when that item's type is SettingsBarItemChannel. It reads
         * items.get(position), so position must lie within the list.
         */
        @Override
        protected boolean isForViewType(List<SettingsBarItem> items, int position) {
            return items.get(position).getType() == ServiceEnum.SettingsBarItemType.SettingsBarItemChannel;
        }

        @Override
        protected void onBindViewHolder(List<SettingsBarItem> items, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            super.onBindViewHolder(items, position, holder);

            AdapterItemVerticalBinding binding = (AdapterItemVerticalBinding) holder.getBinding();
            Object obj = items.get(position).getObj();
            // The payload is bound only when it is a VerticalParam. Any other object, null
            // included, skips setParam and leaves the binding's param as it was.
            if (obj instanceof VerticalParam) {
                VerticalParam param = (VerticalParam) obj;

                binding.setParam(param);
            }
            // The tag is set on every bind, even when no param was bound, and carries the name of
            // the popup class registered in onCreateViewHolder.
            binding.getRoot().setTag("VerticalPopupView");
        }

        @Override
        protected BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(ViewGroup parent) {
            // The view goes to ViewUtil here rather than in onBindViewHolder, so it is registered
            // once per created holder instead of on every rebind of a recycled one.
            BaseViewHolder<? extends ViewDataBinding> holder = super.onCreateViewHolder(parent);

            ViewUtil.addOutsideEnableClickRects(holder.itemView, VerticalPopupView.class);
            return holder;
        }
    }

    public static class FGenAdapterDelegate extends BaseSettingsBarAdapterDelegate {
        public FGenAdapterDelegate(int layoutResource) {
            super(layoutResource);
        }

        @Override
        protected boolean isForViewType(List<SettingsBarItem> items, int position) {
            // Matches only SettingsBarItemFGen items; the layout is chosen by the resource id
            // passed in init().
            return items.get(position).getType() == ServiceEnum.SettingsBarItemType.SettingsBarItemFGen;
        }

        @Override
        protected void onBindViewHolder(List<SettingsBarItem> items, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            super.onBindViewHolder(items, position, holder);

            AdapterItemFgenBinding binding = (AdapterItemFgenBinding) holder.getBinding();
            Object obj = items.get(position).getObj();
            // Only an AfgParam payload is bound, through setAfgParam rather than setParam. Unlike
            // the channel and math delegates, this row gets no tag.
            if (obj instanceof AfgParam) {
                AfgParam param = (AfgParam) obj;

                binding.setAfgParam(param);
            }
        }

        @Override
        protected BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(ViewGroup parent) {
            BaseViewHolder<? extends ViewDataBinding> holder = super.onCreateViewHolder(parent);

            ViewUtil.addOutsideEnableClickRects(holder.itemView, AfgPopupView.class);
            return holder;
        }
    }

    public static class MathAdapterDelegate extends BaseSettingsBarAdapterDelegate {
        public MathAdapterDelegate(int layoutResource) {
            super(layoutResource);
        }

        @Override
        protected boolean isForViewType(List<SettingsBarItem> items, int position) {
            return items.get(position).getType() == ServiceEnum.SettingsBarItemType.SettingsBarItemMath;
        }

        @Override
        protected void onBindViewHolder(List<SettingsBarItem> items, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            super.onBindViewHolder(items, position, holder);

            // The cast relies on this delegate having been built with the adapter_item_math_big
            // layout in init(); another layout would make the binding a different class.
            AdapterItemMathBigBinding binding = (AdapterItemMathBigBinding) holder.getBinding();
            Object obj = items.get(position).getObj();
            if (obj instanceof MathParam) {
                MathParam param = (MathParam) obj;

                binding.setParam(param);
            }
            // Tagged on every bind, whether or not a MathParam was bound.
            binding.getRoot().setTag("MathPopupView");
        }

        @Override
        protected BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(ViewGroup parent) {
            BaseViewHolder<? extends ViewDataBinding> holder = super.onCreateViewHolder(parent);

            ViewUtil.addOutsideEnableClickRects(holder.itemView, MathPopupView.class);

            return holder;
        }
    }

    public static class LAAdapterDelegate extends BaseSettingsBarAdapterDelegate {
        public LAAdapterDelegate(int layoutResource) {
            super(layoutResource);
        }

        @Override
        protected boolean isForViewType(List<SettingsBarItem> items, int position) {
            // Matches only SettingsBarItemLA items; the payload it binds is an LAParam.
            return items.get(position).getType() == ServiceEnum.SettingsBarItemType.SettingsBarItemLA;
        }

        @Override
        protected void onBindViewHolder(List<SettingsBarItem> items, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            super.onBindViewHolder(items, position, holder);

            AdapterItemLaBinding binding = (AdapterItemLaBinding) holder.getBinding();
            Object obj = items.get(position).getObj();
            if (obj instanceof LAParam) {
                LAParam param = (LAParam) obj;

                binding.setParam(param);
            }
        }

        @Override
        protected BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(ViewGroup parent) {
            BaseViewHolder<? extends ViewDataBinding> holder = super.onCreateViewHolder(parent);

            // The class registered for this row is LapopupView.
            ViewUtil.addOutsideEnableClickRects(holder.itemView, LapopupView.class);

            return holder;
        }
    }

    public static class RTSAAdapterDelegate extends BaseSettingsBarAdapterDelegate {
        public RTSAAdapterDelegate(int layoutResource) {
            super(layoutResource);
        }

        @Override
        protected boolean isForViewType(List<SettingsBarItem> items, int position) {
            // Matches SettingsBarItemRTSA items, but the payload it accepts is an FftParam rather
            // than a type named after RTSA.
            return items.get(position).getType() == ServiceEnum.SettingsBarItemType.SettingsBarItemRTSA;
        }

        @Override
        protected void onBindViewHolder(List<SettingsBarItem> items, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            super.onBindViewHolder(items, position, holder);

            AdapterItemRtsaBinding binding = (AdapterItemRtsaBinding) holder.getBinding();
            Object obj = items.get(position).getObj();
            // A payload that is not an FftParam leaves the binding untouched.
            if (obj instanceof FftParam) {
                FftParam param = (FftParam) obj;

                binding.setParam(param);
            }
        }

        @Override
        protected BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(ViewGroup parent) {
            BaseViewHolder<? extends ViewDataBinding> holder = super.onCreateViewHolder(parent);

            ViewUtil.addOutsideEnableClickRects(holder.itemView, RtsaPopupView.class);

            return holder;
        }
    }

    public static class MathAllAdapterDelegate extends BaseSettingsBarAdapterDelegate {
        public MathAllAdapterDelegate(int layoutResource) {
            super(layoutResource);
        }

        @Override
        protected boolean isForViewType(List<SettingsBarItem> items, int position) {
            // Matches SettingsBarItemMathAll items, whose payload is expected to be a list instead
            // of a single param.
            return items.get(position).getType() == ServiceEnum.SettingsBarItemType.SettingsBarItemMathAll;
        }

        @Override
        protected void onBindViewHolder(List<SettingsBarItem> items, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            super.onBindViewHolder(items, position, holder);

            Object obj = items.get(position).getObj();
            // Only the List check is made; the cast to List<MathParam> is unchecked, so element
            // types are not verified here.
            if (obj instanceof List) {
                List<MathParam> params = (List<MathParam>) obj;

                AdapterItemMathAllBinding binding = (AdapterItemMathAllBinding) holder.getBinding();
                // Reuses the inner adapter that onCreateViewHolder set on mathItemList and
                // replaces its items, instead of building a new adapter on each bind.
                BaseAdapter<List<MathParam>> adapter = (BaseAdapter<List<MathParam>>) binding.mathItemList.getAdapter();
                adapter.setItems(params);
                adapter.notifyItemChanged(position);
            }
        }

        @Override
        protected BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(ViewGroup parent) {
            BaseViewHolder<? extends ViewDataBinding> holder = super.onCreateViewHolder(parent);

            // The outer row is registered with MathListPopuView, while each inner row is
            // registered with MathPopupView further down.
            ViewUtil.addOutsideEnableClickRects(holder.itemView, MathListPopuView.class);

            AdapterItemMathAllBinding binding = (AdapterItemMathAllBinding) holder.getBinding();

            // Each created holder builds its own inner adapter; a bind finds it on the holder's list.
            BaseAdapter<List<MathParam>> adapter = new BaseAdapter<List<MathParam>>(binding.getRoot().getContext(), R.layout.adapter_item_patmigan_math) {
                @Override
                protected void convert(BaseViewHolder<? extends ViewDataBinding> holder, List<MathParam> items, int position) {
                    // The cast relies on the inner adapter being built with
                    // adapter_item_patmigan_math.
                    AdapterItemPatmiganMathBinding binding = (AdapterItemPatmiganMathBinding) holder.getBinding();
                    MathParam param = items.get(position);
                    // A null entry skips setParam but still gets the tag, so a reused inner row
                    // keeps its previous param.
                    if (param != null) {
                        binding.setParam(param);
                    }

                    binding.getRoot().setTag("MathPopupView");
                }

                @Override
                public BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
                    BaseViewHolder<? extends ViewDataBinding> holder = super.onCreateViewHolder(parent, viewType);

                    // Each inner row's root is passed to ViewUtil at creation, one call per inner
                    // holder.
                    ViewUtil.addOutsideEnableClickRects(holder.getBinding().getRoot(), MathPopupView.class);
                    return holder;
                }
            };
            // Runs once per outer holder created, and each such holder has its own mathItemList,
            // so every inner list gets a single decoration. It is added before the adapter is
            // attached.
            binding.mathItemList.addItemDecoration(new GridSpaceItemDecoration(1, true));
            binding.mathItemList.setAdapter(adapter);
            return holder;
        }
    }
}
