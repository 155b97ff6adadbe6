/*
 * Builds a popup that shows threshold pages in a ViewPager2 with a linked TabLayout, and turns
 * each click on those pages into a spinner or numeric keyboard whose result is written back to the
 * threshold model. The selected page lives in two places: the pager position and thresholdChoose
 * on the shared ThresholdChanParam. A property callback moves the pager when the model changes,
 * and a page-change callback saves the model when the user swipes; each side checks for equality
 * first, so a change made by one side is not written back by the other. Four item-click handlers,
 * one per page layout, switch on the clicked view id. In those handlers, spinners save a channel
 * or threshold type, autoset buttons call the model directly, and value fields open
 * ViewUtil.showKeyboard with the field's limits, its current value and a listener that saves the
 * entry only when it differs.
 */
package com.galbero.scope.views.threshold

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.galbero.scope.R
import com.galbero.scope.adapters.SpinnerAdapter
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MappingObject
import com.galbero.scope.data.SharedParam
import com.galbero.scope.databinding.AdapterItemThresholdGeneralBinding
import com.galbero.scope.databinding.AdapterItemThresholdGeneralPamBinding
import com.galbero.scope.databinding.AdapterItemThresholdProtocolBinding
import com.galbero.scope.databinding.AdapterItemThresholdRiseDownBinding
import com.galbero.scope.databinding.AdapterItemThresholdRiseDownPamBinding
import com.galbero.scope.databinding.PopupviewThresholdBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.MappingUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.SharedViewModel
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.spinner.PopupSpinner

/**
 * 阈值设置界面
 */
