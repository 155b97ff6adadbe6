/*
 * Holds the settings for one on-screen widget. These are a View or a numeric view id, a click
 * count, a show flag, a hint type string, an id and a widget type, plus optional EditText and
 * TextView references. Each constructor fills a different subset of fields, and any field it skips
 * keeps its Java default (null, 0 or false).
 */
package com.galbero.scope.data;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class AorBParam {
    View view ;
    String hintType ;
    int clickCount ;
    boolean isShow ;
    int viewId ;
    int sup_id;
    EditText editText;
    TextView textView;
    private int widgetType;

    public TextView getTextView() {
        return textView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }


    /**
     * Sets only the view and widget type. hintType stays null, clickCount and sup_id stay 0, and
     * isShow stays false.
     */
    public AorBParam(View view,int widgetType) {
        this.view = view;
        this.widgetType = widgetType;
    }

    /**
     * This is the only constructor that sets viewId. It leaves view null and widgetType 0, so
     * getView() returns null for objects built this way.
     */
    public AorBParam(int viewId, int clickCount, boolean isShow,String type,int id) {
        this.hintType = type ;
        this.clickCount = clickCount;
        this.viewId = viewId;
        this.isShow = isShow;
        this.sup_id = id;
    }

    /**
     * Same as the previous constructor but takes a View instead of an id. widgetType stays 0 and
     * viewId stays 0.
     */
    public AorBParam(View view, int clickCount, boolean isShow,String type,int id) {
        this.sup_id = id;
        this.hintType = type ;
        this.clickCount = clickCount;
        this.view = view;
        this.isShow = isShow;
    }

    /**
     * Fills every field except viewId, editText and textView.
     */
    public AorBParam(View view, int widgetType ,int clickCount, boolean isShow, String type, int id) {
        this.sup_id = id;
        this.hintType = type;
        this.clickCount = clickCount;
        this.view = view;
        this.isShow = isShow;
        this.widgetType = widgetType;
    }

    public int getWidgetType() {
        return widgetType;
    }

    public void setWidgetType(int widgetType) {
        this.widgetType = widgetType;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public boolean getIsShow() {
        return isShow;
    }

    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
    }

    public String getHintType() {
        return hintType;
    }

    public void setHintType(String hintType) {
        this.hintType = hintType;
    }
    /**
     * Returns 0 for objects built with the two-argument constructor, because only the other three
     * constructors assign sup_id.
     */
    public int getSupId() {
        return sup_id;
    }
}
