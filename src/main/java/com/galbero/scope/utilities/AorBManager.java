package com.galbero.scope.utilities;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.galbero.scope.R;
import com.galbero.scope.adapters.SpinnerAdapter;
import com.galbero.scope.cil.MessageAttr;
import com.galbero.scope.data.AorBParam;
import com.galbero.scope.data.KeyBean;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.spinner.PopupSpinner;

import java.util.List;

/**
 * Maps the two front-panel knobs, "a" and "b", onto the controls of a page. list_aorbParam holds
 * the page's controls; indexA and indexB are the positions of the controls the knobs drive now (-1
 * for none). A control driven by a knob carries a small "a" or "b" badge (showKey).
 *
 * <p>A tap on a control that no knob drives moves knob "a" to it and does not open its editor; a
 * tap on a control that a knob already drives opens the editor (setClick_showab/setFlexClick
 * return true). Knob events reach the page through its OnSetTextById (step a value) and
 * OnTextReset (back to the default).
 */
public class AorBManager {

    public Context context;
    public int indexA = -1;
    public int indexB = -1;
    protected List<AorBParam> list_aorbParam;
    private final OnSetTextById onSetTextById;
    private final OnTextReset onTextReset;
    private KeyBean selectedBean;

    /** Controls and knob callbacks come later (setaOrBParamList; the owner handles the knobs). */
    public AorBManager(Context context) {
        this(context, null, null, null);
    }

    public AorBManager(Context context, List<AorBParam> list, OnSetTextById onSetTextById, OnTextReset onTextReset) {
        this.context = context;
        this.list_aorbParam = list;
        this.onSetTextById = onSetTextById;
        this.onTextReset = onTextReset;
    }

    /** The entry at position got a knob: shows its badge. */
    protected void setSwitch_num(int position) {
        onHintVisible(position);
    }

    /** The entry at position lost its knob: hides its badge. */
    protected void setrecovery_num(int position) {
        onHintInvisible(position);
    }

    protected void onHintVisible(int index) {
        AorBParam param = list_aorbParam.get(index);
        showKey(context, param.getView(), true, param.getHintType());
    }

    protected void onHintInvisible(int index) {
        AorBParam param = list_aorbParam.get(index);
        showKey(context, param.getView(), false, param.getHintType());
    }

