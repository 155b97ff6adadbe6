/*
 * Picks the open-source license asset page for a device model from the first number found in the
 * model string.
 */
package com.galbero.scope.views.openSourceLicense

internal fun getOpenSourceFileName(deviceModel: String?): String {
    deviceModel?:return "file:///android_asset/opensource.htm"
    val number = extractNumbersFromString(deviceModel)
    if (number.isEmpty()) return "file:///android_asset/opensource.htm"
    // For example, "MHO75" gives 75, which becomes 70 and then 98, so the MHO98 page is used;
    // "MHO9000" stays 9000 and gets the default page.
    return if (keepFirstDigit(number[0]) == 98){
        "file:///android_asset/MHO98_opensource.htm"
    }else{
        "file:///android_asset/opensource.htm"
    }
}
