package com.galbero.scope.utilities;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ArrayRes;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.BaseApplicationContext;
import com.galbero.scope.R;
import com.galbero.scope.adapters.ColorSpinnerAdapter;
import com.galbero.scope.adapters.SpinnerAdapter;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.TypeWritingPop;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.spinner.PopupSpinner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * View helpers of the popups: the MappingObject lists of the R.array resources, the value keyboard,
 * the spinners, the text keyboard and the switch buttons.
 *
 * <p>The MappingObject arrays hold items "value|text" or "value|text|drawable name".
 * Keyboards and spinners open below the view that was tapped (target/view); the popup's anchor
 * only tells which popup they belong to.
 */
public class ViewUtil {

    /** Rows a spinner shows at once before it scrolls. */
    private static final int SPINNER_ROWS = 8;

    private ViewUtil() {
    }

    private static Context context() {
        return BaseApplicationContext.getContext();
    }

    /** The items of a MappingObject array, keyed by value. */
    public static SparseArray<MappingObject> getArray(@ArrayRes int arrayId) {
        return MappingObject.createMappingByValue(context(), arrayId);
    }

    /** The items of a MappingObject array, in array order. */
    public static List<MappingObject> getList(@ArrayRes int arrayId) {
        SparseArray<MappingObject> array = getArray(arrayId);
        android.content.res.TypedArray typedArray = context().getResources().obtainTypedArray(arrayId);
        List<MappingObject> list = new ArrayList<>();
        for (int i = 0; i < typedArray.length(); i++) {
            String item = typedArray.getString(i);
            list.add(array.get(Integer.parseInt(item.substring(0, item.indexOf('|')))));
        }
        typedArray.recycle();
        return list;
    }

    /** The item of the array with this value; an empty MappingObject when it has none. */
    public static MappingObject getMappingObject(@ArrayRes int arrayId, int value) {
        MappingObject mappingObject = getArray(arrayId).get(value);
        return mappingObject != null ? mappingObject : new MappingObject();
    }

    // ---------------------------------------------------------------- value keyboard

    public static void showKeyboard(View anchor, View target, ServiceEnum.Unit unit, long max, long min, long def,
                                    long cur, KeyboardListener listener) {
        show(target, new KeyboardPopupView.Builder(unit, max, min, def, cur).setKeyboardListener(listener));
    }

    public static void showKeyboard(View anchor, View target, ServiceEnum.Unit unit, int max, int min, int def,
                                    int cur, KeyboardListener listener) {
        showKeyboard(anchor, target, unit, (long) max, min, def, cur, listener);
    }

    /** Text entry: an IP address, or a number that may also be one of the limit words. */
    public static void showKeyboard(View anchor, View target, ServiceEnum.Unit unit, String max, String min,
                                    String def, String cur, KeyboardListener listener) {
        show(target, new KeyboardPopupView.Builder(unit, max, min, def, cur).setKeyboardListener(listener));
    }

    /** Values held in minUnit. */
    public static void showKeyboard(View anchor, View target, ServiceEnum.Unit unit, long max, long min, long def,
                                    long cur, UnitFormat.SI minUnit, KeyboardListener listener) {
        show(target, new KeyboardPopupView.Builder(unit, max, min, def, cur).setMinUnit(minUnit)
                .setKeyboardListener(listener));
    }

    /** Values held in minUnit, shown with pattern. */
    public static void showKeyboard(View anchor, View target, ServiceEnum.Unit unit, long max, long min, long def,
                                    long cur, UnitFormat.SI minUnit, String pattern, KeyboardListener listener) {
        show(target, new KeyboardPopupView.Builder(unit, max, min, def, cur).setMinUnit(minUnit).setPattern(pattern)
                .setKeyboardListener(listener));
    }

    /** Values held in minUnit, shown with pattern, with the given unit keys. */
    public static void showKeyboard(View anchor, View target, ServiceEnum.Unit unit, long max, long min, long def,
                                    long cur, UnitFormat.SI minUnit, UnitFormat.SI[] units, String pattern,
                                    KeyboardListener listener) {
        show(target, new KeyboardPopupView.Builder(unit, max, min, def, cur).setMinUnit(minUnit).setUnits(units)
                .setPattern(pattern).setKeyboardListener(listener));
    }

