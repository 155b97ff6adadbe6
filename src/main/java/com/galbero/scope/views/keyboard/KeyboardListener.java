package com.galbero.scope.views.keyboard;

/**
 * What a KeyboardPopupView reports: onCall(keyboard) once it is built, then the entered value,
 * clamped to the keyboard's limits, through resultMinUnitValueListener: a Long in the minimum unit
 * for numeric entry, a String for IP or text entry.
 *
 * <p>A listener that only wants the numeric value may override onCall(long) instead: the entered
 * Long is handed on to it.
 */
public interface KeyboardListener {

    default <T> void resultMinUnitValueListener(T machineValue) {
        if (machineValue instanceof Long) {
            onCall((long) (Long) machineValue);
        }
    }

    default void onCall(KeyboardPopupView keyboardPopupView) {
    }

    default void onCall(long value) {
    }
}
