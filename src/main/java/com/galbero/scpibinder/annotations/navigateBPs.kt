/*
 * Describes navigation properties. Each property has a text key, a fixed Int stored under the
 * property hashCode, and a DataType for its value, all exposed through IBP. The keys mirror the
 * constant names in navigateSPs and navigateQPs, without the suffix. Each DataType here matches
 * the argument type of the set command with the same name. Entries typed None are commands that
 * carry no value.
 */
package com.galbero.scpibinder.annotations

/**
 * The property hashCode is separate from the hashCode() method that every enum inherits.
 * scaleFactor and range default to null and no entry sets them. dataType is a var on a singleton
 * constant, so reassigning it changes the value for every user of that constant.
 */
enum class navigateBPs (override val key: String, override val hashCode: Int, override val scaleFactor : Double? = null,
                        override var dataType: DataType = DataType.String, override val range : ValueRange? = null): IBP {

    /**
     * Bool entries pair with navigateSPs commands that take one Bool argument, such as
     * NAVIGATE_ENABLE_SPs.
     */
    NAVIGATE_ENABLE_BPs("NAVIGATE_ENABLE",531091473, dataType = DataType.Bool),
    NAVIGATE_MODE_BPs("NAVIGATE_MODE",-1550044239, dataType = DataType.Discrete),
    NAVIGATE_TIME_SPEED_BPs("NAVIGATE_TIME_SPEED",1908303811, dataType = DataType.Discrete),
    NAVIGATE_TIME_PLAY_BPs("NAVIGATE_TIME_PLAY",-215629800, dataType = DataType.Bool),
    /**
     * None is used for the eight TIME and SEARCH steps and the four FRAME steps. All of them match
     * navigateSPs commands with no %s and no arguments, and none of them has a query in
     * navigateQPs.
     */
    NAVIGATE_TIME_END_BPs("NAVIGATE_TIME_END",-145513641, dataType = DataType.None),
    NAVIGATE_TIME_START_BPs("NAVIGATE_TIME_START",1908419550, dataType = DataType.None),
    NAVIGATE_TIME_NEXT_BPs("NAVIGATE_TIME_NEXT",-215695401, dataType = DataType.None),
    NAVIGATE_TIME_BACK_BPs("NAVIGATE_TIME_BACK",-216057397, dataType = DataType.None),
    NAVIGATE_SEARCH_END_BPs("NAVIGATE_SEARCH_END",-852868814, dataType = DataType.None),
    NAVIGATE_SEARCH_START_BPs("NAVIGATE_SEARCH_START",744931065, dataType = DataType.None),
    NAVIGATE_SEARCH_NEXT_BPs("NAVIGATE_SEARCH_NEXT",-668869284, dataType = DataType.None),
    NAVIGATE_SEARCH_BACK_BPs("NAVIGATE_SEARCH_BACK",-669231280, dataType = DataType.None),
    NAVIGATE_FRAME_DISPLAY_MODE_BPs("NAVIGATE_FRAME_DISPLAY_MODE",86911584, dataType = DataType.Discrete),
    /**
     * Start and end frame are the only NR3 entries in this enum, matching the NR3 arguments of
     * their set commands.
     */
    NAVIGATE_FRAME_END_FRAME_BPs("NAVIGATE_FRAME_END_FRAME",-1266785911, dataType = DataType.NR3),
    NAVIGATE_FRAME_START_FRAME_BPs("NAVIGATE_FRAME_START_FRAME", 1685647312, dataType = DataType.NR3),
    NAVIGATE_FRAME_END_BPs("NAVIGATE_FRAME_END",264672635, dataType = DataType.None),
    NAVIGATE_FRAME_START_BPs("NAVIGATE_FRAME_START",960439554, dataType = DataType.None),
    NAVIGATE_FRAME_NEXT_BPs("NAVIGATE_FRAME_NEXT",-384822733, dataType = DataType.None),
    NAVIGATE_FRAME_BACK_BPs("NAVIGATE_FRAME_BACK",-385184729, dataType = DataType.None),
    NAVIGATE_FRAME_PLAY_BPs("NAVIGATE_FRAME_PLAY",-384757132, dataType = DataType.Bool),
    NAVIGATE_FRAME_SPEED_BPs("NAVIGATE_FRAME_SPEED",960323815, dataType = DataType.NR1),
    NAVIGATE_FRAME_USER_SET_BPs("NAVIGATE_FRAME_USER_SET", 2095670542, dataType = DataType.Bool),
    NAVIGATE_FRAME_CURRENT_PAGE_BPs("NAVIGATE_FRAME_CURRENT_PAGE", -59373323, dataType = DataType.NR1),
    NAVIGATE_FRAME_TOTAL_PAGE_BPs("NAVIGATE_FRAME_TOTAL_PAGE", 368223754, dataType = DataType.NR1),
    NAVIGATE_FRAME_TIPS_BPs("NAVIGATE_FRAME_TIPS",-384640392, dataType = DataType.Bool),
    /**
     * ENDTOUI and STARTOUI have set commands in navigateSPs but no queries in navigateQPs.
     */
    NAVIGATE_FRAME_ENDTOUI_BPs("NAVIGATE_FRAME_ENDTOUI",-144653750, dataType = DataType.NR1),
    NAVIGATE_FRAME_STARTOUI_BPs("NAVIGATE_FRAME_STARTOUI",-617294111, dataType = DataType.NR1),
}