    private static void show(View target, KeyboardPopupView.Builder builder) {
        new KeyboardPopupView(builder).showAsDropDown(target);
    }

    // ---------------------------------------------------------------- spinners

    /** The spinner has opened: it, its adapter, its items and the view it belongs to. */
    public interface ShowSpinnerCallback {
        void onCall(PopupSpinner popupSpinner, SpinnerAdapter spinnerAdapter, List<MappingObject> mappingObjects,
                    View clickedView);
    }

    /** An item was picked in a spinner. */
    public interface SelectCallback extends PopupSpinner.OnItemClickListener<MappingObject> {
        void onCall(View view, RecyclerView.ViewHolder holder, int position, MappingObject mappingObject);

        @Override
        default void onItemClick(View view, RecyclerView.ViewHolder holder, int position, MappingObject item) {
            onCall(view, holder, position, item);
        }
    }

    public static void showSpinner(View anchor, View view, List<MappingObject> list,
                                   PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        showSpinner(anchor, view, list, SPINNER_ROWS, null, selectCallback);
    }

    public static void showSpinner(View anchor, View view, @ArrayRes int arrayId,
                                   PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        showSpinner(anchor, view, getList(arrayId), selectCallback);
    }

    public static void showSpinner(View anchor, View view, List<MappingObject> list, ShowSpinnerCallback showCallback,
                                   PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        showSpinner(anchor, view, list, SPINNER_ROWS, showCallback, selectCallback);
    }

    /** A spinner of list below view, visibleRows rows high at most. */
    public static void showSpinner(View anchor, View view, List<MappingObject> list, int visibleRows,
                                   ShowSpinnerCallback showCallback,
                                   PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        openSpinner(view, new SpinnerAdapter(view.getContext(), list, view.getWidth()), list, visibleRows,
                showCallback, selectCallback, false);
    }

    /** A spinner opened beside view, to its right, or below it when beside is false. */
    public static void showSpinner2(View anchor, View view, List<MappingObject> list, ShowSpinnerCallback showCallback,
                                    PopupSpinner.OnItemClickListener<MappingObject> selectCallback, boolean beside) {
        openSpinner(view, new SpinnerAdapter(view.getContext(), list, view.getWidth()), list, SPINNER_ROWS,
                showCallback, selectCallback, beside);
    }

    /** A spinner of sources, each item in its source's colour. */
    public static void showChanSpinner(View anchor, View view, List<MappingObject> list,
                                       PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        showChanSpinner(anchor, view, list, SPINNER_ROWS, null, selectCallback);
    }

    public static void showChanSpinner(View anchor, View view, @ArrayRes int arrayId,
                                       PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        showChanSpinner(anchor, view, getList(arrayId), selectCallback);
    }

    public static void showChanSpinner(View anchor, View view, List<MappingObject> list,
                                       ShowSpinnerCallback showCallback,
                                       PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        showChanSpinner(anchor, view, list, SPINNER_ROWS, showCallback, selectCallback);
    }

    public static void showChanSpinner(View anchor, View view, List<MappingObject> list, int visibleRows,
                                       ShowSpinnerCallback showCallback,
                                       PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        openSpinner(view, new ColorSpinnerAdapter(view.getContext(), list, view.getWidth()), list, visibleRows,
                showCallback, selectCallback, false);
    }

    /** A spinner of sources opened beside view, to its right. */
    public static void showChanSpinner2(View anchor, View view, @ArrayRes int arrayId,
                                        PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        List<MappingObject> list = getList(arrayId);
        openSpinner(view, new ColorSpinnerAdapter(view.getContext(), list, view.getWidth()), list, SPINNER_ROWS,
                null, selectCallback, true);
    }