    /**
     * Shows or hides the knob badge ("a" or "b") on view, and records it: showing puts that knob
     * on the view's entry, hiding takes it off.
     */
    public void showKey(Context context, View view, boolean show, String aOrB) {
        int index = indexOf(view.getId());
        if (index >= 0) {
            AorBParam param = list_aorbParam.get(index);
            param.setIsShow(show);
            if (show) {
                param.setHintType(aOrB);
                if (KEY_A.equals(aOrB)) {
                    indexA = index;
                } else {
                    indexB = index;
                }
            } else if (indexA == index && KEY_A.equals(aOrB)) {
                indexA = -1;
            } else if (indexB == index && KEY_B.equals(aOrB)) {
                indexB = -1;
            }
        }
        Object old = view.getTag(R.id.aorb_hint);
        if (old instanceof KnobBadge) {
            view.getOverlay().remove((Drawable) old);
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
                    view.getPaddingRight() - ((KnobBadge) old).room, view.getPaddingBottom());
            view.setTag(R.id.aorb_hint, null);
        }
        if (show) {
            KnobBadge badge = new KnobBadge(view, aOrB, context.getResources().getDisplayMetrics().density);
            // Where the text starts near the control's top the badge would lie on it: room at the
            // right keeps the text whole.
            badge.room = view.getPaddingTop() < badge.size / 2 ? badge.size : 0;
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
                    view.getPaddingRight() + badge.room, view.getPaddingBottom());
            badge.setBounds(0, 0, Math.max(view.getWidth(), badge.getIntrinsicWidth()), badge.getIntrinsicHeight());
            view.getOverlay().add(badge);
            view.setTag(R.id.aorb_hint, badge);
        }
    }

    /** Moves knob "a" to the tapped control; true when the tap should open the control's editor. */
    public boolean setClick_showab(int viewId) {
        int index = indexOf(viewId);
        if (index < 0 || index == indexA || index == indexB) {
            return true;
        }
        moveKnob(KEY_A, index);
        return false;
    }

    public boolean setFlexClick(int viewId) {
        return setClick_showab(viewId);
    }

    /** Knob "a" to the entry at positionA and knob "b" to the entry at positionB (-1: none). */
    public void set_RadioButton(int positionA, int positionB) {
        moveKnob(KEY_A, positionA);
        moveKnob(KEY_B, positionB);
    }

    private void moveKnob(String key, int position) {
        int old = KEY_A.equals(key) ? indexA : indexB;
        if (old == position) {
            return;
        }
        if (old >= 0) {
            list_aorbParam.get(old).setHintType(key);
            setrecovery_num(old);
        }
        if (KEY_A.equals(key)) {
            indexA = -1;
        } else {
            indexB = -1;
        }
        if (position >= 0) {
            // A control has one badge: it leaves the other knob when this one takes it.
            if (position == indexA) {
                setrecovery_num(position);
            } else if (position == indexB) {
                setrecovery_num(position);
            }
            list_aorbParam.get(position).setHintType(key);
            if (KEY_A.equals(key)) {
                indexA = position;
            } else {
                indexB = position;
            }
            setSwitch_num(position);
        }
    }

    /** Shows the badges of both knobs again (the page's knobs light up). */
    public void lightOn() {
        if (indexA >= 0) {
            setSwitch_num(indexA);
        }
        if (indexB >= 0) {
            setSwitch_num(indexB);
        }
    }

    /** Hides the badges of both knobs and keeps their places (the page's knobs go dark). */
    public void lightOff() {
        int a = indexA;
        int b = indexB;
        if (a >= 0) {
            setrecovery_num(a);
        }
        if (b >= 0) {
            setrecovery_num(b);
        }
        indexA = a;
        indexB = b;
    }

    /** One knob step of an int value: value ± the attribute's step, held within its limits. */
    public int getIntStep(int value, MessageAttr attr, boolean add, KeyEvent event) {
        return attr.stepInt(value, add);
    }

    public int getIntDef(MessageAttr attr) {
        return attr.getDefIntValue();
    }

    /**
     * Moves the highlighted entry of an open spinner one step (next or back, wrapping round) and
     * scrolls to it.
     */
    public void moveCurrentItem(View clickedView, List<MappingObject> list, SpinnerAdapter adapter, boolean next) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int current = adapter.getCurrentItem();
        int size = list.size();
        int moved = current < 0 ? 0 : (next ? current + 1 : current - 1 + size) % size;
        adapter.setCurrentItem(moved);
    }

    /**
     * The knob "a" press: picks the highlighted entry of an open spinner and closes it, or enters
     * the value typed into an open keyboard.
     */
    public void selectA(View clickedView, PopupSpinner popupSpinner, List<MappingObject> list, SpinnerAdapter adapter,
                        KeyboardPopupView keyboardPopupView, OnKeyboardItemChangeListener onKeyboardItemChangeListener,
                        OnSpinnerItemChangeListener onSpinnerItemChangeListener) {
        if (popupSpinner != null && popupSpinner.isShowing()) {
            int current = adapter.getCurrentItem();
            popupSpinner.dismiss();
            if (current >= 0 && current < list.size() && onSpinnerItemChangeListener != null) {
                onSpinnerItemChangeListener.onSpinnerSelect(current, list.get(current));
            }
        } else if (keyboardPopupView != null && keyboardPopupView.isShowing()) {
            keyboardPopupView.enter();
            if (onKeyboardItemChangeListener != null) {
                onKeyboardItemChangeListener.onKeyboardCall(null);
            }
        }
    }

    public List<AorBParam> getaOrBParamList() {
        return list_aorbParam;
    }

    /** A new set of controls; no knob drives any of them yet. */
    public void setaOrBParamList(List<AorBParam> list) {
        list_aorbParam = list;
        indexA = -1;
        indexB = -1;
    }

    /**
     * Selects the bean whose view is view: the previous bean loses its selection and "b" badge,
     * the chosen one gets both. Returns the chosen bean (the previous one when view is none of them).
     */
    public KeyBean chooseCurrentView(View view, KeyBean previous, List<KeyBean> beans) {
        KeyBean chosen = previous;
        for (KeyBean bean : beans) {
            if (bean.getView() != null && bean.getView().getId() == view.getId()) {
                chosen = bean;
                break;
            }
        }
        if (previous != null && previous != chosen) {
            setWidgetUnSelectBG(previous);
            setHintB(previous, false);
        }
        if (chosen != null) {
            chosen.getView().setSelected(true);
            setHintB(chosen, true);
        }
        return chosen;
    }

    /** Knob "a" turned: selects the next (or previous) bean, wrapping round. */
    public KeyBean moveView(KeyBean current, List<KeyBean> beans, boolean next) {
        int index = beans.indexOf(current);
        int size = beans.size();
        int moved = index < 0 ? 0 : (next ? index + 1 : index - 1 + size) % size;
        return chooseCurrentView(beans.get(moved).getView(), current, beans);
    }

    /**
     * The control the knobs have selected in a mini window: it shows as selected, the one selected
     * before does not.
     */
    public void setSelectedBean(KeyBean bean) {
        if (selectedBean != null && selectedBean != bean) {
            setWidgetUnSelectBG(selectedBean);
        }
        selectedBean = bean;
        if (bean != null && bean.getView() != null) {
            bean.getView().setSelected(true);
        }
    }

    public void setWidgetUnSelectBG(KeyBean bean) {
        if (bean.getView() != null) {
            bean.getView().setSelected(false);
        }
    }

    /** Shows or hides the "b" badge on the bean's view. */
    public void setHintB(KeyBean bean, boolean show) {
        if (bean.getView() != null) {
            showKey(context, bean.getView(), show, KEY_B);
        }
    }

    public AorBParam getViewPatchParam(int id) {
        int index = indexOf(id);
        return index < 0 ? null : list_aorbParam.get(index);
    }

    private int indexOf(int viewId) {
        if (list_aorbParam == null) {
            return -1;
        }
        for (int i = 0; i < list_aorbParam.size(); i++) {
            View view = list_aorbParam.get(i).getView();
            if (view != null && view.getId() == viewId) {
                return i;
            }
        }
        return -1;
    }

    private static final String KEY_A = "a";
    private static final String KEY_B = "b";

    /** A knob turned on a value: step it up (add) or down. */
    public interface OnSetTextById {
        void onViewIdCallback(KeyEvent event, int viewId, boolean add);
    }

    /** A knob pressed on a value: back to its default. */
    public interface OnTextReset {
        void onResetDefault(int viewId);
    }

    public interface OnViewSelectListener {
        void onViewSelect(KeyBean keyBean);
    }

    /** The keyboard the knobs act on now (null when it closed). */
    public interface OnKeyboardItemChangeListener {
        void onKeyboardCall(KeyboardPopupView keyboardPopupView);
    }

    /** The knob picked an entry of a spinner. */
    public interface OnSpinnerItemChangeListener {
        void onSpinnerSelect(int position, MappingObject mappingObject);
    }

    /** A tap inside (true) or outside (false) the page. */
    public interface OnOutOrInAdapterClickChangeListener {
        void onChange(boolean inside);
    }

    /** The round "a"/"b" badge drawn at the top-right corner of a control. */
    private static final class KnobBadge extends Drawable {
        private final View view;
        private final String text;
        private final int size;
        /** The padding the badge adds at the control's right edge. */
        private int room;
        private final Paint circle = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint letter = new Paint(Paint.ANTI_ALIAS_FLAG);

        KnobBadge(View view, String text, float density) {
            this.view = view;
            this.text = text;
            this.size = Math.round(14 * density);
            circle.setColor(Color.rgb(0, 180, 255));
            letter.setColor(Color.WHITE);
            letter.setTextAlign(Paint.Align.CENTER);
            letter.setTextSize(size * 0.75f);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            // At the control's right edge as it is laid out now.
            float cx = view.getWidth() - size / 2f;
            float cy = size / 2f;
            canvas.drawCircle(cx, cy, size / 2f, circle);
            canvas.drawText(text, cx, cy - (letter.descent() + letter.ascent()) / 2, letter);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            circle.setAlpha(alpha);
            letter.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            letter.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
