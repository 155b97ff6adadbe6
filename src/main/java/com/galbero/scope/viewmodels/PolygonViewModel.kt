package com.galbero.scope.viewmodels

import android.graphics.PointF
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galbero.scope.BaseApplicationContext
import com.galbero.scope.R
import com.galbero.scope.adapters.eye.MyItem
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.EyeParam
import com.galbero.scope.data.EyeTemplateModelParam
import com.galbero.scope.data.Mask
import com.galbero.scope.data.Polygon
import com.galbero.scope.data.PolygonModel
import com.galbero.scope.data.Region
import com.galbero.scope.data.Setup
import com.galbero.scope.data.SharedParam
import com.galbero.scope.data.Vertex
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.SI
import com.galbero.scope.utilities.UnitFormat
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.utilities.maskStr2File
import com.galbero.scope.utilities.maskToMskxString
import com.galbero.scope.utilities.parseMskxFile
import com.galbero.scope.utilities.roundToSixDecimalPlaces
import com.galbero.scope.views.eye.polygons.DragPolygonView
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * The eye mask: its polygons, as the template editor edits them, and its scaling, as the scale
 * popup sets it.
 *
 * polygons hold each vertex as a fraction of the eye display, x from the left and y from the top.
 * rePolygons hold the same polygons as the template file and the instrument take them: relative to
 * the reference rectangle reMaskX1..reMaskX2, reMaskY1..reMaskY2 of the display, x 0 to 1 across
 * it and y 0 at its bottom to 1 at its top; a vertex on an edge of the display is infinite there.
 * Edits change polygons only; polygons2RePolygons and apply2Native take them to the instrument,
 * and leaving the editor (setEditing(false)) goes back to the mask last applied.
 */
class PolygonViewModel : ViewModel() {

    private val model = PolygonModel()

    private val eyeParam: EyeParam by lazy(PolygonViewModelEyeParam)
    private val sharedParam: SharedParam by lazy(PolygonViewModelSharedParam)
    private val eyeTemplateParam: EyeTemplateModelParam by lazy(PolygonViewModelEyeTemplateParam)

    val polygons = model.polygons
    val selectPolygon = model.selectPolygon
    val selectPoint = model.selectPoint

    /**
     * Bits per second. A template without a data rate leaves 0.0, and the editor then takes the
     * eye's data rate.
     */
    val dataRate = model.dataRate
    val maskAlignMethod = model.maskAlignMethod
    val maskYAlignMethod = model.maskYAlignMethod
    val maskScaleMode = model.maskScaleMode

    /**
     * The mask's left edge in seconds (used with the horizontal align method NONE) and its bottom
     * and top in the channel's unit (used with X-only scaling).
     */
    val maskX1 = model.maskX1
    val maskY1 = model.maskY1
    val maskY2 = model.maskY2

    /**
     * "Polygon n: selected", or "No regions" while there is none.
     */
    val selectPolygonStr = MutableLiveData<String>()
    val horizonScaleModeStr = MutableLiveData<String>()
    val verticalScaleModeStr = MutableLiveData<String>()
    val isBind0and1 = MutableLiveData(false)
    val isDrawRefRect = MutableLiveData(false)

    /**
     * The unit interval, 1 / dataRate, as text.
     */
    val detaXStr = MutableLiveData<String>()
    val maskX1Str = MutableLiveData<String>()

    /**
     * X1 is set only without horizontal alignment, Y1 and Y2 only with X-only scaling.
     */
    val maskX1Editable = MutableLiveData<Boolean>()
    val maskY2Editable = MutableLiveData<Boolean>()

    init {
        updateSelectPolygonStr()
        updateHorizontalScaleTexts()
        updateVerticalScaleTexts()
    }

    fun updateSelectPolygon(index: Int) {
        if (selectPolygon.value != index) {
            selectPoint.value = 0
        }
        selectPolygon.value = index
        updateSelectPolygonStr()
    }

    fun updateSelectPoint(index: Int) {
        selectPoint.value = index
    }

    /**
     * Inserts a vertex halfway between the selected vertex and the next one, and selects it.
     */
    fun addVertexToPolygon() {
        val points = selectedPolygon()?.points?.takeIf { it.isNotEmpty() } ?: return
        val index = selectedPointIndex(points)
        val from = points[index]
        val to = points[(index + 1) % points.size]
        points.add(index + 1, PointF((from.x + to.x) / 2, (from.y + to.y) / 2))
        selectPoint.value = index + 1
        polygons.value = polygons.value
    }

