/*
 * Named integer key codes, held as constants on an interface, let other code compare key values by
 * name. Each group of digits, letters and numeric-pad digits occupies a consecutive range, so a
 * character's code can be computed as an offset from the group's first constant.
 */
package com.galbero.scope.views;

public interface UsbKeyboardCode {
    /**
     * The digit codes run consecutively from 7 to 16, so digit d maps to KEY_0 + d. For example, 4
     * gives 7 + 4 = 11, which is KEY_4.
     */
    public static final int KEY_0 = 7;
    public static final int KEY_1 = 8;
    public static final int KEY_2 = 9;
    public static final int KEY_3 = 10;
    public static final int KEY_4 = 11;
    public static final int KEY_5 = 12;
    public static final int KEY_6 = 13;
    public static final int KEY_7 = 14;
    public static final int KEY_8 = 15;
    public static final int KEY_9 = 16;

    /**
     * The letter codes run consecutively from 29 to 54 in alphabetical order, so code - KEY_A
     * gives the letter's zero-based index. For example, KEY_C gives 31 - 29 = 2.
     */
    public static final int KEY_A = 29;
    public static final int KEY_B = 30;
    public static final int KEY_C = 31;
    public static final int KEY_D = 32;
    public static final int KEY_E = 33;
    public static final int KEY_F = 34;
    public static final int KEY_G = 35;
    public static final int KEY_H = 36;
    public static final int KEY_I = 37;
    public static final int KEY_J = 38;
    public static final int KEY_K = 39;
    public static final int KEY_L = 40;
    public static final int KEY_M = 41;
    public static final int KEY_N = 42;
    public static final int KEY_O = 43;
    public static final int KEY_P = 44;
    public static final int KEY_Q = 45;
    public static final int KEY_R = 46;
    public static final int KEY_S = 47;
    public static final int KEY_T = 48;
    public static final int KEY_U = 49;
    public static final int KEY_V = 50;
    public static final int KEY_W = 51;
    public static final int KEY_X = 52;
    public static final int KEY_Y = 53;
    public static final int KEY_Z = 54;

    /**
     * The four direction keys take the consecutive values 19 through 22.
     */
    public static final int KEY_Top = 19;
    public static final int KEY_Bottom = 20;
    public static final int KEY_Left = 21;
    public static final int KEY_Right = 22;

    /**
     * KEY_PLUS (70) and KEY_Plus (157) differ only in case but hold different values. KEY_MINUS
     * (69) and KEY_Subtract (156) also differ, so code that matches on one of each pair does not
     * match the other.
     */
    public static final int KEY_PLUS = 70;
    public static final int KEY_MINUS = 69;
    public static final int KEY_MULTIPLY = 55;
    public static final int KEY_Point = 56;
    public static final int KEY_SLASH = 76;

    public static final int KEY_BACKSLASH = 73;
    public static final int KEY_APOSTROPHE = 75;
    public static final int KEY_Shift = 59;
    public static final int KEY_Space = 62;

    public static final int KEY_SEMICOLON = 74;
    public static final int KEY_RIGHT_BRACKET = 72;
    public static final int KEY_LEFT_BRACKET = 71;
    public static final int KEY_Home = 122;
    public static final int KEY_End = 123;
    public static final int KEY_Esc = 111;
    public static final int KEY_Enter = 66;

    public static final int KEY_Back = 67;

    public static final int KEY_Caps = 115;

    /**
     * The numeric-pad digits run consecutively from 144 to 153, so pad digit d maps to KEY_Num_0 +
     * d. For example, 7 gives 151.
     */
    public static final int KEY_Num_0 = 144;
    public static final int KEY_Num_1 = 145;
    public static final int KEY_Num_2 = 146;
    public static final int KEY_Num_3 = 147;
    public static final int KEY_Num_4 = 148;
    public static final int KEY_Num_5 = 149;
    public static final int KEY_Num_6 = 150;
    public static final int KEY_Num_7 = 151;
    public static final int KEY_Num_8 = 152;
    public static final int KEY_Num_9 = 153;

    /**
     * KEY_Point_Del (158) is a separate value from KEY_Point (56).
     */
    public static final int KEY_Point_Del = 158;
    public static final int KEY_Plus = 157;
    public static final int KEY_Subtract = 156;
    public static final int KEY_Cls = 138;
}
