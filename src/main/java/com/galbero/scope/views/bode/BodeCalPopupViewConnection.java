/*
 * Builds the Bode calibration connection-tip popup: it inflates its generated binding under the
 * shared tip style, clears the inherited dismissOthers flag, then installs the layout root as the
 * popup content.
 */
package com.galbero.scope.views.bode;

import android.view.LayoutInflater;

import com.galbero.scope.R;
import com.galbero.scope.databinding.BodeCalPopupviewConnectionBinding;
import com.galbero.scope.databinding.BodeCalPopupviewConnectionBindingImpl;
import com.galbero.scope.views.baseview.BasePopupView;

public class BodeCalPopupViewConnection extends BasePopupView {

    BodeCalPopupviewConnectionBinding bodeCalPopupviewConnectionBinding;

    public BodeCalPopupViewConnection() {
        super(R.style.App_PopupWindow_popuview_upa_tip);
        bodeCalPopupviewConnectionBinding = BodeCalPopupviewConnectionBindingImpl.inflate(LayoutInflater.from(context));
        dismissOthers = false;
        setContentView(bodeCalPopupviewConnectionBinding.getRoot());
    }
}
