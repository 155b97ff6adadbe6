/*
 * Plots Bode gain or phase curves as a red polyline on a log-frequency x axis, using scale values
 * from a shared BodeParam. Each drawBode call maps one sample to newx/newy and schedules a redraw,
 * and onDraw then joins oldX/oldy to newx/newy in path_line and moves the old point forward.
 * resetdrawBodeLien instead collects a whole series and rebuilds path_line at once. setCircle
 * places a marker dot, and every x coordinate is shifted right by 80 pixels when drawn.
 */
package com.galbero.scope.utilities

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.galbero.scope.data.BodeParam
import com.galbero.scope.viewmodels.BodeViewModel
import com.galbero.scope.viewmodels.SyncDataViewModel
import kotlin.math.log10

class BodeWaveView : View {

    constructor(context: Context?) : super(context) {
        syncDataViewModel = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
        bodeParam=ContextUtil.getAppViewModel(BodeViewModel::class.java).value
        // log10 of the sweep limits sets the x axis: a start of 10 Hz and a stop of 100000 Hz give
        // logStart 1 and logStop 5.
        logStart= log10(bodeParam!!.bodeStartFreq.toDouble())
        logStop= log10(bodeParam!!.bodeStopFreq.toDouble())
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {

    }



    private val textPaint = Paint().apply {
        style = Paint.Style.FILL
        strokeWidth = 2f
        color = Color.WHITE
        // 反锯齿
        isAntiAlias = true
    }
    private val linePaint: Paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 2f
        color = Color.RED
        // 反锯齿
        isAntiAlias = true
    }
    var spacing_width = 0f

    var spacing_height = 0f

    var spacing: Int = 0


    var spacing_lien = true
    //初始化
    var oldX = 0f

    var oldy = 90f

    var newx = 0f

    var newy = 90f

    var position_listx = ArrayList<Float>()

    var position_listy = ArrayList<Float>()

    private var bodephase:Int=60



    private val path = Path()

    private val path_line = Path()

    var basis_times=0

    private var syncDataViewModel: SyncDataViewModel? = null

    var bodeParam: BodeParam? =null

    var startFreq: Long=0

    private var bode_lienX = 0f

    var bodeDataGain = 0f

    var bodeDataPhase = 0f

    var xCircle=0f

    var  yCircle=0f

    /**
     * 判断是否绘制圆点
     */
    var isShowCircle=false

    /**
     * 判断是否重新绘制曲线
     */
    var isReset=false

    /**
     * 坐标系中开始频率
     */
    var  logStart=0.0

    /**
     * 坐标系中结束频率
     */
    var logStop=0.0

    //初始化条件
    var mCount=0

    //绘制增益曲线
    fun  drawBodeGainLine(floatx:Float,floaty:Float,dodeGain:Float){
        // bodeDataGain is kept so that setCircle can later reuse the last data value as its scale.
        bodeDataGain=dodeGain
        spacing_lien = false
        var bodeStartFreq =bodeParam!!.bodeStartFreq
        position_listx.add(floatx)
        position_listy.add(floaty)
        // This tests the size of the shared bodeParam list, which only the phase and reset methods
        // fill. It does not test this view's own lists.
        if(bodeParam!!.position_listx.size==1) {
            // Linear placement around the start frequency: with a start of 10, f 10 and a unit of
            // 100, the result is -100 + 10/10.0000005*100, which is about 0.
            newx=((-1*bodeParam!!.spacingWidthUnit)+floatx /(bodeStartFreq.toFloat() *1.00000005)*bodeParam!!.spacingWidthUnit).toFloat()
            newy=updateNewY(dodeGain,floaty)
            // While oldX is still 0, the old point is set equal to the new one, so the first drawn
            // segment has zero length.
            if(oldX==0f){
                oldy=newy
                oldX=newx
            }
        }else{
            //确定频率区间
            do {
                bodeStartFreq *= 10
            } while ((bodeStartFreq < floatx))
            newXY(floatx,floaty,dodeGain)
            if(oldX==0f){
                oldy=newy
                oldX=newx
            }

        }

        //动态绘制曲线
        postInvalidateDelayed(50)
    }

    //绘制相位曲线
    fun  drawBodePhaseLine(floatx:Float,floaty:Float,dodePhase:Float){
        bodeDataGain=dodePhase
        spacing_lien = false
        var bodeStartFreq =bodeParam!!.bodeStartFreq
        position_listx.add(floatx)
        position_listy.add(floaty)
        // The first phase sample takes the linear formula, and later samples are placed on the log
        // axis by newXY. Each result is also stored in bodeParam.
        if(bodeParam!!.position_listx.size==0) {
            //绘制X坐标
            newx=((-1*bodeParam!!.spacingWidthUnit)+floatx /(bodeStartFreq.toFloat() *1.00000005)*bodeParam!!.spacingWidthUnit).toFloat()
            newy=updateNewY(dodePhase,floaty)
            if(oldX==0f){
                oldy=newy
                oldX=newx
            }
            bodeParam!!.position_listx.add(newx)
            bodeParam!!.position_listy.add(newy)
        }else{
            //确定频率区间
            do {
                bodeStartFreq *= 10
            } while ((bodeStartFreq < floatx))
            newXY(floatx,floaty,dodePhase)
            bodeParam!!.position_listx.add(newx)
            bodeParam!!.position_listy.add(newy)
            if(oldX==0f){
                oldy=newy
                oldX=newx
            }

        }

        //动态绘制曲线
        postInvalidateDelayed(50)

    }

