/*
 * Holds the state that two rolling knobs, A and B, use to move a selection over the widgets of a
 * flex mini window and act on the selected widget. setFlexLatestWindow loads the window's key
 * beans and widget params from the flex knob view model, restores that window's remembered
 * selection and passes the params to the AorBManager. rollA, rollB, touchWidget and close do
 * nothing until both the manager and the widget list are set, and selectB does nothing without the
 * manager. rollA moves the selection, or dismisses an open popup instead. rollB and selectB send
 * the selected widget, by its widget type, to the spinner, text or button listeners. Callers set
 * the direction flag rollNext, the key event and the popup references through the setters, and
 * these methods read them.
 */
package com.galbero.scope.data;

import android.view.KeyEvent;
import android.view.View;

import com.galbero.scope.adapters.SpinnerAdapter;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.databinding.FragmentResultsBarBinding;
import com.galbero.scope.utilities.AorBManager;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.ViewStateViewModel;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.spinner.PopupSpinner;

import java.util.ArrayList;
import java.util.List;

public class RollKnobBean {

    /**
     * Callbacks this class fires: onSetTextById when rollB turns a text widget, onTextReset and
     * onButtonClickListener from selectB, onViewSelectListener after each selection change, and
     * onSpinnerShowListener to show a spinner. The keyboard and spinner item listeners are only
     * forwarded to AorBManager.selectA.
     */
    public AorBManager.OnSetTextById onSetTextById;
    public AorBManager.OnTextReset onTextReset;
    public AorBManager.OnViewSelectListener onViewSelectListener;
    public AorBManager.OnKeyboardItemChangeListener onKeyboardItemChangeListener;
    public AorBManager.OnSpinnerItemChangeListener onSpinnerItemChangeListener;
    public OnSpinnerShowListener onSpinnerShowListener;

    public OnButtonClickListener onButtonClickListener;

    public void setOnSetTextById(AorBManager.OnSetTextById onSetTextById) {
        this.onSetTextById = onSetTextById;
    }

    public void setOnTextReset(AorBManager.OnTextReset onTextReset) {
        this.onTextReset = onTextReset;
    }

    public void setOnViewSelectListener(AorBManager.OnViewSelectListener onViewSelectListener) {
        this.onViewSelectListener = onViewSelectListener;
    }

    public void setOnKeyboardItemChangeListener(AorBManager.OnKeyboardItemChangeListener onKeyboardItemChangeListener) {
        this.onKeyboardItemChangeListener = onKeyboardItemChangeListener;
    }

    public void setOnSpinnerItemChangeListener(AorBManager.OnSpinnerItemChangeListener onSpinnerItemChangeListener) {
        this.onSpinnerItemChangeListener = onSpinnerItemChangeListener;
    }

