/*
 * Hosts the AFG popup, a ViewPager2 with tabs whose pages and titles both come from one
 * string-array mapping; page 0 is the basic page. The constructor builds the adapter and links the
 * tabs through TabLayoutMediator, with this class as the tab strategy. On every page change it
 * tells each adapter delegate whether its page is the visible one. It also observes a source-mode
 * value from SyncDataViewModel and, while this popup is showing, jumps to the AWG page when the
 * value is true. onLocaleChanged and setCurrentWindowLight pass work to the delegates.
 */
package com.galbero.scope.views.afg;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.galbero.scope.R;
import com.galbero.scope.adapters.AfgViewPagerAdapter;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.databinding.PopupviewAfgBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.SyncDataViewModel;
import com.galbero.scope.views.baseview.BasePopupView;

import java.util.List;

public class AfgPopupView extends BasePopupView implements TabLayoutMediator.TabConfigurationStrategy {

	/**
	 * This constructor only calls the base constructor, so the binding and adapter fields stay
	 * null; onLocaleChanged checks for that.
	 */
	public AfgPopupView(Context context) {
		super(context);
	}

	@Override
	public void onLocaleChanged() {
		super.onLocaleChanged();
		// The mediator sets tab titles when it attaches, so after a locale change each existing
		// tab is run through onConfigureTab again to reset its text.
		if (popupviewAfgBinding != null) {
			int tabCount = popupviewAfgBinding.tabs.getTabCount();
			for (int i=0;i< tabCount;i++){
				TabLayout.Tab tabAt = popupviewAfgBinding.tabs.getTabAt(i);
				if (tabAt != null) {
					onConfigureTab(tabAt,i);
				}
			}
		}
		if (afgViewPagerAdapter != null) {
			afgViewPagerAdapter.afgBasicDelegate.updateSwitchButtonText();
			afgViewPagerAdapter.sweepDelegate.updateSwitchButtonText();
		}
	}

	public PopupviewAfgBinding popupviewAfgBinding;
	AfgViewPagerAdapter afgViewPagerAdapter;

	public AfgPopupView() {
		super(R.style.App_PopupWindow_AFG);
		popupviewAfgBinding = PopupviewAfgBinding.inflate(LayoutInflater.from(context));
		setContentView(popupviewAfgBinding.getRoot());
		// The size of the mapping list fixes the page count, and the callbacks below use it to
		// find the AWG page: index 1 when the size is 2, index 3 when it is 4.
		List<MappingObject> list = ViewUtil.getList(R.array.msg_afg_wave_mod_signal_occurs);
		afgViewPagerAdapter = new AfgViewPagerAdapter(context, list, this);
		popupviewAfgBinding.viewPager.setAdapter(afgViewPagerAdapter);
		TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(popupviewAfgBinding.tabs, popupviewAfgBinding.viewPager, this);
		// attach needs the adapter already set on the pager, or it throws; it then creates one tab
		// per adapter item.
		tabLayoutMediator.attach();
		popupviewAfgBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				// With 4 pages the order is basic, sweep, burst, AWG; with 2 pages it is basic,
				// AWG. For example, selecting position 2 of 4 marks only the burst delegate as
				// selected. Any other list size updates only the basic delegate.
				afgViewPagerAdapter.afgBasicDelegate.setIsSelected(position==0);
				if (list.size() == 2) {
					afgViewPagerAdapter.awgBasicDelegate.setIsSelected(position == 1);
				} else if (list.size() == 4) {
					afgViewPagerAdapter.sweepDelegate.setIsSelected(position==1);
					afgViewPagerAdapter.burstDelegate.setIsSelected(position==2);
					afgViewPagerAdapter.awgBasicDelegate.setIsSelected(position == 3);
				}
			}
		});
		SyncDataViewModel vm = ContextUtil.getAppViewModel(SyncDataViewModel.class);
		if (vm != null) {
			// The observer lives as long as the context's lifecycle and keeps firing while the
			// popup is hidden, which is why page jumps are limited to when PopupViewManager
			// reports this class as showing.
			vm.get(93, MessageID.MSG_AFG_SOURCE_MODE).observe(
					(LifecycleOwner) context,
					value -> {
						if (PopupViewManager.getInstance().isShowing(this.getClass())){
							//当AFG窗口为打开状态时(包括被弹出输入框遮挡)才避免连续打开AWG
							if(popupviewAfgBinding != null) {
								// Only a true value moves the page; false leaves the current page
								// as it is.
								final boolean result = (boolean)value;
								if(result){
									//FIXME: Afg popupView里viewPager可能无法获取ArbParam->CustomParam->[]，所以回退到直接通过index判断
									if (list.size() == 2) {
										// The getCurrentItem check skips setCurrentItem when the
										// AWG page is already shown; with 4 pages, the pager moves
										// only when the current item is not 3.
										if(popupviewAfgBinding.viewPager.getCurrentItem() != 1)
											popupviewAfgBinding.viewPager.setCurrentItem(1);
									}else if (list.size() == 4) {
										if(popupviewAfgBinding.viewPager.getCurrentItem() != 3)
											popupviewAfgBinding.viewPager.setCurrentItem(3);
									}
								}
							}
						}
					});
		}

	}

	@Override
	public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
		// Titles are read by position from the same array that built the page list, so tab i shows
		// the string of entry i.
		MappingObject mappingObject = ViewUtil.getArray(R.array.msg_afg_wave_mod_signal_occurs).valueAt(position);
		String str = mappingObject.getStr();
		tab.setText(str);
	}

	/** Shows the page at this position, 0 being the basic page. */
	public void setCurrentItem(int position) {
		popupviewAfgBinding.viewPager.setCurrentItem(position);
	}

	/**
	 * Chooses the delegate from the adapter's item count and the visible page, using the same
	 * layout as onPageSelected. For example, 4 items with current item 2 lights the burst page,
	 * and 2 items with current item 1 lights the AWG page. Any other combination does nothing.
	 */
	public void setCurrentWindowLight(){
		int itemCount = afgViewPagerAdapter.getItemCount();
		int currentItem = popupviewAfgBinding.viewPager.getCurrentItem();
		if (currentItem == 0){
			afgViewPagerAdapter.afgBasicDelegate.setCurrentLight();
		}else if((itemCount == 2 && currentItem == 1) || (itemCount == 4 && currentItem == 3)){
			afgViewPagerAdapter.awgBasicDelegate.setCurrentLight();
		}else if(itemCount == 4 && currentItem == 1){
			afgViewPagerAdapter.sweepDelegate.setCurrentLight();
		}else if(itemCount == 4 && currentItem == 2){
			afgViewPagerAdapter.burstDelegate.setCurrentLight();
		}
	}
}
