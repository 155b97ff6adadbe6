/*
 * Builds the Bode connection-tip popup: it inflates its generated binding under the shared tip
 * style, clears the inherited dismissOthers flag, then sets the layout root as the popup's content
 * view.
 */
package com.galbero.scope.views.bode;

import android.view.LayoutInflater;

import com.galbero.scope.R;
import com.galbero.scope.databinding.BodePopupviewConnectionBinding;
import com.galbero.scope.databinding.BodePopupviewConnectionBindingImpl;
import com.galbero.scope.views.baseview.BasePopupView;

public class BodePopupViewConnection extends BasePopupView {

    BodePopupviewConnectionBinding bodePopupviewConnectionBinding;

    public BodePopupViewConnection() {
        super(R.style.App_PopupWindow_popuview_upa_tip);
        bodePopupviewConnectionBinding = BodePopupviewConnectionBindingImpl.inflate(LayoutInflater.from(context));
        dismissOthers = false;
        setContentView(bodePopupviewConnectionBinding.getRoot());
    }
}
