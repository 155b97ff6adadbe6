/*
 * Describes one settings-bar entry; id defaults to -1, while title and obj default to null.
 */
package com.galbero.scope.data

import com.galbero.scope.cil.ServiceEnum

data class SettingsBarItem(val type: ServiceEnum.SettingsBarItemType
                           ,val id : Int = -1
                           ,val title: String? = null, val background: Int, val color: Int, val obj: Any? = null)
