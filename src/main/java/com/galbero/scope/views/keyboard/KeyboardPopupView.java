package com.galbero.scope.views.keyboard;

import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.galbero.scope.cil.MessageAttr;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.KeyboardParam;
import com.galbero.scope.databinding.PopupviewKeyboardBinding;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.views.baseview.BasePopupView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The keypad popup for entering one value.
 *
 * <p>Numeric entry (Builder with longs): max, min, default and current value are held in the
 * minimum unit (param.minUnit). The user types a number and ends it with a unit key (the number is
 * in that unit) or with enter (in the unit the shown text names, else the unit key picked last,
 * else the base unit). The value goes back, in the minimum unit and clamped to min..max, as a Long.
 *
 * <p>Text entry (Builder with strings): for Unit_ip a dotted address, clamped to min..max as a
 * 32-bit number; otherwise a number or one of the limit words (such as "INF"). The text goes back
 * as a String.
 *
 * <p>Default puts the default value in the field. The keyboard reports itself to its listener's
 * onCall when it is built.
 */
public class KeyboardPopupView extends BasePopupView {

    public final PopupviewKeyboardBinding binding;
    /** The unit set-up of numeric entry; null for text entry. */
    public KeyboardParam param;
    /** The default value of numeric entry, in the minimum unit. */
    public long editTextDefaultValue;

    private final Builder builder;
    private long max;
    private long min;
    private UnitFormat.SI pickedUnit;

    private static final Pattern NUMBER = Pattern.compile("^\\s*([+-]?\\d*\\.?\\d*)\\s*(.*?)\\s*$");

    public KeyboardPopupView(Builder builder) {
        super(0);
        this.builder = builder;
        dismissOthers = false;
        binding = PopupviewKeyboardBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.edtValue.setShowSoftInputOnFocus(false);

        if (!builder.text) {
            UnitFormat.SI minUnit = builder.minUnit != null ? builder.minUnit : defaultMinUnit(builder.unit);
            param = new KeyboardParam(builder.unit, minUnit,
                    builder.pattern != null ? UnitFormat.newBuilder(builder.pattern, minUnit) : UnitFormat.newBuilder(minUnit));
            max = builder.max;
            min = builder.min;
            editTextDefaultValue = builder.def;
            fillUnitKeys();
            binding.setParam(param);
            binding.edtValue.setText(param.getFormat().convert(builder.cur, builder.unit));
        } else {
            binding.edtValue.setText(builder.sCur);
        }
        binding.edtValue.selectAll();
        showRange();
        bindKeys();

        // Measured once so width and height give its size before it is shown.
        binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        setWidth(binding.getRoot().getMeasuredWidth());
        setHeight(binding.getRoot().getMeasuredHeight());

        if (builder.listener != null) {
            builder.listener.onCall(this);
        }
    }

    /** Takes max, min and default from attr (numeric entry). */
    public void setValueAttr(MessageAttr attr) {
        max = attr.getMaxLongValue();
        min = attr.getMinLongValue();
        editTextDefaultValue = attr.getDefLongValue();
        showRange();
    }

    /** Enters what the field holds, as the enter key does. */
    public void enter() {
        confirm(null);
    }

    private void bindKeys() {
        View[] digits = {binding.btn0, binding.btn1, binding.btn2, binding.btn3, binding.btn4,
                binding.btn5, binding.btn6, binding.btn7, binding.btn8, binding.btn9};
        for (int i = 0; i < digits.length; i++) {
            String digit = String.valueOf(i);
            digits[i].setOnClickListener(v -> type(digit));
        }
        binding.btnDecimalPoint.setOnClickListener(v -> {
            EditText edit = binding.edtValue;
            int start = Math.max(0, edit.getSelectionStart());
            int end = Math.max(0, edit.getSelectionEnd());
            String all = edit.getText().toString();
            String kept = all.substring(0, Math.min(start, end)) + all.substring(Math.max(start, end));
            if (!kept.contains(".")) {
                type(".");
            }
        });
        binding.btnPositiveOrNegative.setOnClickListener(v -> {
            Editable text = binding.edtValue.getText();
            if (text.length() > 0 && text.charAt(0) == '-') {
                text.delete(0, 1);
            } else {
                text.insert(0, "-");
            }
        });
        binding.btnDelete.setOnClickListener(v -> {
            EditText edit = binding.edtValue;
            int start = edit.getSelectionStart();
            int end = edit.getSelectionEnd();
            if (start != end) {
                edit.getText().delete(Math.min(start, end), Math.max(start, end));
            } else if (start > 0) {
                edit.getText().delete(start - 1, start);
            }
        });
        binding.btnDefault.setOnClickListener(v -> {
            if (builder.text) {
                binding.edtValue.setText(builder.sDef);
            } else {
                binding.edtValue.setText(param.getFormat().convert(editTextDefaultValue, param.getUnit()));
            }
            binding.edtValue.selectAll();
        });
        binding.btnEnter.setOnClickListener(v -> confirm(null));
        View[] unitKeys = {binding.btnUnit1, binding.btnUnit2, binding.btnUnit3, binding.btnUnit4, binding.btnUnit5};
        for (int i = 0; i < unitKeys.length; i++) {
            int position = i;
            unitKeys[i].setOnClickListener(v -> confirm(param.getUnitSiList().get(position)));
        }
    }