    private static void openSpinner(View view, SpinnerAdapter adapter, List<MappingObject> list, int visibleRows,
                                    ShowSpinnerCallback showCallback,
                                    PopupSpinner.OnItemClickListener<MappingObject> selectCallback, boolean beside) {
        PopupSpinner popupSpinner = new PopupSpinner(view.getContext(), adapter, visibleRows, selectCallback);
        if (beside) {
            popupSpinner.showAsDropDown(view, view.getWidth(), -view.getHeight());
        } else {
            popupSpinner.showAsDropDown(view);
        }
        if (showCallback != null) {
            showCallback.onCall(popupSpinner, adapter, list, view);
        }
    }

    // ---------------------------------------------------------------- text keyboard

    /** The text keyboard below target, holding target's text; the entered text goes to listener. */
    public static TypeWritingPop showPinyinKeyboard(Context context, View anchor, View target,
                                                    TypeWritingPop.TypeWritingListener listener) {
        String text = target instanceof TextView ? ((TextView) target).getText().toString() : "";
        TypeWritingPop pop = TypeWritingPop.create(context, ActivityUtils.getTopActivity(), text);
        pop.setTypeWritingListener(listener);
        pop.showAsDropDown(target);
        return pop;
    }

    /**
     * The text keyboard holding text, shown at gravity and x/y in view's window; with fileName it
     * only takes a valid file name.
     */
    public static void showSavePinyinKeyboard(Context context, View anchor, View view, boolean fileName, String text,
                                              TypeWritingPop.TypeWritingListener listener, int gravity, int x, int y) {
        TypeWritingPop pop = TypeWritingPop.create(context, ActivityUtils.getTopActivity(), text);
        pop.setFileName(fileName);
        pop.setTypeWritingListener(listener);
        pop.showAtLocation(view, gravity, x, y);
    }

    // ---------------------------------------------------------------- switches

    /** On/off labels. */
    public static void setSwitchButton(SwitchButton switchButton) {
        switchButton.setShowText(true);
        switchButton.setTextOff(switchButton.getContext().getString(R.string.switch_button_off));
        switchButton.setTextOn(switchButton.getContext().getString(R.string.switch_button_on));
    }

    /** The labels of the array: its first item when off, its second when on. */
    public static void setSwitchButton(@ArrayRes int arrayId, SwitchButton switchButton) {
        switchButton.setShowText(true);
        updateSwitchText(arrayId, switchButton);
    }

    /** Reads the labels of the array again (after a language change). */
    public static void updateSwitchText(@ArrayRes int arrayId, SwitchButton switchButton) {
        List<MappingObject> list = getList(arrayId);
        switchButton.setTextOff(list.get(0).getStr());
        switchButton.setTextOn(list.get(1).getStr());
    }

    // ---------------------------------------------------------------- other

    /** Touches on view do not close the popup of class clz. */
    public static void addOutsideEnableClickRects(View view, Class<? extends BasePopupView> clz) {
        PopupViewManager.getInstance().addOutsideEnableClickRect(clz, view);
    }

    public static void setSupportsChangeAnimations(RecyclerView recyclerView, boolean supports) {
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(supports);
        }
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Keeps the first length digits of the number at the start of text, and the text after the
     * number: ("12.3456MHz", 5) gives "12.345MHz".
     */
    public static String subNumber(String text, int length) {
        int end = 0;
        int digits = 0;
        while (end < text.length()) {
            char c = text.charAt(end);
            if (Character.isDigit(c)) {
                if (digits == length) {
                    break;
                }
                digits++;
            } else if (c != '.' && c != '-' && c != '+') {
                break;
            }
            end++;
        }
        int numberEnd = end;
        while (numberEnd < text.length() && (Character.isDigit(text.charAt(numberEnd)) || text.charAt(numberEnd) == '.')) {
            numberEnd++;
        }
        String number = text.substring(0, end);
        if (number.endsWith(".")) {
            number = number.substring(0, number.length() - 1);
        }
        return number + text.substring(numberEnd);
    }

    /** The file extension of a file type: FILETYPE_CSV gives "csv". */
    public static String getFileTypeStr(ServiceEnum.enFileType fileType) {
        return fileType.name().substring("FILETYPE_".length()).toLowerCase(Locale.US);
    }
}