    fun removeVertexFromPolygon() {
        val points = selectedPolygon()?.points?.takeIf { it.isNotEmpty() } ?: return
        points.removeAt(selectedPointIndex(points))
        selectPoint.value = selectedPointIndex(points)
        polygons.value = polygons.value
    }

    /**
     * Adds a regular polygon with vertexCount vertices in the middle of the display, first vertex
     * at the top, and selects it.
     */
    fun addDefaultPolygon(vertexCount: Int) {
        val list = polygons.value ?: return
        val points = MutableList(vertexCount) {
            val angle = 2 * PI * it / vertexCount
            PointF(
                (0.5 + DEFAULT_RADIUS * sin(angle)).toFloat(),
                (0.5 - DEFAULT_RADIUS * cos(angle)).toFloat()
            )
        }
        list.add(DragPolygonView.Polygon(points))
        polygons.value = list
        updateSelectPolygon(list.size - 1)
    }

    fun removeSelectPolygon() {
        val list = polygons.value ?: return
        val index = selectPolygon.value ?: 0
        if (index !in list.indices) return
        list.removeAt(index)
        polygons.value = list
        selectPoint.value = 0
        selectPolygon.value = (index - 1).coerceAtLeast(0)
        updateSelectPolygonStr()
    }

    fun removeAllPolygons() {
        polygons.value?.clear()
        polygons.value = polygons.value
        selectPoint.value = 0
        selectPolygon.value = 0
        updateSelectPolygonStr()
    }

    /**
     * Takes the edited polygons over as the mask (in template coordinates).
     */
    fun polygons2RePolygons() {
        model.rePolygons.value = (polygons.value ?: mutableListOf()).map { polygon ->
            DragPolygonView.Polygon(polygon.points.map { toTemplate(it) }.toMutableList())
        }.toMutableList()
    }

    /**
     * Sends the mask, its data rate and its setup to the instrument, as the template file holds
     * them, on one line.
     */
    fun apply2Native() {
        eyeTemplateParam.saveEyeMaskData(maskToMskxString(currentMask()).lines().joinToString("") { it.trim() })
    }

    /**
     * The selected polygon's vertices for the table: time from minHorizon to maxHorizon (in the
     * keyboard's unit, femtoseconds) across the display, and level from maxVertical at its top to
     * minVertical at its bottom (nano units of the eye source's unit).
     */
    fun getDisplayPolygonData(
        index: Int,
        maxHorizon: Long,
        minHorizon: Long,
        maxVertical: Long,
        minVertical: Long
    ): List<MyItem> {
        val polygon = polygons.value?.getOrNull(index) ?: return emptyList()
        val timeFormat = UnitFormat.newBuilder(SI.FEMTO)
        val levelFormat = UnitFormat.newBuilder(SI.NANO)
        val unit = sharedParam.getUnit(eyeParam.chan)
        return polygon.points.map {
            MyItem(
                timeFormat.convert((minHorizon + (maxHorizon - minHorizon) * it.x.toDouble()).toLong(), ServiceEnum.Unit.Unit_s),
                levelFormat.convert((maxVertical - (maxVertical - minVertical) * it.y.toDouble()).toLong(), unit)
            )
        }
    }

    fun getSelectPolygonX(row: Int): Float? {
        return selectedPolygon()?.points?.getOrNull(row)?.x
    }

    fun getSelectPolygonY(row: Int): Float? {
        return selectedPolygon()?.points?.getOrNull(row)?.y
    }

    fun updateSelectPolygonX(x: Float) {
        val points = selectedPolygon()?.points ?: return
        points.getOrNull(selectPoint.value ?: 0)?.x = x
        polygons.value = polygons.value
    }

    fun updateSelectPolygonY(y: Float) {
        val points = selectedPolygon()?.points ?: return
        points.getOrNull(selectPoint.value ?: 0)?.y = y
        polygons.value = polygons.value
    }

    /**
     * Leaving the editor drops the edits that were not applied: the polygons are drawn again from
     * the mask.
     */
    fun setEditing(editing: Boolean) {
        if (!editing) {
            polygons.value = (model.rePolygons.value ?: mutableListOf()).map { polygon ->
                DragPolygonView.Polygon(polygon.points.map { toDisplay(it) }.toMutableList())
            }.toMutableList()
            updateSelectPolygon((selectPolygon.value ?: 0).coerceIn(0, ((polygons.value?.size ?: 0) - 1).coerceAtLeast(0)))
        }
    }

