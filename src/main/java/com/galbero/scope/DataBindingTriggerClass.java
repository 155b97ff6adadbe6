/*
 * Empty public class with no fields or methods.
 */
package com.galbero.scope;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
    // 存根类
}