    public void setOnSpinnerShowListener(OnSpinnerShowListener onSpinnerShowListener) {
        this.onSpinnerShowListener = onSpinnerShowListener;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    /**
     * Passed unchanged to onSetTextById by rollB.
     */
    private KeyEvent keyEvent;
    /**
     * Set by setFlexLatestWindow to the view of the selection held before the window's remembered
     * bean is restored, and passed to selectA.
     */
    private View clickedView;
    /**
     * While it is showing, selectB hands it to AorBManager.selectA instead of asking for a new
     * spinner, and rollA dismisses it in view state 2.
     */
    private PopupSpinner popupSpinner;
    private List<MappingObject> mappingObjects;
    private SpinnerAdapter spinnerAdapter;
    /**
     * Direction of a roll, passed to moveView, onSpinnerShow and onSetTextById; callers set it
     * before rolling.
     */
    private boolean rollNext;

    public KeyEvent getKeyEvent() {
        return keyEvent;
    }

    public void setKeyEvent(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    public View getClickedView() {
        return clickedView;
    }

    public void setClickedView(View clickedView) {
        this.clickedView = clickedView;
    }

    public PopupSpinner getPopupSpinner() {
        return popupSpinner;
    }

    public void setPopupSpinner(PopupSpinner popupSpinner) {
        this.popupSpinner = popupSpinner;
    }

    public List<MappingObject> getMappingObjects() {
        return mappingObjects;
    }

    public void setMappingObjects(List<MappingObject> mappingObjects) {
        this.mappingObjects = mappingObjects;
    }

    public SpinnerAdapter getSpinnerAdapter() {
        return spinnerAdapter;
    }

    public void setSpinnerAdapter(SpinnerAdapter spinnerAdapter) {
        this.spinnerAdapter = spinnerAdapter;
    }

    public boolean isRollNext() {
        return rollNext;
    }

    public void setRollNext(boolean rollNext) {
        this.rollNext = rollNext;
    }

    /**
     * Press flags for the two knobs; this class only stores them for callers.
     */
    private boolean isPressedA;
    private boolean isPressedB;

    public boolean isPressedA() {
        return isPressedA;
    }

    public void setPressedA(boolean pressedA) {
        isPressedA = pressedA;
    }

    public boolean isPressedB() {
        return isPressedB;
    }

    public void setPressedB(boolean pressedB) {
        isPressedB = pressedB;
    }

    /**
     * Performs the selection moves and widget look-ups. While it is null, setFlexLatestWindow only
     * stores the lists and the roll, select, touch and close methods do nothing.
     */
    private AorBManager aorBManager;

    public AorBManager getAorBManager() {
        return aorBManager;
    }

    public void setAorBManager(AorBManager aorBManager) {
        this.aorBManager = aorBManager;
    }

    /**
     * AorBParam entries for the current window's widgets; getViewPatchParam searches it by view
     * id.
     */
    private List<AorBParam> widgetList;

    public List<AorBParam> getWidgetList() {
        return widgetList;
    }

    public void setWidgetList(List<AorBParam> widgetList) {
        this.widgetList = widgetList;
    }

    private KeyboardPopupView keyboardPopupView;

    public KeyboardPopupView getKeyboardPopupView() {
        return keyboardPopupView;
    }

    public void setKeyboardPopupView(KeyboardPopupView keyboardPopupView) {
        this.keyboardPopupView = keyboardPopupView;
    }

    /**
     * The widget that rollA, rollB and selectB act on; setFlexLatestWindow replaces it with the
     * window's remembered bean.
     */
    private KeyBean selectedBean;

    public KeyBean getSelectedBean() {
        return selectedBean;
    }

    public void setSelectedBean(KeyBean selectedBean) {
        this.selectedBean = selectedBean;
    }

    private List<KeyBean> keyBeans;

    public List<KeyBean> getKeyBeans() {
        return keyBeans;
    }

    public void setKeyBeans(List<KeyBean> keyBeans) {
        this.keyBeans = keyBeans;
    }

    /**
     * Starts as None, for which setFlexLatestWindow loads nothing and touchWidget and close pass a
     * null remembered bean.
     */
    private ServiceEnum.FlexMiniWindowEnum flexLatestWindow = ServiceEnum.FlexMiniWindowEnum.None;
    public ServiceEnum.FlexMiniWindowEnum getFlexLatestWindow() {
        return flexLatestWindow;
    }

    /**
     * Switches to a window and loads its widgets. Order matters: a null selection is first
     * defaulted to the new list's first bean so its view can be read for clickedView. Then the
     * selection is replaced by the view model's remembered bean for that window, which defaults to
     * the first bean on a first visit. Passing None only records the window and leaves key beans,
     * widgets and selection unchanged.
     */
    public void setFlexLatestWindow(ServiceEnum.FlexMiniWindowEnum flexLatestWindow, FragmentResultsBarBinding binding) {
        this.flexLatestWindow = flexLatestWindow;
        if (flexLatestWindow == ServiceEnum.FlexMiniWindowEnum.None) return;

        List<KeyBean> keyBeans;
        // Starts empty, so a window other than the three handled ones hands an empty list to the
        // manager at the end.
        List<AorBParam> widgetList = new ArrayList<>();
        if (flexLatestWindow == ServiceEnum.FlexMiniWindowEnum.Ref) {
            keyBeans = ViewUtil.getFlexKnobParamViewModel().getKeyBeansRef(binding);
            widgetList = ViewUtil.getFlexKnobParamViewModel().getListRef(binding);
            if(this.getSelectedBean() == null){
                this.setSelectedBean(keyBeans.get(0));
            }
            this.setKeyBeans(keyBeans);
            this.setWidgetList(widgetList);

            this.setClickedView(this.getSelectedBean().getView());
            // The view model keeps one remembered bean per window, so returning to Ref restores
            // its last selection rather than the first bean.
            if (ViewUtil.getFlexKnobParamViewModel().refSelectKeyBean == null) {
                ViewUtil.getFlexKnobParamViewModel().refSelectKeyBean = keyBeans.get(0);
            }
            this.setSelectedBean(ViewUtil.getFlexKnobParamViewModel().refSelectKeyBean);
        } else if (flexLatestWindow == ServiceEnum.FlexMiniWindowEnum.Mask) {
            keyBeans = ViewUtil.getFlexKnobParamViewModel().getKeyBeansMask(binding);
            widgetList = ViewUtil.getFlexKnobParamViewModel().getListMask(binding);
            if(this.getSelectedBean() == null){
                this.setSelectedBean(keyBeans.get(0));
            }
            this.setKeyBeans(keyBeans);
            this.setWidgetList(widgetList);

            this.setClickedView(this.getSelectedBean().getView());
            if (ViewUtil.getFlexKnobParamViewModel().maskSelectKeyBean == null) {
                // On a first Mask visit the default depends on whether mask is enabled: the first
                // bean when it is, otherwise the bean at index 5, which needs at least six key
                // beans.
                boolean isMaskEnable = ViewUtil.isMaskEnable();
                if (isMaskEnable) {
                    ViewUtil.getFlexKnobParamViewModel().maskSelectKeyBean = keyBeans.get(0);
                } else {
                    ViewUtil.getFlexKnobParamViewModel().maskSelectKeyBean = keyBeans.get(5);
                }
            }
            this.setSelectedBean(ViewUtil.getFlexKnobParamViewModel().maskSelectKeyBean);
        } else if(flexLatestWindow == ServiceEnum.FlexMiniWindowEnum.CursorMini){
            keyBeans = ViewUtil.getFlexKnobParamViewModel().getKeyBeansCursor(binding);
            widgetList = ViewUtil.getFlexKnobParamViewModel().getListCursor(binding);
            if(this.getSelectedBean() == null){
                this.setSelectedBean(keyBeans.get(0));
            }
            this.setKeyBeans(keyBeans);
            this.setWidgetList(widgetList);

            this.setClickedView(this.getSelectedBean().getView());
            if (ViewUtil.getFlexKnobParamViewModel().cursorSelectKeyBean == null) {
                ViewUtil.getFlexKnobParamViewModel().cursorSelectKeyBean = keyBeans.get(0);
            }
            this.setSelectedBean(ViewUtil.getFlexKnobParamViewModel().cursorSelectKeyBean);
        }
        // With a manager, it receives the new params, the first bean loses its selected background
        // and B hint, and the restored selection is touched so the manager and
        // onViewSelectListener see it.
        if (aorBManager != null) {
            aorBManager.setaOrBParamList(widgetList);
            removeTitleBg();
            touchWidget(this.getSelectedBean().getView());
        }
    }
    /**
     * Clears the selected background and B hint from the first key bean only; does nothing on a
     * null or empty list.
     */
    public void removeTitleBg() {
        if (aorBManager != null && this.getKeyBeans() != null && this.getKeyBeans().size() > 0) {
            aorBManager.setWidgetUnSelectBG(this.getKeyBeans().get(0));
            aorBManager.setHintB(this.getKeyBeans().get(0), false);
        }
    }
    /**
     * Reports whether a view, compared by id, is the selected one. With no selection and at least
     * one key bean it first selects the first bean, so the first widget then counts as selected.
     * getKeyBeans() is read without a null check, so key beans must be set first.
     */
    public boolean isCurrentViewHinted(View view) {
        KeyBean current = this.getSelectedBean();
        if (current == null && this.getKeyBeans().size() > 0) {
            this.setSelectedBean(this.getKeyBeans().get(0));
        }
        return this.getSelectedBean() != null && this.getSelectedBean().getView() != null && this.getSelectedBean().getView().getId() == view.getId();
    }

    /**
     * Asks the manager to select the given view, passing the current window's remembered bean as
     * the previous selection, and reports the returned bean to onViewSelectListener. Nothing
     * happens while PopupViewManager shows a popup, so taps behind an open popup don't move the
     * selection.
     */
    public void touchWidget(View view){
        if (aorBManager != null && widgetList != null) {
            if (PopupViewManager.getInstance().isShowing()) {
                return;
            }
            KeyBean keyBean = null;
            if (flexLatestWindow == ServiceEnum.FlexMiniWindowEnum.Ref) {
                keyBean = ViewUtil.getFlexKnobParamViewModel().refSelectKeyBean;
            } else if (flexLatestWindow == ServiceEnum.FlexMiniWindowEnum.Mask) {
                keyBean = ViewUtil.getFlexKnobParamViewModel().maskSelectKeyBean;
            } else if (flexLatestWindow == ServiceEnum.FlexMiniWindowEnum.CursorMini){
                keyBean = ViewUtil.getFlexKnobParamViewModel().cursorSelectKeyBean;
            }
            KeyBean newBean = aorBManager.chooseCurrentView(view, keyBean, this.getKeyBeans());
            if (onViewSelectListener != null) {
                onViewSelectListener.onViewSelect(newBean);
            }
        }
    }

    private ViewStateViewModel viewStateViewModel;



    /**
     * Moves the selection back to the first key bean, the same way touchWidget moves it to a
     * tapped view; it needs a non-empty key bean list.
     */
    public void close() {
        if (aorBManager != null && widgetList != null && this.getKeyBeans() != null && this.getKeyBeans().size() > 0) {
            KeyBean keyBean = null;
            if (flexLatestWindow == ServiceEnum.FlexMiniWindowEnum.Ref) {
                keyBean = ViewUtil.getFlexKnobParamViewModel().refSelectKeyBean;
            } else if (flexLatestWindow == ServiceEnum.FlexMiniWindowEnum.Mask) {
                keyBean = ViewUtil.getFlexKnobParamViewModel().maskSelectKeyBean;
            } else if(flexLatestWindow == ServiceEnum.FlexMiniWindowEnum.CursorMini){
                keyBean = ViewUtil.getFlexKnobParamViewModel().cursorSelectKeyBean;
            }
            KeyBean newBean = aorBManager.chooseCurrentView(this.getKeyBeans().get(0).getView(), keyBean, this.getKeyBeans());
            if (onViewSelectListener != null) {
                onViewSelectListener.onViewSelect(newBean);
            }
        }
    }

    /**
     * Turning knob A moves the selection one step in the rollNext direction, except while a popup
     * is open, when the turn only closes that popup.
     */
    public void rollA() {
        if (aorBManager != null && widgetList != null) {
            // Fetched on first use and cached in the field.
            if(viewStateViewModel == null)
                viewStateViewModel = ViewUtil.getViewStateViewModel();
            // A missing state is set to 1 so the int casts below never unbox null; any state other
            // than 2 or 3 moves the selection.
            if(viewStateViewModel.getViewState().getValue() == null){
                viewStateViewModel.getViewState().setValue(1);
            }
            // view state 2: spinner popup shown, 3: keyboard popup shown
            if((int)viewStateViewModel.getViewState().getValue() == 2){
                if (popupSpinner != null && popupSpinner.isShowing()) {
                    popupSpinner.dismiss();
                }
            }else if((int)viewStateViewModel.getViewState().getValue() == 3){
                if (keyboardPopupView != null && keyboardPopupView.isShowing()) {
                    keyboardPopupView.dismiss();
                }
            }else {
                // Defaults a missing selection to the first bean; the bean from moveView is
                // reported to the listener, not stored here.
                if (getSelectedBean() == null) {
                    setSelectedBean(getKeyBeans().get(0));
                }
                KeyBean newBean = aorBManager.moveView(getSelectedBean(), getKeyBeans(), rollNext);
                if (onViewSelectListener != null) {
                    onViewSelectListener.onViewSelect(newBean);
                }
            }
        }
    }


    /**
     * Turning knob B changes the selected widget. Spinner types 2 and 5 send the widget's view and
     * the direction to onSpinnerShowListener, type 1 passes the key event, view id and direction
     * to onSetTextById, and other types do nothing.
     */
    public void rollB() {
        if (aorBManager != null && widgetList != null && this.getSelectedBean() != null) {
            View view = this.getSelectedBean().getView();
            if (view == null) return;

            if(viewStateViewModel == null)
                viewStateViewModel = ViewUtil.getViewStateViewModel();
            if(viewStateViewModel.getViewState().getValue() == null){
                viewStateViewModel.getViewState().setValue(1);
            }
            // An open keyboard is dismissed, yet the turn still goes on to act on the selected
            // widget.
            if((int)viewStateViewModel.getViewState().getValue() == 3){
                if (keyboardPopupView != null && keyboardPopupView.isShowing()) {
                    keyboardPopupView.dismiss();
                }
            }

            // The widget type comes from the manager's param for the view id, and nothing happens
            // when the view has none.
            AorBParam viewPatchParam = aorBManager.getViewPatchParam(view.getId());
            if (viewPatchParam == null) return;
            int type = viewPatchParam.getWidgetType();
            switch (type) {
                case 5:
                case 2:
                    if (onSpinnerShowListener != null) {
                        if (viewPatchParam.getView() != null)
                            onSpinnerShowListener.onSpinnerShow(viewPatchParam.getView(), rollNext);
                    }
                    break;
                case 1:
                    if (onSetTextById != null) {
                        onSetTextById.onViewIdCallback(keyEvent, view.getId(), this.rollNext);
                    }
                    break;
            }

        }
    }

    /**
     * Receives the view of a spinner widget and the roll direction.
     */
    public interface OnSpinnerShowListener {
        void onSpinnerShow(View anchorView, boolean isNext);
    }

    /**
     * Receives the view id of a selected type 4 widget from selectB.
     */
    public interface OnButtonClickListener{
        void onButtonClick(int viewId);
    }


    /**
     * Pressing knob B acts on the selected widget by the bean's own widget type. For spinners it
     * hands the open popup spinner, mapping objects, adapter and listeners to AorBManager.selectA,
     * or asks onSpinnerShowListener to show one when none is open. Type 1 widgets are reset
     * through onTextReset, and type 4 widgets go to onButtonClickListener.
     */
    public void selectB(){

        if (this.getSelectedBean() == null) {
            return;
        }
        View view = this.getSelectedBean().getView();
        if (view == null) {
            return;
        }
        if (aorBManager == null) return;

        // Looked up in this bean's widget list, whereas rollB asks the manager.
        AorBParam viewPatchParam = this.getViewPatchParam(view.getId());
        int widgetType = this.getSelectedBean().getWidgetType();
        if (viewPatchParam == null) return;

        int type = viewPatchParam.getWidgetType();
        View anchorView = viewPatchParam.getView();
        if(widgetType == 2 || widgetType == 5) {
            // The param's type must also be a spinner type, so a bean and param that disagree do
            // nothing.
            if (type == 5 || type == 2) {
                if (onSpinnerShowListener != null&&anchorView != null) {
                    if (popupSpinner != null && popupSpinner.isShowing()) {
                        aorBManager.selectA(clickedView, popupSpinner, mappingObjects, spinnerAdapter,keyboardPopupView, onKeyboardItemChangeListener, onSpinnerItemChangeListener);
                    } else {
                        onSpinnerShowListener.onSpinnerShow(anchorView, rollNext);
                    }
                }
            }
        }
        else if (widgetType == 1) {
            if (onTextReset != null) {
                onTextReset.onResetDefault(view.getId());
            }
        }else if(widgetType == 4){
            if(onButtonClickListener != null){
                onButtonClickListener.onButtonClick(view.getId());
            }
        }
    }

    /**
     * Scans widgetList in order and returns the first param whose view has the given id. Params
     * that are null or have no view are skipped, and null is returned when none match. widgetList
     * must already be set.
     */
    public AorBParam getViewPatchParam(int id) {
        for (AorBParam param : widgetList) {
            if (param == null || param.getView() == null||id != param.getView().getId()) continue;
            return param;
        }
        return null;
    }
}
