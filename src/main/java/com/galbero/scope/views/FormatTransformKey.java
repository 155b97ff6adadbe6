package com.galbero.scope.views;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galbero.scope.data.TriggerParam;
import com.galbero.scope.views.baseview.BasePopupView;

import java.util.Locale;

/**
 * The key pad of a SENT trigger value (status, data, short or enhanced ID and data): hex or
 * binary digits, and a format key that transforms the value between the two (one hex digit is
 * four binary digits). At most keyNumMax hex digits (of the param) or four times as many binary
 * digits are taken.
 *
 * <p>The value is written as its format marker and its digits, "[hex]1A" or "[bin]00011010";
 * ok hands it to the listener and closes the pad.
 */
public class FormatTransformKey extends BasePopupView {

    /** Receives the value entered, with its format marker. */
    public interface FormatTransformValueListener {
        void onFormatTransformValue(String value);
    }

    private static final String HEX = "[hex]";
    private static final String BIN = "[bin]";
    private static final String HEX_DIGITS = "0123456789ABCDEF";

    private final TriggerParam param;
    private final TextView valueView;
    private final Button formatKey;
    private final Button[] digitKeys = new Button[HEX_DIGITS.length()];
    private final StringBuilder digits = new StringBuilder();
    private boolean binary;
    private View refView;
    private FormatTransformValueListener listener;

    public FormatTransformKey(Context context, View anchor, TriggerParam param) {
        super(context);
        this.anchor = anchor;
        this.param = param;
        // It opens over the trigger popup, which stays open.
        dismissOthers = false;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        valueView = new TextView(context);
        root.addView(valueView);

        GridLayout keys = new GridLayout(context);
        keys.setColumnCount(4);
        for (int i = 0; i < HEX_DIGITS.length(); i++) {
            Button key = new Button(context);
            char digit = HEX_DIGITS.charAt(i);
            key.setText(String.valueOf(digit));
            key.setOnClickListener(v -> press(digit));
            digitKeys[i] = key;
            keys.addView(key);
        }
        root.addView(keys);

        LinearLayout commands = new LinearLayout(context);
        formatKey = new Button(context);
        formatKey.setOnClickListener(v -> transform());
        commands.addView(formatKey);
        Button delete = new Button(context);
        delete.setText("\u2190");
        delete.setOnClickListener(v -> {
            if (digits.length() > 0) {
                digits.deleteCharAt(digits.length() - 1);
                refresh();
            }
        });
        commands.addView(delete);
        Button clear = new Button(context);
        clear.setText("C");
        clear.setOnClickListener(v -> {
            digits.setLength(0);
            refresh();
        });
        commands.addView(clear);
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            if (listener != null) {
                listener.onFormatTransformValue(getValue());
            }
            dismiss();
        });
        commands.addView(ok);
        root.addView(commands);
        setContentView(root);
    }

    /** Sets the listener that receives the value when ok is pressed. */
    public void getFormatTransformValue(FormatTransformValueListener listener) {
        this.listener = listener;
    }

    /** The field whose text is the value to edit; the pad opens below it. */
    public void attachRefView(View refView) {
        this.refView = refView;
    }

    @Override
    public void show() {
        onPrepare();
        showAsDropDown(refView != null ? refView : anchor);
    }

    /** Takes the value of the attached field: its format by its marker (hex without one). */
    public void init() {
        String text = refView instanceof TextView ? ((TextView) refView).getText().toString() : "";
        binary = text.contains(BIN);
        String allowed = binary ? "01" : HEX_DIGITS;
        digits.setLength(0);
        for (char c : text.replace(BIN, "").replace(HEX, "").toUpperCase(Locale.US).toCharArray()) {
            if (allowed.indexOf(c) >= 0 && digits.length() < maxDigits()) {
                digits.append(c);
            }
        }
        refresh();
    }

    private int maxDigits() {
        return binary ? param.getKeyNumMax() * 4 : param.getKeyNumMax();
    }

    private void press(char digit) {
        if (digits.length() < maxDigits()) {
            digits.append(digit);
            refresh();
        }
    }

    /** Hex to binary (each digit as four bits) or binary to hex (in groups of four from the right). */
    private void transform() {
        String value = digits.toString();
        digits.setLength(0);
        if (binary) {
            StringBuilder bits = new StringBuilder(value);
            while (bits.length() % 4 != 0) {
                bits.insert(0, '0');
            }
            for (int i = 0; i < bits.length(); i += 4) {
                digits.append(HEX_DIGITS.charAt(Integer.parseInt(bits.substring(i, i + 4), 2)));
            }
        } else {
            for (char c : value.toCharArray()) {
                String bits = Integer.toBinaryString(HEX_DIGITS.indexOf(c));
                digits.append("0000".substring(bits.length())).append(bits);
            }
        }
        binary = !binary;
        refresh();
    }

    private String getValue() {
        return (binary ? BIN : HEX) + digits;
    }

    private void refresh() {
        valueView.setText(getValue());
        formatKey.setText(binary ? "Bin\u2192Hex" : "Hex\u2192Bin");
        for (int i = 0; i < digitKeys.length; i++) {
            digitKeys[i].setEnabled(!binary || i < 2);
        }
    }
}