class ThresholdPopupView :
    BasePopupView(R.style.App_PopupWindow_Threshold),
    ThresholdInternalViewPagerAdapter.OnItemClickCallback {
    /**
     * Inflated first in init and set as the popup's content, so every later lookup of tabs and
     * viewPager goes through it.
     */
    private lateinit var binding: PopupviewThresholdBinding
    /**
     * Taken with a non-null assertion, so building the popup throws if the SharedViewModel live
     * data holds no value yet. Its only use here is getUnit, which picks the keyboard unit for
     * level fields from the current threshold channel.
     */
    private val sharedParam: SharedParam
    /**
     * Null when the ThresholdChanViewModel live data is empty. In that case no property callback
     * is registered and the page-change callback skips its save, so swiping still moves the tabs
     * but is not stored.
     */
    private var thresholdChanParam: ThresholdChanParam? = null
    /**
     * Read inside the property callback, which is registered before this field is assigned further
     * down in init. The callback can therefore only run safely once init has finished.
     */
    private lateinit var pagerAdapter: ThresholdInternalViewPagerAdapter

    internal lateinit var keyboardPopupView: KeyboardPopupView
    /**
     * Together with the three fields below, filled by the first lambda of every showSpinner or
     * showChanSpinner call. They always describe the most recently opened spinner: its popup,
     * adapter, item list and the view it was anchored to.
     */
    private var spinnerAdapter: SpinnerAdapter? = null
    private var popupSpinner: PopupSpinner? = null
    private var clickedView: View? = null
    private var mappingObjects: List<MappingObject>? = null
    /**
     * Kept so onLocaleChanged can detach the current mediator before attaching a replacement.
     */
    private var tabMediator: TabLayoutMediator? = null

    init {
        // Uses the popup's own context, so the inflated views take the BasePopupView style passed
        // to the superclass constructor.
        binding = PopupviewThresholdBinding.inflate(LayoutInflater.from(context))
        sharedParam = ContextUtil.getAppViewModel(SharedViewModel::class.java).liveData.value!!

        // The content must be set before the pager and tabs are wired up below.
        setContentView(binding.root)

        // Reads the current value once. Later replacements of the live data value are not
        // followed, because the callback is attached to this instance only.
        thresholdChanParam = ContextUtil.getAppViewModel(ThresholdChanViewModel::class.java).liveData.value
        thresholdChanParam?.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            // Fires for every bindable property of the channel parameter, so the id check below
            // limits the reaction to page changes.
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // binding property id of the selected threshold page
                if (propertyId == 1336) {
                    // The value1 of the chosen enum is used directly as a pager index. For
                    // example, a choice whose value1 is 0 moves the pager to page 0.
                    val item = thresholdChanParam!!.thresholdChoose.value1
                    // Skips the move when the adapter already shows that page. Without this check
                    // the pager would be reset on every notification carrying this id.
                    if (pagerAdapter.currentItem != item) {
                        // Setting the ViewPager2 page fires onPageSelected below. That callback
                        // finds the model already equal to the choice and does not save it again.
                        binding.viewPager.currentItem = item;
                        // Also passes the index to the adapter through its setCurrentItemForce,
                        // after the pager itself has moved.
                        pagerAdapter.setCurrentItemForce(item)
                    }
                }
            }
        })

        // Loads the page entries as MappingObjects from the msg_threshold_choosen array resource.
        val tabList = ViewUtil.getList(R.array.msg_threshold_choosen).toList()
        val newTabList = arrayListOf<MappingObject>()
        // Keeps only entries whose value equals THRESHOLD_GENERAL's value1, so the adapter
        // receives just those entries and none of the other threshold kinds.
        tabList.forEach {
            if (it.value == ServiceEnum.THRESHOLD_CHOOSE.THRESHOLD_GENERAL.value1) {
                newTabList.add(it)
            }
        }
        // Built with the filtered list. Its item clicks come back to this popup through the four
        // on*ItemClick overrides.
        pagerAdapter = ThresholdInternalViewPagerAdapter(context, newTabList)
        // Registers this popup for item clicks; each page layout calls the matching handler with
        // its binding, the clicked view and its own ThresholdParam and ThresholdChanParam.
        pagerAdapter.setOnItemClickCallback(this)
        binding.viewPager.adapter = pagerAdapter
        // Runs for user swipes and for programmatic page changes alike. That is why the save
        // inside it is guarded.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the tab strip on the same page as the pager.
                binding.tabs.selectTab(binding.tabs.getTabAt(position))
                // Maps the page position back to a THRESHOLD_CHOOSE by value1. The assertion
                // throws when no enum constant has that value1, for example if the pager held more
                // pages than the enum has values.
                val choose = ServiceEnum.getTHRESHOLD_CHOOSEFromValue1(position)!!
                // Saves only a real change. When the pager moved because the model changed, the
                // two are already equal and nothing is written.
                if (choose != thresholdChanParam?.thresholdChoose) {
                    thresholdChanParam?.saveThresholdChoose(choose)
                }
            }
        })

        // Links the tabs to the pager; the lambda runs once per tab to give it a custom layout and
        // a label.
        tabMediator = TabLayoutMediator(binding.tabs, binding.viewPager
        ) { tab, position ->
            tab.setCustomView(R.layout.adapter_item_tab)
            // The label is read from the full msg_threshold_choosen array at the tab position, not
            // from the filtered list given to the adapter.
            val item = ViewUtil.getArray(R.array.msg_threshold_choosen)
                .valueAt(position)
            // Expects the custom tab layout's root to be a TextView; when customView is null the
            // tab keeps no label.
            val customView = tab.customView as TextView?
            if (customView != null) {
                // The assertion throws when the array has no entry at this position.
                customView.text = item!!.str
            }
        }.also { it.attach() }
    }

    /**
     * Rebuilds the tab mediator so tab labels are read again from resources in the new locale. The
     * pager and adapter are kept as they are.
     */
    override fun onLocaleChanged() {
        super.onLocaleChanged()

        // Detaches the old mediator first, so it stops listening to the pager before the new one
        // takes over the same TabLayout.
        tabMediator?.detach()
        // Same setup as in init; attaching recreates the tabs and runs the label lambda again for
        // each position.
        tabMediator = TabLayoutMediator(binding.tabs, binding.viewPager
        ) { tab, position ->
            tab.setCustomView(R.layout.adapter_item_tab)
            val item = ViewUtil.getArray(R.array.msg_threshold_choosen)
                .valueAt(position)
            val customView = tab.customView as TextView?
            if (customView != null) {
                customView.text = item!!.str
            }
        }.also { it.attach() }
    }

    /**
     * Keyboard result for the low threshold while the setting type is TOPBASE_PERCENT. The stored
     * value is an Int percent and the keyboard delivers a Long, so the comparison widens the
     * stored value and the save narrows the entry.
     */
    private inner class ThresholdLowPercentListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            // For example, stored 20 and entry 20L are equal and nothing is saved. An entry of 30L
            // calls saveThresholdLowThre(30).
            if (value != thresholdParam.thresholdLow.toLong()) {
                thresholdParam.saveThresholdLowThre(value.toInt())
            }
        }
    }

    /**
     * Percent variant for the mid threshold. It uses the same Int-to-Long comparison and narrowing
     * save as the low listener.
     */
    private inner class ThresholdMidPercentListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdMid.toLong()) {
                thresholdParam.saveThresholdMidThre(value.toInt())
            }
        }
    }

    /**
     * Percent variant for the high threshold, used when the general page's setting type is
     * TOPBASE_PERCENT.
     */
    private inner class ThresholdHighPercentListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdHigh.toLong()) {
                thresholdParam.saveThresholdHighThre(value.toInt())
            }
        }
    }

    /**
     * Level variant for the low threshold, used for any setting type other than TOPBASE_PERCENT.
     * Both the stored value and the entry are Long, so no conversion happens.
     */
    private inner class ThresholdLowLevelListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            // An entry equal to thresholdLowLevel is dropped, so confirming an unchanged value
            // triggers no save.
            if (value != thresholdParam.thresholdLowLevel) {
                thresholdParam.saveThresholdLowThreLevel(value)
            }
        }
    }

    /**
     * Level variant for the mid threshold on the general page.
     */
    private inner class ThresholdMidLevelListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdMidLevel) {
                thresholdParam.saveThresholdMidThreLevel(value)
            }
        }
    }

    /**
     * Level variant for the high threshold on the general page.
     */
    private inner class ThresholdHighLevelListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdHighLevel) {
                thresholdParam.saveThresholdHighThreLevel(value)
            }
        }
    }

    /**
     * Opened from the midthr_value field. It compares against and saves the same mid level as
     * ThresholdMidLevelListener.
     */
    private inner class ThresholdMidThrListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdMidLevel) {
                thresholdParam.saveThresholdMidThreLevel(value)
            }
        }
    }

    /**
     * Hysteresis entry from the general page. It compares thresholdHystersisLevel and saves
     * through saveThresholdHysteresis.
     */
    private inner class ThresholdHysteresisListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdHystersisLevel) {
                thresholdParam.saveThresholdHysteresis(value)
            }
        }
    }

    /**
     * Custom high level entry from the general page's high_level_value field, in the unit of the
     * threshold channel.
     */
    private inner class ThresholdCustomHighLevelListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdCustomHighLevel) {
                thresholdParam.saveThresholdCustomHighLevel(value)
            }
        }
    }

    /**
     * Custom low level entry from the general page's low_level_value field.
     */
    private inner class ThresholdCustomLowLevelListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdCustomLowLevel) {
                thresholdParam.saveThresholdCustomLowLevel(value)
            }
        }
    }

    /**
     * Entry for the general PAM page's pam2_level_value field. It compares thresholdPam3Pam2Level
     * and saves through savePam2Level.
     */
    private inner class ThresholdPam3Pam2Listener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdPam3Pam2Level) {
                thresholdParam.savePam2Level(value)
            }
        }
    }

    /**
     * Entry for pam1_level_value. It compares thresholdPam3Pam1Level and saves through
     * savePam1Level.
     */
    private inner class ThresholdPam3Pam1Listener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdPam3Pam1Level) {
                thresholdParam.savePam1Level(value)
            }
        }
    }

    /**
     * Entry for pam0_level_value. It compares thresholdPam3Pam0Level and saves through
     * savePam0Level.
     */
    private inner class ThresholdPam3Pam0Listener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdPam3Pam0Level) {
                thresholdParam.savePam0Level(value)
            }
        }
    }

    /**
     * Entry for pam3_level_value. It compares thresholdPam4Pam3Level and saves through
     * savePam3Level.
     */
    private inner class ThresholdPam4Pam3Listener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdPam4Pam3Level) {
                thresholdParam.savePam3Level(value)
            }
        }
    }

    /**
     * Entry for the threshold_pam01_value field. It compares thresholdPam3value01 and saves
     * through savePam01Thr.
     */
    private inner class ThresholdPam3Value01Listener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdPam3value01) {
                thresholdParam.savePam01Thr(value)
            }
        }
    }

    /**
     * Entry for threshold_pam12_value. It compares thresholdPam3value12 and saves through
     * savePam12Thr.
     */
    private inner class ThresholdPam3Value12Listener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdPam3value12) {
                thresholdParam.savePam12Thr(value)
            }
        }
    }

    /**
     * Entry for threshold_pam23_value. It compares thresholdPam4value23 and saves through
     * savePam23Thr.
     */
    private inner class ThresholdPam4Value23Listener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdPam4value23) {
                thresholdParam.savePam23Thr(value)
            }
        }
    }

    /**
     * Hysteresis entry from the general PAM page. It reads and writes the same hysteresis level as
     * ThresholdHysteresisListener.
     */
    private inner class ThresholdPamHysteresisListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdHystersisLevel) {
                thresholdParam.saveThresholdHysteresis(value)
            }
        }
    }

    /**
     * Custom high level on the rise/down page, entered with a keyboard fixed to volts.
     */
    private inner class ThresholdCustomHighLevelRfListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdCustomHighLevelRf) {
                thresholdParam.saveThresholdCustomHighLevelRf(value)
            }
        }
    }

    /**
     * Custom low level on the rise/down page, also entered in volts.
     */
    private inner class ThresholdCustomLowLevelRfListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdCustomLowLevelRf) {
                thresholdParam.saveThresholdCustomLowLevelRf(value)
            }
        }
    }

    /**
     * Rise/down high threshold in percent, used when the RF setting type is not THRESHOLD_LOWUP.
     * Like the other percent listeners, it compares against the widened Int and saves the narrowed
     * entry.
     */
    private inner class ThresholdHighThreRfListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdHighThreRf.toLong()) {
                thresholdParam.saveThresholdHighThreRf(value.toInt())
            }
        }
    }

    /**
     * Rise/down low threshold in percent, used for any RF setting type other than THRESHOLD_LOWUP.
     */
    private inner class ThresholdLowThreRfListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdLowThreRf.toLong()) {
                thresholdParam.saveThresholdLowThreRf(value.toInt())
            }
        }
    }

    /**
     * Rise/down high threshold as a Long level, used only while the RF setting type is
     * THRESHOLD_LOWUP.
     */
    private inner class ThresholdHighThreLevelRfListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdHighThreLevelRf) {
                thresholdParam.saveThresholdHighThreLevelRf(value)
            }
        }
    }

    /**
     * Rise/down low threshold as a Long level, used only while the RF setting type is
     * THRESHOLD_LOWUP.
     */
    private inner class ThresholdLowThreLevelRfListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdLowThreLevelRf) {
                thresholdParam.saveThresholdLowThreLevelRf(value)
            }
        }
    }

    /**
     * PAM level 0 on the rise/down PAM page, entered in volts.
     */
    private inner class ThresholdPam0LevelRfListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdPam0LevelRf) {
                thresholdParam.savePam0LevelRf(value)
            }
        }
    }

    /**
     * PAM level 1 on the rise/down PAM page.
     */
    private inner class ThresholdPam1LevelRfListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdPam1LevelRf) {
                thresholdParam.savePam1LevelRf(value)
            }
        }
    }

    /**
     * PAM level 2 on the rise/down PAM page.
     */
    private inner class ThresholdPam2LevelRfListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdPam2LevelRf) {
                thresholdParam.savePam2LevelRf(value)
            }
        }
    }

    /**
     * PAM level 3 on the rise/down PAM page.
     */
    private inner class ThresholdPam3LevelRfListener(
        private val thresholdParam: ThresholdParam,
        private val view: ThresholdPopupView
    ) : KeyboardListener {
        override fun onCall(value: Long) {
            if (value != thresholdParam.thresholdPam3LevelRf) {
                thresholdParam.savePam3LevelRf(value)
            }
        }
    }

    override fun onProtocolItemClick(
        binding: AdapterItemThresholdProtocolBinding,
        view: View?
    ) {
    }

    /**
     * Handles clicks from the general page. The thresholdParam and thresholdChanParam arguments
     * come from the adapter item and hide the field of the same name, so every thresholdChanParam
     * use below refers to the argument. A null view has a null id and matches no branch.
     */
    override fun onGeneralItemClick(
        binding: AdapterItemThresholdGeneralBinding,
        view: View?,
        thresholdParam: ThresholdParam?,
        thresholdChanParam: ThresholdChanParam?
    ) {
        when (view?.id) {
            // Opens a channel picker and saves the chosen channel as the threshold source.
            R.id.threshold_source_spinner -> {
                // The channel list is built from MappingUtil.cm.
                val list = MappingUtil.getChanList(MappingUtil.cm)
                // Without an anchor no spinner is shown and the click has no effect.
                if (anchor != null) {
                    // The first lambda records the opened spinner's state in this popup's fields.
                    // The second runs on selection and saves the chosen channel.
                    ViewUtil.showChanSpinner(anchor!!, view, list, { spinner, adapter, list, refView ->
                        popupSpinner = spinner
                        spinnerAdapter = adapter
                        mappingObjects = list
                        clickedView = refView
                    }) { view, viewHolder, position, item ->
                        if (item != null) {
                            // Turns the item's value into a channel enum; a value with no matching
                            // channel gives null and nothing is saved.
                            val source = ServiceEnum.getChanFromValue1(item.value)
                            if (source != null && thresholdChanParam != null) {
                                thresholdChanParam.saveThresholdSource(source)
                            }
                        }
                    }
                }
            }

            // Offers the NRZ threshold types from msg_threshold_general_nrz_type; the choice is
            // saved through saveThresholdType.
            R.id.threshold_type_spinner -> {
                val list = ViewUtil.getList(R.array.msg_threshold_general_nrz_type)
                if (anchor != null) {
                    ViewUtil.showSpinner(anchor!!, view, list, { spinner, adapter, list, refView ->
                        popupSpinner = spinner
                        spinnerAdapter = adapter
                        mappingObjects = list
                        clickedView = refView
                    }) { view, viewHolder, position, item ->
                        if (item != null) {
                            // An unknown item value maps to null and leaves the type unchanged.
                            val type = ServiceEnum.getTHRESHOLD_TYPEFromValue1(item.value)
                            if (type != null && thresholdParam != null) {
                                thresholdParam.saveThresholdType(type)
                            }
                        }
                    }
                }
            }

            // Starts the model's automatic threshold setting, with no keyboard or spinner.
            R.id.threshold_autoset -> {
                if (thresholdParam != null) {
                    thresholdParam!!.autosetThreshold()
                }
            }

            // The same field edits a percent or a level depending on the setting type. With
            // TOPBASE_PERCENT the keyboard gets Int limits from thresholdLowAttr and the percent
            // unit; with any other type it gets Long limits from thresholdLowLevelAttr and the
            // unit of the threshold channel.
            R.id.low_threshold_value -> {
                if (thresholdParam != null && thresholdParam.thresholdSettingType == ServiceEnum.THRESHOLD_TYPE.TOPBASE_PERCENT) {
                    val attr = thresholdParam.thresholdLowAttr
                    val value = thresholdParam.thresholdLow
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        ServiceEnum.Unit.Unit_percent,
                        attr.maxIntValue,
                        attr.minIntValue,
                        attr.defIntValue,
                        value,
                        ThresholdLowPercentListener(thresholdParam, this)
                    )
                } else if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdLowLevelAttr
                    val value = thresholdParam.thresholdLowLevel
                    // The non-null assertion throws if the adapter passed no channel parameter;
                    // the unit comes from sharedParam for that channel.
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdLowLevelListener(thresholdParam, this)
                    )
                }
            }

            // Same percent or level split as the low field, using the mid attributes and
            // listeners.
            R.id.mid_threshold_value -> {
                if (thresholdParam != null && thresholdParam.thresholdSettingType == ServiceEnum.THRESHOLD_TYPE.TOPBASE_PERCENT) {
                    val attr = thresholdParam.thresholdMidAttr
                    val value = thresholdParam.thresholdMid
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        ServiceEnum.Unit.Unit_percent,
                        attr.maxIntValue,
                        attr.minIntValue,
                        attr.defIntValue,
                        value,
                        ThresholdMidPercentListener(thresholdParam, this)
                    )
                } else if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdMidLevelAttr
                    val value = thresholdParam.thresholdMidLevel
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdMidLevelListener(thresholdParam, this)
                    )
                }
            }

            // Same percent or level split, using the high attributes and listeners.
            R.id.high_threshold_value -> {
                if (thresholdParam != null && thresholdParam.thresholdSettingType == ServiceEnum.THRESHOLD_TYPE.TOPBASE_PERCENT) {
                    val attr = thresholdParam.thresholdHighAttr
                    val value = thresholdParam.thresholdHigh
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        ServiceEnum.Unit.Unit_percent,
                        attr.maxIntValue,
                        attr.minIntValue,
                        attr.defIntValue,
                        value,
                        ThresholdHighPercentListener(thresholdParam, this)
                    )
                } else if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdHighLevelAttr
                    val value = thresholdParam.thresholdHighLevel
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdHighLevelListener(thresholdParam, this)
                    )
                }
            }

            // Always edits the mid level, whatever the setting type, in the channel's unit.
            R.id.midthr_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdMidLevelAttr
                    val value = thresholdParam.thresholdMidLevel
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdMidThrListener(thresholdParam, this)
                    )
                }
            }

            // Hysteresis is always a level in the channel's unit, with limits from
            // thresholdHystersisLevelAttr.
            R.id.hysteresis_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdHystersisLevelAttr
                    val value = thresholdParam.thresholdHystersisLevel
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdHysteresisListener(thresholdParam, this)
                    )
                }
            }

            // Custom high level, with limits from thresholdCustomHighLevelAttr and the channel's
            // unit.
            R.id.high_level_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdCustomHighLevelAttr
                    val value = thresholdParam.thresholdCustomHighLevel
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdCustomHighLevelListener(thresholdParam, this)
                    )
                }
            }

            // Custom low level, with limits from thresholdCustomLowLevelAttr and the channel's
            // unit.
            R.id.low_level_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdCustomLowLevelAttr
                    val value = thresholdParam.thresholdCustomLowLevel
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdCustomLowLevelListener(thresholdParam, this)
                    )
                }
            }
        }
    }

    /**
     * Handles clicks from the general PAM page. The source picker works as on the general page,
     * the type picker lists PAM types, and each value field opens a keyboard in the threshold
     * channel's unit.
     */
    override fun onGeneralPamItemClick(
        binding: AdapterItemThresholdGeneralPamBinding,
        view: View?,
        thresholdParam: ThresholdParam?,
        thresholdChanParam: ThresholdChanParam?
    ) {
        when (view?.id) {
            R.id.threshold_source_spinner -> {
                val list = MappingUtil.getChanList(MappingUtil.cm)
                if (anchor != null) {
                    // The first lambda stores the spinner, adapter, items and anchor view; the
                    // second saves the chosen channel when it maps to a known one.
                    ViewUtil.showChanSpinner(anchor!!, view, list, { spinner, adapter, chanItems, refView ->
                        popupSpinner = spinner
                        spinnerAdapter = adapter
                        mappingObjects = chanItems
                        clickedView = refView
                    }
                    ) { _, _, _, it ->
                        if (it != null) {
                            val source = ServiceEnum.getChanFromValue1(it.value)
                            if (source != null && thresholdChanParam != null) {
                                thresholdChanParam.saveThresholdSource(source)
                            }
                        }
                    }
                }
            }

            // Uses the msg_threshold_general_pam_type list and saves through saveThresholdPamType,
            // not the NRZ saveThresholdType.
            R.id.threshold_type_spinner -> {
                val list = ViewUtil.getList(R.array.msg_threshold_general_pam_type)
                if (anchor != null) {
                    ViewUtil.showSpinner(anchor!!, view, list, { spinner, adapter, list, refView ->
                        popupSpinner = spinner
                        spinnerAdapter = adapter
                        mappingObjects = list
                        clickedView = refView
                    }) { view, viewHolder, position, item ->
                        if (item != null) {
                            val type = ServiceEnum.getTHRESHOLD_TYPEFromValue1(item.value)
                            if (type != null && thresholdParam != null) {
                                thresholdParam.saveThresholdPamType(type)
                            }
                        }
                    }
                }
            }

            // Uses ThresholdPamHysteresisListener, which writes the same hysteresis level as the
            // general page does.
            R.id.hysteresis_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdHystersisLevelAttr
                    val value = thresholdParam.thresholdHystersisLevel
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdPamHysteresisListener(thresholdParam, this)
                    )
                }
            }

            // Runs the model's PAM threshold autoset.
            R.id.autoset_threshold_button -> {
                if (thresholdParam != null) {
                    thresholdParam!!.autosetPamThreshold()
                }
            }

            // Runs the model's PAM level autoset, separate from the threshold autoset above.
            R.id.autoset_level_button -> {
                if (thresholdParam != null) {
                    thresholdParam!!.autosetPamLevel()
                }
            }

            // Each threshold field passes its own attribute's Long limits and current value to the
            // keyboard; this one pairs thresholdPam4value23 with its listener.
            R.id.threshold_pam23_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdPam4value23Attr
                    val value = thresholdParam.thresholdPam4value23
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdPam4Value23Listener(thresholdParam, this)
                    )
                }
            }

            // Pairs thresholdPam3value12 and its attribute with ThresholdPam3Value12Listener.
            R.id.threshold_pam12_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdPam3value12Attr
                    val value = thresholdParam.thresholdPam3value12
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdPam3Value12Listener(thresholdParam, this)
                    )
                }
            }

            // Pairs thresholdPam3value01 and its attribute with ThresholdPam3Value01Listener.
            R.id.threshold_pam01_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdPam3value01Attr
                    val value = thresholdParam.thresholdPam3value01
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdPam3Value01Listener(thresholdParam, this)
                    )
                }
            }

            // Level fields follow the same pattern; pam0 reads thresholdPam3Pam0Level and its
            // attribute.
            R.id.pam0_level_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdPam3Pam0LevelAttr
                    val value = thresholdParam.thresholdPam3Pam0Level
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdPam3Pam0Listener(thresholdParam, this)
                    )
                }
            }

            // Reads thresholdPam3Pam1Level and its attribute; the listener saves through
            // savePam1Level.
            R.id.pam1_level_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdPam3Pam1LevelAttr
                    val value = thresholdParam.thresholdPam3Pam1Level
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdPam3Pam1Listener(thresholdParam, this)
                    )
                }
            }

            // Reads thresholdPam3Pam2Level and its attribute; the listener saves through
            // savePam2Level.
            R.id.pam2_level_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdPam3Pam2LevelAttr
                    val value = thresholdParam.thresholdPam3Pam2Level
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdPam3Pam2Listener(thresholdParam, this)
                    )
                }
            }

            // Reads thresholdPam4Pam3Level and its attribute; the listener saves through
            // savePam3Level.
            R.id.pam3_level_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdPam4Pam3LevelAttr
                    val value = thresholdParam.thresholdPam4Pam3Level
                    val unit = sharedParam.getUnit(thresholdChanParam!!.thresholdChan)
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        unit,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdPam4Pam3Listener(thresholdParam, this)
                    )
                }
            }
        }
    }

    /**
     * Handles clicks from the rise/down page. Unlike the general pages, its level keyboards use a
     * fixed volt unit instead of the channel's unit from sharedParam.
     */
    override fun onRiseDownItemClick(
        binding: AdapterItemThresholdRiseDownBinding,
        view: View?,
        thresholdParam: ThresholdParam?,
        thresholdChanParam: ThresholdChanParam?
    ) {
        when (view?.id) {
            R.id.threshold_source_spinner -> {
                val list = MappingUtil.getChanList(MappingUtil.cm)
                if (anchor != null) {
                    // The spinner state is stored in this popup's fields, and a selected item is
                    // saved as the threshold source.
                    ViewUtil.showChanSpinner(anchor!!, view, list, { spinner, adapter, chanItems, refView ->
                        popupSpinner = spinner
                        spinnerAdapter = adapter
                        mappingObjects = chanItems
                        clickedView = refView
                    }
                    ) { _, _, _, it ->
                        if (it != null) {
                            val source = ServiceEnum.getChanFromValue1(it.value)
                            if (source != null && thresholdChanParam != null) {
                                thresholdChanParam.saveThresholdSource(source)
                            }
                        }
                    }
                }
            }

            // Uses the msg_threshold_type_rf_general list and saves through saveThresholdTypeRf.
            R.id.threshold_type_spinner -> {
                val list = ViewUtil.getList(R.array.msg_threshold_type_rf_general)
                if (anchor != null) {
                    ViewUtil.showSpinner(anchor!!, view, list, { spinner, adapter, list, refView ->
                        popupSpinner = spinner
                        spinnerAdapter = adapter
                        mappingObjects = list
                        clickedView = refView
                    }) { view, viewHolder, position, item ->
                        if (item != null) {
                            val type = ServiceEnum.getTHRESHOLD_TYPEFromValue1(item.value)
                            if (type != null && thresholdParam != null) {
                                thresholdParam.saveThresholdTypeRf(type)
                            }
                        }
                    }
                }
            }

            // With RF setting type THRESHOLD_LOWUP, the field edits a Long level in volts. Any
            // other RF type edits an Int percent with limits from thresholdHighThreRfAttr.
            R.id.high_threshold_value -> {
                if (thresholdParam != null && thresholdParam.thresholdSettingTypeRf == ServiceEnum.THRESHOLD_TYPE.THRESHOLD_LOWUP) {
                    val attr = thresholdParam.thresholdHighThreLevelRfAttr
                    val value = thresholdParam.thresholdHighThreLevelRf
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        ServiceEnum.Unit.Unit_V,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdHighThreLevelRfListener(thresholdParam, this)
                    )
                } else if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdHighThreRfAttr
                    val value = thresholdParam.thresholdHighThreRf
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        ServiceEnum.Unit.Unit_percent,
                        attr.maxIntValue,
                        attr.minIntValue,
                        attr.defIntValue,
                        value,
                        ThresholdHighThreRfListener(thresholdParam, this)
                    )
                }
            }

            // Same split as the high field: THRESHOLD_LOWUP edits the low level in volts, and any
            // other type edits the low percent.
            R.id.low_threshold_value -> {
                if (thresholdParam != null && thresholdParam.thresholdSettingTypeRf == ServiceEnum.THRESHOLD_TYPE.THRESHOLD_LOWUP) {
                    val attr = thresholdParam.thresholdLowThreLevelRfAttr
                    val value = thresholdParam.thresholdLowThreLevelRf
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        ServiceEnum.Unit.Unit_V,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdLowThreLevelRfListener(thresholdParam, this)
                    )
                } else if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdLowThreRfAttr
                    val value = thresholdParam.thresholdLowThreRf
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        ServiceEnum.Unit.Unit_percent,
                        attr.maxIntValue,
                        attr.minIntValue,
                        attr.defIntValue,
                        value,
                        ThresholdLowThreRfListener(thresholdParam, this)
                    )
                }
            }

            // Custom high level for the rise/down page, in volts, with limits from
            // thresholdCustomHighLevelRfAttr.
            R.id.high_level_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdCustomHighLevelRfAttr
                    val value = thresholdParam.thresholdCustomHighLevelRf
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        ServiceEnum.Unit.Unit_V,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdCustomHighLevelRfListener(thresholdParam, this)
                    )
                }
            }

            // Custom low level for the rise/down page, in volts, with limits from
            // thresholdCustomLowLevelRfAttr.
            R.id.low_level_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdCustomLowLevelRfAttr
                    val value = thresholdParam.thresholdCustomLowLevelRf
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        ServiceEnum.Unit.Unit_V,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdCustomLowLevelRfListener(thresholdParam, this)
                    )
                }
            }
        }
    }

    /**
     * Handles clicks from the rise/down PAM page: source picker, RF PAM type picker, level autoset
     * and four level fields, all entered in volts.
     */
    override fun onRiseDownPamItemClick(
        binding: AdapterItemThresholdRiseDownPamBinding,
        view: View?,
        thresholdParam: ThresholdParam?,
        thresholdChanParam: ThresholdChanParam?
    ) {
        when (view?.id) {
            R.id.threshold_source_spinner -> {
                val list = MappingUtil.getChanList(MappingUtil.cm)
                if (anchor != null) {
                    // As on the other pages, it stores the spinner state and saves a channel that
                    // maps to a known enum.
                    ViewUtil.showChanSpinner(anchor!!, view, list, { spinner, adapter, chanItems, refView ->
                        popupSpinner = spinner
                        spinnerAdapter = adapter
                        mappingObjects = chanItems
                        clickedView = refView
                    }
                    ) { _, _, _, it ->
                        if (it != null) {
                            val source = ServiceEnum.getChanFromValue1(it.value)
                            if (source != null && thresholdChanParam != null) {
                                thresholdChanParam.saveThresholdSource(source)
                            }
                        }
                    }
                }
            }

            // Uses the msg_threshold_type_rf_pam list and saves through saveThresholdPamTypeRf.
            R.id.threshold_type_spinner -> {
                val list = ViewUtil.getList(R.array.msg_threshold_type_rf_pam)
                if (anchor != null) {
                    ViewUtil.showSpinner(anchor!!, view, list, { spinner, adapter, list, refView ->
                        popupSpinner = spinner
                        spinnerAdapter = adapter
                        mappingObjects = list
                        clickedView = refView
                    }) { view, viewHolder, position, item ->
                        if (item != null) {
                            val type = ServiceEnum.getTHRESHOLD_TYPEFromValue1(item.value)
                            if (type != null && thresholdParam != null) {
                                thresholdParam.saveThresholdPamTypeRf(type)
                            }
                        }
                    }
                }
            }

            // Runs the RF PAM level autoset; this page has no threshold autoset.
            R.id.autoset_level_button -> {
                if (thresholdParam != null) {
                    thresholdParam.autosetPamLevelRf()
                }
            }

            // Each level field passes its own RfAttr Long limits and current value, with a
            // listener that saves only a changed entry.
            R.id.pam3_level_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdPam3LevelRfAttr
                    val value = thresholdParam.thresholdPam3LevelRf
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        ServiceEnum.Unit.Unit_V,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdPam3LevelRfListener(thresholdParam, this)
                    )
                }
            }

            // PAM level 2, with limits from thresholdPam2LevelRfAttr.
            R.id.pam2_level_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdPam2LevelRfAttr
                    val value = thresholdParam.thresholdPam2LevelRf
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        ServiceEnum.Unit.Unit_V,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdPam2LevelRfListener(thresholdParam, this)
                    )
                }
            }

            // PAM level 1, with limits from thresholdPam1LevelRfAttr.
            R.id.pam1_level_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdPam1LevelRfAttr
                    val value = thresholdParam.thresholdPam1LevelRf
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        ServiceEnum.Unit.Unit_V,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdPam1LevelRfListener(thresholdParam, this)
                    )
                }
            }

            // PAM level 0, with limits from thresholdPam0LevelRfAttr.
            R.id.pam0_level_value -> {
                if (thresholdParam != null) {
                    val attr = thresholdParam.thresholdPam0LevelRfAttr
                    val value = thresholdParam.thresholdPam0LevelRf
                    ViewUtil.showKeyboard(
                        anchor,
                        view,
                        ServiceEnum.Unit.Unit_V,
                        attr.maxLongValue,
                        attr.minLongValue,
                        attr.defLongValue,
                        value,
                        ThresholdPam0LevelRfListener(thresholdParam, this)
                    )
                }
            }
        }
    }
}
