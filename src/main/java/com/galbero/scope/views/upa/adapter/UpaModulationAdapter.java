/*
 * Supplies a single-row RecyclerView list for a modulation popup, binding a UpaParam to a count
 * edit field, a channel spinner and two recovery buttons. onCreateViewHolder inflates the row,
 * registers its edit field and spinner with an AorBManager that shows or hides their key hints,
 * and, the first time the PanelKeyViewModel is found, observes panel key-up events and forwards
 * them only while UpaPopupview is showing. Clicks open a channel spinner or numeric keyboard whose
 * results are saved into upaParam. The open spinner, its adapter, items, clicked view and keyboard
 * are kept in fields so later panel key events act on that same popup.
 */
package com.galbero.scope.views.upa.adapter;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.adapters.SpinnerAdapter;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AorBParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.databinding.AdapterItemModulationBinding;
import com.galbero.scope.utilities.AorBManager;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.PanelKeyViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.spinner.PopupSpinner;
import com.galbero.scope.views.upa.UpaParam;
import com.galbero.scope.views.upa.UpaPopuViewRippel;
import com.galbero.scope.views.upa.UpaPopupview;

import java.util.ArrayList;
import java.util.List;

public class UpaModulationAdapter extends RecyclerView.Adapter<UpaModulationAdapter.UpaModulationHolder> implements View.OnClickListener, AorBManager.OnSetTextById, AorBManager.OnTextReset {
    /**
     * Holds the most recently inflated row; onBindViewHolder wires this field rather than the
     * holder's views, and getItemCount returns 1, so there is only ever one row.
     */
    AdapterItemModulationBinding binding;
    Context context;
    /**
     * When false, onViewIdCallback and onResetDefault leave the count unchanged; callers switch it
     * through setMove.
     */
    private boolean isMove;
    BasePopupView popupView;
    UpaParam upaParam;
    /**
     * A position in this list is the index that AorBManager passes to onHintVisible and
     * onHintInvisible.
     */
    private List<AorBParam> list_aorbParam = new ArrayList();
    private AorBManager aorBManager;
    private PopupSpinner popupSpinner;
    private List<MappingObject> mappingObjects;
    /**
     * Set by the spinner callback and read by the panel key observer, so key events reach the
     * spinner that was last opened.
     */
    private View clickedView;
    private SpinnerAdapter spinnerAdapter;
    /**
     * Set by the keyboard's onCall and by abSwitch's callback, so panel keys can drive an open
     * keyboard.
     */
    private KeyboardPopupView keyboardPopupView;
    private PanelKeyViewModel panelKeyViewModel;

    public UpaModulationAdapter(Context context, BasePopupView popupView, UpaParam upaParam) {
        this.context = context;
        this.popupView = popupView;
        this.upaParam = upaParam;
    }

    public boolean isMove() {
        return this.isMove;
    }

    public void setMove(boolean move) {
        this.isMove = move;
    }

    @NonNull
    @Override
    public UpaModulationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = AdapterItemModulationBinding.inflate(LayoutInflater.from(parent.getContext()));

        // Emptied first so a second inflation does not leave entries pointing at the views of an
        // earlier row.
        if (list_aorbParam.size() > 0) {
            list_aorbParam.clear();
        }
        // The edit field is entry 0 with hint type "a" and the spinner is entry 1, matching the
        // order AorBManager reports positions in.
        list_aorbParam.add(new AorBParam(binding.upaModulationEditText, 0, true, "a", 0));
        list_aorbParam.add(new AorBParam(binding.upaModulationSpinner, 0, false, "", 2));

        aorBManager = new AorBManager(context, list_aorbParam, this, this) {
            @Override
            protected void onHintVisible(int position) {
                aorBManager.showKey(context, list_aorbParam.get(position).getView(), true, list_aorbParam.get(position).getHintType());
            }

            @Override
            protected void onHintInvisible(int position) {
                aorBManager.showKey(context, list_aorbParam.get(position).getView(), false, list_aorbParam.get(position).getHintType());
            }
        };

        // Shows the edit field's hint as soon as the row is created, before any position change
        // arrives.
        aorBManager.showKey(context, binding.upaModulationEditText, true, "a");

