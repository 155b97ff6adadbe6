/*
 * Displays vertical settings for up to four channels, the horizontal setting and the trigger
 * setting in a status bar. onCreate fetches the three view models, and onCreateView needs them, so
 * that order must hold. onCreateView inflates the binding, calls get() on the view models and
 * registers observers tied to the view lifecycle. Each observer pushes the new values into binding
 * variables and into the inherited updateUIViewModel. onViewCreated makes each channel view open
 * the shared vertical popup at that channel.
 */
package com.galbero.scope;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.databinding.FragmentStatusBarBinding;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.viewmodels.HorizontalViewModel;
import com.galbero.scope.viewmodels.TriggerViewModel;
import com.galbero.scope.viewmodels.VerticalViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.vertical.VerticalPopupView;

public class StatusBarFragment extends BaseFragment {
    /**
     * Assigned in onCreateView, so getBinding returns null before the view is inflated.
     */
    private FragmentStatusBarBinding binding;
    private VerticalViewModel verticalViewModel;
    private HorizontalViewModel horizontalViewModel;
    private TriggerViewModel triggerViewModel;

    public FragmentStatusBarBinding getBinding() {
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These fields are dereferenced in onCreateView, so they must be set here first.
        verticalViewModel = getAppViewModelProvider().get(VerticalViewModel.class);
        horizontalViewModel = getAppViewModelProvider().get(HorizontalViewModel.class);
        triggerViewModel = getAppViewModelProvider().get(TriggerViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent container, so the root gets no layout params from a parent.
        binding = FragmentStatusBarBinding.inflate(LayoutInflater.from(mActivity));

        // 垂直档位监视
        verticalViewModel.get();
        verticalViewModel.getLiveData().observe(getViewLifecycleOwner(), verticalParamList -> {
            final int size = verticalParamList.size();
            // Each of the first four entries goes to its own binding variable; a list of size 2
            // sets only VerticalParam1 and VerticalParam2 and leaves the others unchanged.
            for (int channelIndex = 0; channelIndex < size; channelIndex++) {
                switch (channelIndex) {
                    case 0:
                        binding.setVerticalParam1(verticalParamList.get(0));
                        break;
                    case 1:
                        binding.setVerticalParam2(verticalParamList.get(1));
                        break;
                    case 2:
                        binding.setVerticalParam3(verticalParamList.get(2));
                        break;
                    case 3:
                        binding.setVerticalParam4(verticalParamList.get(3));
                        break;
                }

                // Runs for every index, including any past the fourth, which have no binding
                // variable.
                updateUIViewModel.bind(getViewLifecycleOwner(), verticalParamList, channelIndex);
            }
        });

        // 水平档位监视
        horizontalViewModel.get();
        horizontalViewModel.getLiveData().observe(getViewLifecycleOwner(), horizontalParam -> {
            binding.setHorizontalParam(horizontalParam);
            updateUIViewModel.bind(getViewLifecycleOwner(), horizontalParam);
        });

        // 触发参数监视
        horizontalViewModel.get();
        // Sets the binding variable on each trigger emission; the observer below forwards the same
        // emissions to updateUIViewModel.
        triggerViewModel.getLiveData().observe(getViewLifecycleOwner(), triggerParam -> binding.setTriggerParam(triggerParam));

        // 触发参数绑定到界面
        triggerViewModel.get();
        // A second observer on the same LiveData, so both run on every trigger update.
        triggerViewModel.getLiveData().observe(getViewLifecycleOwner(),
                triggerData -> updateUIViewModel.bind(getViewLifecycleOwner(), triggerData));

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The popup index is the channel's value1 minus one.
        binding.verticalChan1.setOnClickListener(view1 ->
                showVerticalPopupView(ServiceEnum.Chan.chan1.value1 - 1));
        binding.verticalChan2.setOnClickListener(view1 ->
                showVerticalPopupView(ServiceEnum.Chan.chan2.value1 - 1));
        binding.verticalChan3.setOnClickListener(view1 ->
                showVerticalPopupView(ServiceEnum.Chan.chan3.value1 - 1));
        binding.verticalChan4.setOnClickListener(view1 ->
                showVerticalPopupView(ServiceEnum.Chan.chan4.value1 - 1));
    }

    private void showVerticalPopupView(int position) {
        final BasePopupView view = PopupViewManager.getInstance().get(VerticalPopupView.class);
        // The item is preselected only when the manager returns a VerticalPopupView; show is
        // called either way.
        if (view instanceof VerticalPopupView) {
            final VerticalPopupView verticalPopupView = (VerticalPopupView) view;
            verticalPopupView.setCurrentItem(position);
        }
        view.show();
    }
}
