/*
 * Loads the state of the screens' view models in one fixed sequence when readAll is called with a
 * ViewModelProvider and the channelCount, laCount and fgenCount values. Each view model is fetched
 * from the provider, and all but two have get() called on them straight away. The vertical and AFG
 * models first receive a count through initializeData. After its read, the utility model also
 * takes the three counts into its value and into MappingUtil. isInitialized brackets the whole
 * sequence, and a single SimpleIdlingResource sits beside it.
 */
package com.galbero.scope.utilities

import androidx.lifecycle.ViewModelProvider
import com.galbero.scope.SimpleIdlingResource
import com.galbero.scope.viewmodels.AfgViewModel
import com.galbero.scope.viewmodels.AutosetViewModel
import com.galbero.scope.viewmodels.BodeViewModel
import com.galbero.scope.viewmodels.BusAnalyseViewModel
import com.galbero.scope.viewmodels.CalibrationViewModel
import com.galbero.scope.viewmodels.CounterViewModel
import com.galbero.scope.viewmodels.CursorViewModel
import com.galbero.scope.viewmodels.DecodeViewModel
import com.galbero.scope.viewmodels.DiskManageViewModel
import com.galbero.scope.viewmodels.DisplayViewModel
import com.galbero.scope.viewmodels.DvmViewModel
import com.galbero.scope.viewmodels.EyeTemplateViewModel
import com.galbero.scope.viewmodels.EyeViewModel
import com.galbero.scope.viewmodels.FftViewModel
import com.galbero.scope.viewmodels.FlexKnobViewModel
import com.galbero.scope.viewmodels.HorizontalViewModel
import com.galbero.scope.viewmodels.IOViewModel
import com.galbero.scope.viewmodels.JitterViewModel
import com.galbero.scope.viewmodels.LAViewModel
import com.galbero.scope.viewmodels.MaskViewModel
import com.galbero.scope.viewmodels.MathViewModel
import com.galbero.scope.viewmodels.MeasureResultViewModel
import com.galbero.scope.viewmodels.MeasureSettingViewModel
import com.galbero.scope.viewmodels.MiscViewModel
import com.galbero.scope.viewmodels.NavigateViewModel
import com.galbero.scope.viewmodels.OptionViewModel
import com.galbero.scope.viewmodels.RefViewModel
import com.galbero.scope.viewmodels.ResultItemViewModel
import com.galbero.scope.viewmodels.SearchViewModel
import com.galbero.scope.viewmodels.SharedViewModel
import com.galbero.scope.viewmodels.StorageSaveViewModel
import com.galbero.scope.viewmodels.TriggerViewModel
import com.galbero.scope.viewmodels.UtilityViewModel
import com.galbero.scope.viewmodels.VerticalViewModel
import com.galbero.scope.viewmodels.WaveRecordViewModel
import com.galbero.scope.viewmodels.XYViewModel
import com.galbero.scope.views.clockrecovery.ClockRecoveryChanViewModel
import com.galbero.scope.views.clockrecovery.ClockRecoveryViewModel
import com.galbero.scope.views.histogram.HistogramViewModel
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel
import com.galbero.scope.views.signaltype.SignalTypeChanViewModel
import com.galbero.scope.views.signaltype.SignalTypeViewModel
import com.galbero.scope.views.threshold.ThresholdChanViewModel
import com.galbero.scope.views.threshold.ThresholdViewModel
import com.galbero.scope.views.tie.TieMeasureViewModel
import com.galbero.scope.views.upa.UpaViewModel
import com.galbero.scope.views.upa.UpaViewRippleModel
import com.galbero.scope.views.zonetrigger.ZoneTriggerViewModel

/**
 * One instance holds isInitialized and simpleIdlingResource for every caller in the process.
 */
object ViewModelManager {
    /**
     * This is false while readAll runs and becomes true only after the last read returns; if any
     * call inside the block throws, the flag stays false.
     */
    var isInitialized = false