    /**
     * rate in bits per second (a Long from the instrument, a Double from the period keyboard).
     */
    fun updateDataRate(rate: Number) {
        dataRate.value = rate.toDouble()
        updateHorizontalScaleTexts()
        eyeTemplateParam.saveEyeMaskDataRate(rate.toLong())
    }

    fun updateMaskAlignMethod(method: ServiceEnum.EyeTemplateAlignMethod) {
        maskAlignMethod.value = method
        updateHorizontalScaleTexts()
        eyeTemplateParam.saveEyeMaskAlignMethod(method)
    }

    /**
     * value is an entry of msg_eye_mask_vertical_scale_mode: the Y align method DISP (0) or EWIN
     * (1) with X and Y scaling, or X-only scaling (2).
     */
    fun setVerticalScaleMode(value: Int) {
        if (value == VERTICAL_X_ONLY) {
            maskScaleMode.value = ServiceEnum.EyeTemplateScaleMode.EYE_TEMP_XONLY
        } else {
            maskScaleMode.value = ServiceEnum.EyeTemplateScaleMode.EYE_TEMP_XANDY
            maskYAlignMethod.value = ServiceEnum.EyeTemplateYAlignMethod.values().first { it.value1 == value }
            eyeTemplateParam.saveEyeMaskYAlignMethod(maskYAlignMethod.value)
        }
        updateVerticalScaleTexts()
        eyeTemplateParam.saveEyeMaskScaleMode(maskScaleMode.value)
    }

    /**
     * x in seconds; the instrument takes it in femtoseconds.
     */
    fun updateMaskX1(x: Double) {
        maskX1.value = x
        updateHorizontalScaleTexts()
        eyeTemplateParam.saveScaleX1((x * 1e15).toLong())
    }

    /**
     * y in the channel's unit; the instrument takes it in nano units.
     */
    fun updateMaskY1(y: Double) {
        maskY1.value = y
        eyeTemplateParam.saveScaleY1((y * 1e9).toLong())
    }

    fun updateMaskY2(y: Double) {
        maskY2.value = y
        eyeTemplateParam.saveScaleY2((y * 1e9).toLong())
    }

    fun updateIsBind0and1(bind: Boolean) {
        isBind0and1.value = bind
    }

    /**
     * Reads a template (.mskx): path is a file, or for the standard templates a path in the app's
     * assets. The template becomes the mask and is applied to the instrument.
     */
    fun loadTemplateFromFile(path: String) {
        val mask = openTemplate(path).use { parseMskxFile(it) } ?: return
        model.title.value = mask.title
        model.standard.value = mask.standard
        model.date.value = mask.date
        dataRate.value = mask.dataRate
        maskAlignMethod.value = mask.setup.maskAlignMethod
        maskYAlignMethod.value = mask.setup.maskYAlignMethod
        maskScaleMode.value = mask.setup.maskScaleMode
        model.bMaskYTrack.value = mask.setup.bMaskYTrack
        model.bMaskAlignmentOptimize.value = mask.setup.bMaskAlignmentOptimize
        maskX1.value = mask.setup.maskX1
        maskY1.value = mask.setup.maskY1
        maskY2.value = mask.setup.maskY2
        model.rePolygons.value = mask.regions.flatMap { it.polygons }.map { polygon ->
            DragPolygonView.Polygon(polygon.vertices.map { PointF(it.x.toFloat(), it.y.toFloat()) }.toMutableList())
        }.toMutableList()
        setEditing(false)
        updateSelectPolygon(0)
        updateHorizontalScaleTexts()
        updateVerticalScaleTexts()
        apply2Native()
    }

    /**
     * Writes the mask (as last applied) to path as a template file.
     */
    fun saveTemplateToFile(path: String) {
        maskStr2File(maskToMskxString(currentMask()), path)
    }

    private fun openTemplate(path: String): InputStream {
        return if (File(path).isAbsolute) FileInputStream(path)
        else BaseApplicationContext.getContext().assets.open(path)
    }