        if (panelKeyViewModel == null) {
            panelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel.class);
            if (panelKeyViewModel != null) {
                // The cast requires the context to be a LifecycleOwner; any other context throws
                // ClassCastException here.
                panelKeyViewModel.getOnKeyUpData().observe((LifecycleOwner) context, onKeyEvent -> {
                    if (PopupViewManager.getInstance().isShowing(UpaPopupview.class)) {
                        // Passes the current spinner, adapter, items, clicked view and keyboard so
                        // abSwitch can act on whichever popup is open; the first callback stores a
                        // keyboard it opens, the second saves a chosen channel.
                        panelKeyViewModel.abSwitch(onKeyEvent, clickedView, popupSpinner, mappingObjects, spinnerAdapter, aorBManager, keyboardPopupView, onCallback -> {
                            keyboardPopupView = onCallback;
                        }, (keyChan1, object) -> {
                            upaParam.savePowerCurr(ServiceEnum.getChanFromValue1(object.getValue()));
                        });
                    }
                });
            }
        }

        return new UpaModulationHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull UpaModulationHolder holder, int position) {
        binding.upaModulationSpinner.setOnClickListener(this);
        binding.upaModulationEditText.setOnClickListener(this);
        binding.upaModulationReccovery.setOnClickListener(this);
        binding.upaReccovery.setOnClickListener(this);

        binding.setUpaParam(upaParam);
    }

    @Override
    public void onClick(View v) {
        // Kept for setFlexClick, which receives the clicked view's id.
        final int vId = v.getId();
        switch (v.getId()) {
            case R.id.upa_modulation_spinner:
                // Without a popupView there is no anchor, so the spinner is not shown.
                if (popupView != null) {
                    ViewUtil.showChanSpinner(popupView.getAnchor(), v,
                            MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getC()),
                            (popupSpinner1, spinnerAdapter1, array, view) -> {
                                popupSpinner = popupSpinner1;
                                spinnerAdapter = spinnerAdapter1;
                                mappingObjects = array;
                                clickedView = view;
                            },
                            (v1, pos, position, value) -> {
                                // Converts the chosen item's value to a channel and saves it as
                                // the power current channel.
                                upaParam.savePowerCurr(ServiceEnum.getChanFromValue1(value.getValue()));
                            });
                }
                break;
            case R.id.upa_modulation_edit_text:
                // The keyboard opens only when AorBManager accepts this click, with limits and
                // default taken from the count attribute and the current count shown first.
                if (aorBManager.setFlexClick(vId)) {
                    ViewUtil.showKeyboard(popupView.getAnchor(),
                            v,
                            ServiceEnum.Unit.Unit_number,
                            upaParam.getUpaCountttr().getMaxLongValue(),
                            upaParam.getUpaCountttr().getMinLongValue(),
                            upaParam.getUpaCountttr().getDefLongValue(),
                            upaParam.getStatCount(),
                            new KeyboardListener() {
                                @Override
                                public <T> void resultMinUnitValueListener(T t) {
                                    // The keyboard result is parsed from its string form; text
                                    // that is not an integer throws NumberFormatException.
                                    upaParam.savePowerCount(Integer.parseInt(t.toString()));
                                }

                                @Override
                                public void onCall(KeyboardPopupView keyboardPopupView) {
                                    UpaModulationAdapter.this.keyboardPopupView = keyboardPopupView;
                                }
                            }
                    );
                }
                break;
            case R.id.upa_modulation_reccovery:
                // Shows the UpaPopuViewRippel popup.
                PopupViewManager.getInstance().get(UpaPopuViewRippel.class).show();

                break;
            case R.id.upa_reccovery:
                // Resets the power count inside upaParam; no views are touched here.
                upaParam.resetPowerCount();
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewIdCallback(KeyEvent event, int viewId, boolean isKeyPress) {
        // A stepping key event changes the count only if upaParam exists, isMove is true and the
        // event targets the edit field.
        if (upaParam != null) {
            if (isMove()) {
                if (viewId == R.id.upa_modulation_edit_text) {
                    // getIntStep derives the next count from the current count, the count
                    // attribute, the press state and the key event.
                    upaParam.savePowerCount(upaParam.getIntStep(upaParam.getStatCount(), upaParam.getUpaCountttr(), isKeyPress, event));
                }
            }
        }
    }

    @Override
    public void onResetDefault(int viewId) {
        if (upaParam != null) {
            if (isMove()) {
                if (viewId == R.id.upa_modulation_edit_text) {
                    // Replaces the count with the default that getIntDef reads from the count
                    // attribute, under the same three conditions as stepping.
                    upaParam.savePowerCount(upaParam.getIntDef(upaParam.getUpaCountttr()));
                }
            }
        }
    }


    @Override
    public int getItemCount() {
        // Always one row, so onCreateViewHolder and onBindViewHolder run for this single item.
        return 1;
    }

    /**
     * Keeps only the row's root view; data binding is done through the adapter's binding field.
     */
    public static class UpaModulationHolder extends RecyclerView.ViewHolder {
        public UpaModulationHolder(@NonNull AdapterItemModulationBinding binding) {
            super(binding.getRoot());
        }
    }
}
