package com.galbero.scope;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.galbero.scope.viewmodels.SharedViewModel;
import com.galbero.scope.viewmodels.SyncDataViewModel;
import com.galbero.scope.viewmodels.UpdateUIViewModel;

/**
 * Base of the main screen's fragments. From onAttach on it holds the hosting activity and the
 * app-wide view models every part of the screen shares, the same instances the activity binds.
 */
public class BaseFragment extends Fragment {

    protected BaseActivity mActivity;
    protected UpdateUIViewModel updateUIViewModel;
    protected SyncDataViewModel syncDataViewModel;
    protected SharedViewModel sharedViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (BaseActivity) context;
        ViewModelProvider provider = getAppViewModelProvider();
        updateUIViewModel = provider.get(UpdateUIViewModel.class);
        syncDataViewModel = provider.get(SyncDataViewModel.class);
        sharedViewModel = provider.get(SharedViewModel.class);
    }

    /**
     * The provider over the App's store, so the fragment sees the view models loaded at start.
     */
    public ViewModelProvider getAppViewModelProvider() {
        return ((App) mActivity.getApplication()).getAppViewModelProvider(mActivity);
    }

    /**
     * The app's language has changed: a subclass reloads its texts. The fragments it holds are told
     * too.
     */
    public void onLocaleChanged() {
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child instanceof BaseFragment) {
                ((BaseFragment) child).onLocaleChanged();
            }
        }
    }
}