    /**
     * One region per polygon, numbered from 1.
     */
    private fun currentMask(): Mask {
        val regions = (model.rePolygons.value ?: mutableListOf()).mapIndexed { index, polygon ->
            Region(index + 1, listOf(Polygon(POLYGON_TYPE, polygon.points.map {
                Vertex(round(it.x.toDouble()), round(it.y.toDouble()))
            })))
        }
        val setup = Setup(
            maskAlignMethod.value!!,
            maskYAlignMethod.value!!,
            maskScaleMode.value!!,
            model.bMaskYTrack.value!!,
            model.bMaskAlignmentOptimize.value!!,
            maskX1.value!!,
            maskY1.value!!,
            maskY2.value!!
        )
        return Mask(model.title.value!!, model.standard.value!!, model.date.value!!, dataRate.value!!, regions, setup)
    }

    private fun round(value: Double): Double {
        return if (value.isInfinite()) value else roundToSixDecimalPlaces(value)
    }

    /**
     * A display point in template coordinates; a point on an edge of the display goes to the
     * infinity on that side.
     */
    private fun toTemplate(point: PointF): PointF {
        val left = model.reMaskX1.value!!
        val right = model.reMaskX2.value!!
        val top = model.reMaskY1.value!!
        val bottom = model.reMaskY2.value!!
        val x = when {
            point.x <= 0f -> Double.NEGATIVE_INFINITY
            point.x >= 1f -> Double.POSITIVE_INFINITY
            else -> (point.x - left) / (right - left)
        }
        val y = when {
            point.y <= 0f -> Double.POSITIVE_INFINITY
            point.y >= 1f -> Double.NEGATIVE_INFINITY
            else -> (bottom - point.y) / (bottom - top)
        }
        return PointF(x.toFloat(), y.toFloat())
    }

    /**
     * A template point on the display; infinite and outlying values stop at its edges.
     */
    private fun toDisplay(point: PointF): PointF {
        val left = model.reMaskX1.value!!
        val right = model.reMaskX2.value!!
        val top = model.reMaskY1.value!!
        val bottom = model.reMaskY2.value!!
        val x = (left + point.x * (right - left)).coerceIn(0.0, 1.0)
        val y = (bottom - point.y * (bottom - top)).coerceIn(0.0, 1.0)
        return PointF(x.toFloat(), y.toFloat())
    }

    private fun selectedPolygon(): DragPolygonView.Polygon? {
        return polygons.value?.getOrNull(selectPolygon.value ?: 0)
    }

    private fun selectedPointIndex(points: List<PointF>): Int {
        return (selectPoint.value ?: 0).coerceIn(0, (points.size - 1).coerceAtLeast(0))
    }

    private fun updateSelectPolygonStr() {
        selectPolygonStr.value = if ((polygons.value?.size ?: 0) > 0) {
            ContextUtil.getString(R.string.msg_eye_mask_edit_polygon) + ((selectPolygon.value ?: 0) + 1) + ": " +
                    ContextUtil.getString(R.string.msg_eye_mask_edit_str)
        } else {
            ContextUtil.getString(R.string.msg_eye_mask_edit_no_regions)
        }
    }

    private fun updateHorizontalScaleTexts() {
        val method = maskAlignMethod.value!!
        horizonScaleModeStr.value = ViewUtil.getMappingObject(R.array.msg_eye_mask_horizon_scale_mode, method.value1).str
        maskX1Editable.value = method == ServiceEnum.EyeTemplateAlignMethod.EYE_TEMP_NONE
        val timeFormat = UnitFormat.newBuilder(SI.FEMTO)
        maskX1Str.value = timeFormat.convert((maskX1.value!! * 1e15).toLong(), ServiceEnum.Unit.Unit_s)
        val rate = dataRate.value!!
        detaXStr.value = if (rate > 0.0) timeFormat.convert((1e15 / rate).toLong(), ServiceEnum.Unit.Unit_s) else ""
    }

    private fun updateVerticalScaleTexts() {
        val xOnly = maskScaleMode.value == ServiceEnum.EyeTemplateScaleMode.EYE_TEMP_XONLY
        val entry = if (xOnly) VERTICAL_X_ONLY else maskYAlignMethod.value!!.value1
        verticalScaleModeStr.value = ViewUtil.getMappingObject(R.array.msg_eye_mask_vertical_scale_mode, entry).str
        maskY2Editable.value = xOnly
    }

    companion object {
        /**
         * The entry of msg_eye_mask_vertical_scale_mode that stands for X-only scaling.
         */
        private const val VERTICAL_X_ONLY = 2

        /**
         * Distance of a new polygon's vertices from the display's centre, as a fraction of it.
         */
        private const val DEFAULT_RADIUS = 0.1

        /**
         * The Type written for each polygon of a saved template.
         */
        private const val POLYGON_TYPE = "Polygon"
    }
}