    /** Puts text at the cursor, over the selection. */
    private void type(String text) {
        EditText edit = binding.edtValue;
        int start = Math.max(0, edit.getSelectionStart());
        int end = Math.max(0, edit.getSelectionEnd());
        edit.getText().replace(Math.min(start, end), Math.max(start, end), text);
        edit.setSelection(Math.min(start, end) + text.length());
    }

    /**
     * Ends the entry: with unit (a unit key) the typed number is in that unit. Nothing is sent for
     * a field that holds no value.
     */
    private void confirm(UnitFormat.SI unit) {
        String text = binding.edtValue.getText().toString().trim();
        Object result;
        if (builder.text) {
            result = builder.unit == ServiceEnum.Unit.Unit_ip ? clampIp(text) : clampText(text);
        } else {
            result = parse(text, unit);
        }
        if (result == null) {
            return;
        }
        dismiss();
        if (builder.listener != null) {
            builder.listener.resultMinUnitValueListener(result);
        }
    }

    /** The typed number in the minimum unit, clamped to min..max; null when there is no number. */
    private Long parse(String text, UnitFormat.SI unit) {
        Matcher matcher = NUMBER.matcher(text);
        if (!matcher.matches()) {
            return null;
        }
        String number = matcher.group(1);
        if (number.chars().noneMatch(Character::isDigit)) {
            return null;
        }
        UnitFormat.SI si = unit;
        if (si == null) {
            si = prefixOf(matcher.group(2));
        }
        if (si == null) {
            si = pickedUnit != null ? pickedUnit : UnitFormat.SI.NONE;
        }
        if (unit != null) {
            pickedUnit = unit;
        }
        BigDecimal value = new BigDecimal(number).movePointRight(3 * (si.scale - param.getMinUnit().scale));
        return value.setScale(0, RoundingMode.HALF_UP).min(BigDecimal.valueOf(max)).max(BigDecimal.valueOf(min)).longValue();
    }

    /** The SI prefix a shown text names before the unit ("ms" for Unit_s is MILLI); null for none. */
    private UnitFormat.SI prefixOf(String suffix) {
        if (suffix.isEmpty()) {
            return null;
        }
        String unitText = param.getUnit().value2;
        String prefix = suffix.endsWith(unitText) ? suffix.substring(0, suffix.length() - unitText.length()) : suffix;
        for (UnitFormat.SI si : UnitFormat.SI.values()) {
            if (si.prefixes.equals(prefix)) {
                return si;
            }
        }
        return null;
    }

    /** A dotted IPv4 address clamped to min..max; null when the text is not one. */
    private String clampIp(String text) {
        Long value = ipValue(text);
        Long low = ipValue(builder.sMin);
        Long high = ipValue(builder.sMax);
        if (value == null) {
            return null;
        }
        if (low != null && value < low) {
            return builder.sMin;
        }
        if (high != null && value > high) {
            return builder.sMax;
        }
        return text;
    }

    private static Long ipValue(String text) {
        String[] parts = text.split("\\.", -1);
        if (parts.length != 4) {
            return null;
        }
        long value = 0;
        for (String part : parts) {
            if (part.isEmpty() || part.length() > 3 || !part.chars().allMatch(Character::isDigit)) {
                return null;
            }
            int octet = Integer.parseInt(part);
            if (octet > 255) {
                return null;
            }
            value = value * 256 + octet;
        }
        return value;
    }

