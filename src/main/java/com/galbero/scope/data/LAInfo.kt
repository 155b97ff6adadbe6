package com.galbero.scope.data

/**
 * 定义数字通道信息类
 * @property id 通道id
 * @property isEnabled 通道是否开启
 * @property position 通道显示位置
 * @property label 通道标签
 */
data class LAInfo(
    val id: Int,
    val isEnabled: Boolean,
    val position: Int,
    val label: String,
)
