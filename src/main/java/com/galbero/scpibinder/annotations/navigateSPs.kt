/*
 * Lists navigation set commands for enabling navigation, choosing its mode, and moving through
 * time, search results and frames. Each constant pairs a command string with the DataType list for
 * its arguments through ISP. Commands that hold %s take exactly one typed argument. The rest are
 * plain step commands with an empty types array.
 */
package com.galbero.scpibinder.annotations

enum class navigateSPs(override val setCmd: String? = null,
                       override val setTypes: Array<DataType> = emptyArray()): ISP{
    /**
     * NAVIGATE_ENABLE_BPs in navigateBPs records Bool for this command's value, keeping both
     * definitions aligned.
     */
    NAVIGATE_ENABLE_SPs(":NAVigate:ENABle %s",arrayOf(DataType.Bool)),
    NAVIGATE_MODE_SPs(":NAVigate:MODE %s",arrayOf(DataType.Discrete)),
    NAVIGATE_TIME_SPEED_SPs(":NAVigate:TIME:SPEed %s",arrayOf(DataType.Discrete)),
    NAVIGATE_TIME_PLAY_SPs(":NAVigate:TIME:PLAY %s",arrayOf(DataType.Bool)),
    /**
     * The END, START, NEXT and BACK commands send no value. Their navigateBPs entries use
     * DataType.None.
     */
    NAVIGATE_TIME_END_SPs(":NAVigate:TIME:END"),
    NAVIGATE_TIME_START_SPs(":NAVigate:TIME:STARt"),
    NAVIGATE_TIME_NEXT_SPs(":NAVigate:TIME:NEXT"),
    NAVIGATE_TIME_BACK_SPs(":NAVigate:TIME:BACK"),
    NAVIGATE_SEARCH_END_SPs(":NAVigate:SEARch:END"),
    NAVIGATE_SEARCH_START_SPs(":NAVigate:SEARch:STARt"),
    NAVIGATE_SEARCH_NEXT_SPs(":NAVigate:SEARch:NEXT"),
    NAVIGATE_SEARCH_BACK_SPs(":NAVigate:SEARch:BACK"),

    NAVIGATE_FRAME_DISPLAY_MODE_SPs(":NAVigate:FRAMe:DISPlay:MODE %s",arrayOf(DataType.Discrete)),
    /**
     * End and start frame take NR3 arguments, while the other numeric frame settings take NR1.
     */
    NAVIGATE_FRAME_END_FRAME_SPs(":NAVigate:FRAMe:END:FRAMe %s",arrayOf(DataType.NR3)),
    NAVIGATE_FRAME_START_FRAME_SPs(":NAVigate:FRAMe:STARt:FRAMe %s",arrayOf(DataType.NR3)),
    NAVIGATE_FRAME_END_SPs(":NAVigate:FRAMe:END"),
    NAVIGATE_FRAME_START_SPs(":NAVigate:FRAMe:STARt"),
    NAVIGATE_FRAME_NEXT_SPs(":NAVigate:FRAMe:NEXT"),
    NAVIGATE_FRAME_BACK_SPs(":NAVigate:FRAMe:BACK"),
    NAVIGATE_FRAME_PLAY_SPs(":NAVigate:FRAMe:PLAY %s",arrayOf(DataType.Bool)),
    NAVIGATE_FRAME_SPEED_SPs(":NAVigate:FRAMe:SPEed %s",arrayOf(DataType.NR1)),
    NAVIGATE_FRAME_USER_SET_SPs(":NAVigate:FRAMe:USER:SET %s",arrayOf(DataType.Bool)),
    NAVIGATE_FRAME_CURRENT_PAGE_SPs(":NAVigate:FRAMe:CURRent:PAGe %s",arrayOf(DataType.NR1)),
    NAVIGATE_FRAME_TOTAL_PAGE_SPs(":NAVigate:FRAMe:TOTal:PAGe %s",arrayOf(DataType.NR1)),
    NAVIGATE_FRAME_TIPS_SPs(":NAVigate:FRAMe:TIPS %s",arrayOf(DataType.Bool)),
    /**
     * ENDTOUI and STARTOUI are set-only: navigateQPs has no query for either.
     */
    NAVIGATE_FRAME_ENDTOUI_SPs(":NAVigate:FRAMe:ENDTOUI %s",arrayOf(DataType.NR1)),
    NAVIGATE_FRAME_STARTOUI_SPs(":NAVigate:FRAMe:STARTOUI %s",arrayOf(DataType.NR1)),
}