    /**
     * One of the limit words as it is, or a number clamped to the numeric limits; null for
     * anything else.
     */
    private String clampText(String text) {
        if (text.equals(builder.sMax) || text.equals(builder.sMin) || text.equals(builder.sDef)) {
            return text;
        }
        BigDecimal value;
        try {
            value = new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
        BigDecimal high = numberOrNull(builder.sMax);
        BigDecimal low = numberOrNull(builder.sMin);
        if (high != null && value.compareTo(high) > 0) {
            return builder.sMax;
        }
        if (low != null && value.compareTo(low) < 0) {
            return builder.sMin;
        }
        return text;
    }

    private static BigDecimal numberOrNull(String text) {
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private void showRange() {
        if (builder.text) {
            binding.tvRange.setText(String.format(Locale.US, "%s ~ %s", builder.sMin, builder.sMax));
        } else {
            binding.tvRange.setText(String.format(Locale.US, "%s ~ %s",
                    param.getFormat().convert(min, param.getUnit()), param.getFormat().convert(max, param.getUnit())));
        }
    }

    /**
     * The unit keys: the given prefixes, or those from the largest limit's prefix down to the
     * minimum unit (five at most); none for counts, percentages and other plain numbers.
     */
    private void fillUnitKeys() {
        if (builder.units != null) {
            for (int i = 0; i < builder.units.length; i++) {
                param.getUnitSiList().append(i, builder.units[i]);
            }
            return;
        }
        if (PLAIN_UNITS.contains(builder.unit)) {
            return;
        }
        int minScale = param.getMinUnit().scale;
        long largest = Math.max(Math.abs(builder.max), Math.abs(builder.min));
        int topScale = minScale;
        while (largest >= 1000 && topScale < UnitFormat.SI.YOTTA.scale) {
            largest /= 1000;
            topScale++;
        }
        int position = 0;
        for (int scale = topScale; scale >= minScale && position < 5; scale--) {
            param.getUnitSiList().append(position++, UnitFormat.SI.Companion.get(scale));
        }
    }

    private static final java.util.Set<ServiceEnum.Unit> PLAIN_UNITS = java.util.EnumSet.of(
            ServiceEnum.Unit.Unit_percent, ServiceEnum.Unit.Unit_percentF, ServiceEnum.Unit.Unit_number,
            ServiceEnum.Unit.Unit_decimal, ServiceEnum.Unit.Unit_degree, ServiceEnum.Unit.Unit_none,
            ServiceEnum.Unit.Unit_Div, ServiceEnum.Unit.Unit_dB, ServiceEnum.Unit.Unit_ip);

    /** The unit the app holds values of this kind in when the caller names none. */
    private static UnitFormat.SI defaultMinUnit(ServiceEnum.Unit unit) {
        switch (unit) {
            case Unit_V:
                return UnitFormat.SI.NANO;
            case Unit_s:
            case Unit_fs:
            case Unit_T:
                return UnitFormat.SI.FEMTO;
            case Unit_hz:
            case Unit_Bd:
            case Unit_Bs:
                return UnitFormat.SI.MICRO;
            case Unit_RADS:
            case Unit_dB:
            case Unit_percentF:
            case Unit_degree:
            case Unit_Div:
                return UnitFormat.SI.MILLI;
            default:
                return UnitFormat.SI.NONE;
        }
    }

    /**
     * The entry's unit and limits: longs in the minimum unit, or strings for IP and text entry;
     * then the listener.
     */
    public static class Builder {
        final ServiceEnum.Unit unit;
        final boolean text;
        long max;
        long min;
        long def;
        long cur;
        String sMax;
        String sMin;
        String sDef;
        String sCur;
        UnitFormat.SI minUnit;
        UnitFormat.SI[] units;
        String pattern;
        KeyboardListener listener;

        public Builder(ServiceEnum.Unit unit, long max, long min, long def, long cur) {
            this.unit = unit;
            this.text = false;
            this.max = max;
            this.min = min;
            this.def = def;
            this.cur = cur;
        }

        public Builder(ServiceEnum.Unit unit, String max, String min, String def, String cur) {
            this.unit = unit;
            this.text = true;
            this.sMax = max;
            this.sMin = min;
            this.sDef = def;
            this.sCur = cur;
        }

        public Builder setKeyboardListener(KeyboardListener listener) {
            this.listener = listener;
            return this;
        }

        /** The unit the values are held in (numeric entry). */
        public Builder setMinUnit(UnitFormat.SI minUnit) {
            this.minUnit = minUnit;
            return this;
        }

        /** The prefixes of the unit keys, in key order (numeric entry). */
        public Builder setUnits(UnitFormat.SI[] units) {
            this.units = units;
            return this;
        }

        /** The DecimalFormat pattern of the shown value (numeric entry). */
        public Builder setPattern(String pattern) {
            this.pattern = pattern;
            return this;
        }
    }
}