    /**
     * Each view model comes from the given provider, so each read fills the instance that other
     * users of the same ViewModelStore receive; the three counts are passed in rather than read.
     */
    fun readAll(viewModelProvider: ViewModelProvider, channelCount: Int, laCount: Int, fgenCount: Int) {
        // The flag is reset first, so a repeated call marks the data as not ready until the new
        // read completes.
        isInitialized = false

        // use closes the StopWatch when the block ends, also when it throws, so the timing spans
        // the whole sequence.
        StopWatch("ViewModelManager").use {//monitor for performance
            // initializeData(channelCount) is called on this instance before its get(), and the
            // same count is later stored in the utility model and MappingUtil.
            with(viewModelProvider.get(VerticalViewModel::class.java)) {
                //垂直读取先读取
                //添加通道数据
                initializeData(channelCount)
                get()
            }

            //水平数据读取
            viewModelProvider.get(HorizontalViewModel::class.java).get()
            //触发数据读取
            viewModelProvider.get(TriggerViewModel::class.java).get()
            // From here on the get() calls are issued one after another in the written order.
            viewModelProvider.get(MathViewModel::class.java).get()
            //FFT
            viewModelProvider.get(FftViewModel::class.java).get()
            //光标
            viewModelProvider.get(CursorViewModel::class.java).get()
            //autoset
            viewModelProvider.get(AutosetViewModel::class.java).get()
            //自动测量
            viewModelProvider.get(MeasureResultViewModel::class.java)
            // The measure result model above is only obtained, which creates it in the provider's
            // store if absent, without a get(); after it, DVM, counter and measure settings are
            // read.
            viewModelProvider.get(DvmViewModel::class.java).get()
            viewModelProvider.get(CounterViewModel::class.java).get()
            viewModelProvider.get(MeasureSettingViewModel::class.java).get()
            //直方图
            viewModelProvider.get(HistogramViewModel::class.java).get()
            viewModelProvider.get(EyeViewModel::class.java).get()
            viewModelProvider.get(EyeTemplateViewModel::class.java).get()
            viewModelProvider.get(JitterViewModel::class.java).get()
            //总线分析读取数据
            viewModelProvider.get(BusAnalyseViewModel::class.java).get()
            //解码读取数据
            viewModelProvider.get(DecodeViewModel::class.java).get()
            //参考通道
            viewModelProvider.get(RefViewModel::class.java).get()
            //模板测试
            viewModelProvider.get(MaskViewModel::class.java).get()
            //波形录制
            viewModelProvider.get(WaveRecordViewModel::class.java).get()
            //查找
            viewModelProvider.get(SearchViewModel::class.java).get()
            //显示
            viewModelProvider.get(DisplayViewModel::class.java).get()
            //xy显示
            viewModelProvider.get(XYViewModel::class.java).get()

            //存储/回放
            viewModelProvider.get(StorageSaveViewModel::class.java).get()
            viewModelProvider.get(DiskManageViewModel::class.java).get()

            //辅助功能读取数据
            viewModelProvider.get(UtilityViewModel::class.java).apply {
                get()
                // These are assigned after get(), so chNum, laCount and fgenCount hold the passed
                // counts whatever get() loaded. MappingUtil then enables LA mapping only for a
                // laCount of at least 1, so 0 gives false and 16 gives true.
                value.apply {
                    this.chNum = channelCount
                    this.laCount = laCount
                    this.fgenCount = fgenCount
                }
                //数字映射
                MappingUtil.isLAEnable = laCount >= 1
                //模拟通道映射
                MappingUtil.channelCount = channelCount
            }
            //校准界面
            viewModelProvider.get(CalibrationViewModel::class.java).get()
            //选件读取数据
            viewModelProvider.get(OptionViewModel::class.java).get()
            //IO界面读取数据
            viewModelProvider.get(IOViewModel::class.java).get()

            //shared读取数据
            viewModelProvider.get(SharedViewModel::class.java).get()
            //UPA读取数据
            viewModelProvider.get(UpaViewModel::class.java).get()
            viewModelProvider.get(UpaViewRippleModel::class.java).get()

            //FlexKnob 读取数据
            viewModelProvider.get(FlexKnobViewModel::class.java).get()
            viewModelProvider.get(NavigateViewModel::class.java).get()
            //数字LA数据读取
            viewModelProvider.get(LAViewModel::class.java).get()
            // This follows the vertical pattern: initializeData(fgenCount) runs before get(), with
            // fgenCount passed through unchanged, including 0.
            viewModelProvider.get(AfgViewModel::class.java).apply {
                //波形发生读取数据
                //通道数
                initializeData(fgenCount)
                get()
            }
            viewModelProvider.get(ZoneTriggerViewModel::class.java).get()
            // After Bode, the misc model is only obtained and not read, like the measure result
            // model.
            viewModelProvider.get(BodeViewModel::class.java).get()
            //杂项
            viewModelProvider.get(MiscViewModel::class.java)
            //结果表
            viewModelProvider.get(ResultItemViewModel::class.java).get()
            // Each model here that has a Chan counterpart is read directly before it.
            viewModelProvider.get(SignalTypeViewModel::class.java).get()
            viewModelProvider.get(SignalTypeChanViewModel::class.java).get()
            viewModelProvider.get(ThresholdViewModel::class.java).get()
            viewModelProvider.get(ThresholdChanViewModel::class.java).get()
            viewModelProvider.get(ClockRecoveryViewModel::class.java).get()
            viewModelProvider.get(ClockRecoveryChanViewModel::class.java).get()
            viewModelProvider.get(TieMeasureViewModel::class.java).get()
            viewModelProvider.get(JitterMeasureViewModel::class.java).get()
        }

        // This line is reached only when every read above returned normally.
        isInitialized = true
    }

    /**
     * This is one instance, created when the object is first accessed and shared by all callers.
     */
    val simpleIdlingResource: SimpleIdlingResource = SimpleIdlingResource()
}