   //重新绘制曲线
    fun  resetdrawBodeLien(floatx:Float,floaty:Float,dodeData:Float,last_boolean:Boolean,firstOne:Int){
        bodeDataGain=dodeData
        spacing_lien = false
        var bodeStartFreq =bodeParam!!.bodeStartFreq
        // A firstOne of 0 starts a new series by clearing both the local and the shared point
        // lists.
        if(firstOne==0) {
            position_listx.clear()
            position_listy.clear()
            bodeParam!!.position_listx.clear()
            bodeParam!!.position_listy.clear()
        }
        if(bodeParam!!.position_listx.size==0) {
            //绘制X坐标
            newx=((-1*bodeParam!!.spacingWidthUnit)+floatx /bodeStartFreq*bodeParam!!.spacingWidthUnit)
            newy=updateNewY(dodeData,floaty)
            bodeParam!!.position_listx.add(newx)
            bodeParam!!.position_listy.add(newy)
            if(oldX==0f){
                oldy=newy
                oldX=newx
            }
        }else{

            //确定频率区间
            do {
                bodeStartFreq *= 10
            } while ((bodeStartFreq < floatx))
            newXY(floatx,floaty,dodeData)
            bodeParam!!.position_listx.add(newx)
            bodeParam!!.position_listy.add(newy)
            if(oldX==0f){
                oldy=newy
                oldX=newx
            }

        }

        position_listx.add(newx)
        position_listy.add(newy)
        // On the last sample, the stored points are replayed into path_line. The first point is a
        // moveTo and the rest are lineTo calls. path_line is not reset here, so this adds a new
        // contour to whatever it already holds.
        if(last_boolean) {

            var count =0
            for(float in position_listx) {
                if (count == 0) {
                    path_line.moveTo(float + 80f, position_listy[0])
                } else {
                    path_line.lineTo(float + 80f, position_listy[count])
                }
                count += 1
            }
            invalidate()
            oldX=newx
            oldy=newy
        }


    }



    /**
     * Returns the pen to its default point (0, 90) and empties the path and this view's lists.
     * bodeParam's lists are left unchanged.
     */
    public fun  resetLien(){
        oldX =0f
        oldy =90f
        newx = 0f
        newy = 90f
        path_line.reset()
        position_listx.clear()
        position_listy.clear()
        invalidate()
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // In live mode, each frame adds only the segment from the old point to the new one, so the
        // curve grows one sample at a time. If no new sample arrived, the segment has zero length.
        if(!isReset) {
            //绘制实时曲线
            path_line.moveTo(oldX + 80f, oldy)
            path_line.lineTo(oldX + 80f, oldy)
            path_line.lineTo(newx + 80f, newy)
            canvas.drawPath(path_line, linePaint)
            oldX=newx
            oldy=newy
        }else{
            // In reset mode, the stored path is drawn without adding anything, and the flag is
            // cleared so the next frame goes back to live mode.
            canvas.drawPath(path_line, linePaint)
            isReset=false
        }



        if(isShowCircle){
            canvas.drawCircle(xCircle+80f,yCircle,4f,textPaint)
        }


    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        spacing_width = MeasureSpec.getSize(widthMeasureSpec).toFloat()

        // 30 pixels are taken off the height for the bottom margin. onSizeChanged applies the same
        // rule.
        spacing_height = MeasureSpec.getSize(heightMeasureSpec).toFloat() - 30
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        spacing_width = w.toFloat()
        spacing_height = h.toFloat()-30
    }

    /**
     * 设置光标样式
     */
    fun setTextPaintColor(){
        textPaint.color=Color.YELLOW
    }

    /**
     * Maps log10(f) linearly onto horLineWidth. For example, f of 1000, logStart 1, logStop 5 and
     * a width of 800 give (3-1)/4*800 = 400. When isDrawLine is false, the result goes to the
     * marker position instead of the curve point.
     */
    fun newXY(floatx:Float,floaty:Float,dodeGain:Float,isDrawLine: Boolean=true){
        val newFloatXposition=log10(floatx.toDouble())
        if(bodeParam!=null){
            if(isDrawLine) {
                val floatXposition=((newFloatXposition-logStart)/(logStop-logStart)*bodeParam!!.horLineWidth)
                newx =((floatXposition).toFloat())
                newy =updateNewY(dodeGain,floaty)
            }
            else{
                val floatXposition=((newFloatXposition-logStart)/(logStop-logStart)*bodeParam!!.horLineWidth)
                xCircle=(floatXposition).toFloat()
                yCircle=updateNewY(dodeGain,floaty)
            }
        }
    }

    /**
     * Computes y = 20 + unit + (d - floaty)*unit/(d/4). For example, d of 8, floaty of 4 and a
     * unit of 50 give an offset of 100 and a y of 170. A d of 0 makes the divisor zero, which
     * yields an infinite or NaN float.
     */
    private fun updateNewY(dodeData:Float,floaty:Float):Float{
       val offset = (dodeData-floaty)*bodeParam!!.spacingHeightUnit/(dodeData/4f)
       return (20f+bodeParam!!.spacingHeightUnit+offset).toFloat()

    }
    fun setColor(colors:Int){
        linePaint.color=colors
    }


    /**
     * Places the marker on the log axis, using the last stored data value as the y scale. It then
     * requests a redraw so onDraw paints a yellow or white dot of radius 4.
     */
    fun setCircle(floatx:Float,floaty:Float){
        var bodeStartFreq =bodeParam!!.bodeStartFreq
        do {
            bodeStartFreq *= 10
        } while ((bodeStartFreq < floatx))
        newXY(floatx,floaty,bodeDataGain,false)
        isShowCircle=true
        invalidate()
    }

    /**
     * Only clears the flag, so the dot stays on screen until the next redraw.
     */
    fun resetisShowCircleS(){
        isShowCircle =false
    }

}
