/*
 * Lists the navigation queries. Each command ends in "?" and has a matching set command in
 * navigateSPs, so a value written there can be read back here.
 */
package com.galbero.scpibinder.annotations

enum class navigateQPs(override val getCmd: String? = null,
                       override val getTypes : Array<DataType> = emptyArray()): IQP{
    /**
     * No entry passes getTypes, so every query here declares no argument types and sends the
     * command string as it stands.
     */
    NAVIGATE_ENABLE_QPs(":NAVigate:ENABle?"),
    NAVIGATE_MODE_QPs(":NAVigate:MODE?"),
    NAVIGATE_TIME_SPEED_QPs(":NAVigate:TIME:SPEed?"),
    NAVIGATE_TIME_PLAY_QPs(":NAVigate:TIME:PLAY?"),
    NAVIGATE_FRAME_DISPLAY_MODE_QPs(":NAVigate:FRAMe:DISPlay:MODE?"),
    NAVIGATE_FRAME_END_FRAME_QPs(":NAVigate:FRAMe:END:FRAMe?"),
    NAVIGATE_FRAME_START_FRAME_QPs(":NAVigate:FRAMe:STARt:FRAMe?"),
    NAVIGATE_FRAME_PLAY_QPs(":NAVigate:FRAMe:PLAY?"),
    NAVIGATE_FRAME_SPEED_QPs(":NAVigate:FRAMe:SPEed?"),
    NAVIGATE_FRAME_USER_SET_QPs(":NAVigate:FRAMe:USER:SET?"),
    NAVIGATE_FRAME_CURRENT_PAGE_QPs(":NAVigate:FRAMe:CURRent:PAGe?"),
    NAVIGATE_FRAME_TOTAL_PAGE_QPs(":NAVigate:FRAMe:TOTal:PAGe?"),
    NAVIGATE_FRAME_TIPS_QPs(":NAVigate:FRAMe:TIPS?"),
}
