/*
 * Holds the observable state of an eye-template mask: its polygons, the selected polygon and
 * vertex, descriptive fields, alignment and scaling choices, and mask bounds. Every field is a
 * MutableLiveData with a non-null start value. Both selection indices start at 0 while the polygon
 * list starts empty, so an index only points at something once a polygon is added.
 */
package com.galbero.scope.data

import androidx.lifecycle.MutableLiveData
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.views.eye.polygons.DragPolygonView

class PolygonModel {
    //所有多边形
    val polygons: MutableLiveData<MutableList<DragPolygonView.Polygon>> = MutableLiveData(mutableListOf())
    /**
     * A second list of the same polygon type, separate from polygons and also starting empty.
     */
    val rePolygons: MutableLiveData<MutableList<DragPolygonView.Polygon>> = MutableLiveData(mutableListOf())

    //当前选择的多边形构成的索引
    val selectPolygon: MutableLiveData<Int> = MutableLiveData(0)

    //当前选择多边形的顶点索引
    val selectPoint: MutableLiveData<Int> = MutableLiveData(0)

    //模板名称
    val title = MutableLiveData("default")

    //标准(PCI-E32G、PCI(hex))
    val standard = MutableLiveData<String>("")

    //日期
    val date = MutableLiveData<String>("")

    //数据速率
    val dataRate = MutableLiveData<Double>(1e9)

    //对齐方式
    val maskAlignMethod = MutableLiveData<ServiceEnum.EyeTemplateAlignMethod>(ServiceEnum.EyeTemplateAlignMethod.EYE_TEMP_NRZEYE)

    //Y轴对齐方式
    val maskYAlignMethod = MutableLiveData<ServiceEnum.EyeTemplateYAlignMethod>(ServiceEnum.EyeTemplateYAlignMethod.EYE_TEMP_EWIN)

    //缩放方式
    val maskScaleMode = MutableLiveData<ServiceEnum.EyeTemplateScaleMode>(ServiceEnum.EyeTemplateScaleMode.EYE_TEMP_XANDY)

    //是否跟踪Y轴
    val bMaskYTrack = MutableLiveData<Boolean>(true)

    //是否模板对齐优化
    val bMaskAlignmentOptimize = MutableLiveData<Boolean>(false)



    //尺寸相关
    val reMaskX1 =  MutableLiveData<Double>(0.25)
    /**
     * Default box: X spans 0.25 to 0.75 and Y spans 0.35 to 0.65, so both are centred on 0.5.
     */
    val reMaskX2 =  MutableLiveData<Double>(0.75)
    val reMaskY1 =  MutableLiveData<Double>(0.35)
    val reMaskY2 =  MutableLiveData<Double>(0.65)
    /**
     * Same defaults as the re-prefixed set, but in separate LiveData objects that change
     * independently.
     */
    val maskX1 =    MutableLiveData<Double>(0.25)
    val maskX2 =    MutableLiveData<Double>(0.75)
    val maskY1 =    MutableLiveData<Double>(0.35)
    val maskY2 =    MutableLiveData<Double>(0.65)




    fun logMemberVariableValues() {
    }
}
