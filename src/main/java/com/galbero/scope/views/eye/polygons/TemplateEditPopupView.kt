/*
 * Shows a popup that edits the polygon regions drawn over an eye image. It reads app-scoped view
 * models once, draws the polygons in editContent, and lists the selected polygon's vertices in a
 * table. Button and table handlers only call PolygonViewModel. The polygons, selectPolygon and
 * selectPoint observers then redraw the polygon view and table, so a change made anywhere reaches
 * both. Table cells are edited on a numeric keyboard that converts between machine values and
 * fractions of the template's horizontal and vertical ranges. Apply calls polygons2RePolygons and
 * apply2Native on the view model, then closes the popup.
 */
package com.galbero.scope.views.eye.polygons

import android.graphics.BitmapFactory
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.adapters.eye.TempTableAdapter
import com.galbero.scope.cil.API
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.EyeParam
import com.galbero.scope.data.EyeTemplateModelParam
import com.galbero.scope.data.MappingObject
import com.galbero.scope.data.SharedParam
import com.galbero.scope.databinding.PopupviewTemplateEditBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.EyeTemplateViewModel
import com.galbero.scope.viewmodels.EyeViewModel
import com.galbero.scope.viewmodels.PolygonViewModel
import com.galbero.scope.viewmodels.SharedViewModel
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.grid.EyeGridRulerView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import timber.log.Timber

/**
 * Receives row clicks and cell double clicks from the vertex table through
 * TempTableAdapter.ItemClickListener.
 */
class TemplateEditPopupView :
    BasePopupView(R.style.App_PopupWindow_TemplateEdit), TempTableAdapter.ItemClickListener {
    lateinit var binding: PopupviewTemplateEditBinding

    /**
     * These three fields hold the LiveData values read once in init, so later changes to those
     * LiveData are not seen here.
     */
    private val eyeTemplateParam: EyeTemplateModelParam
    private val eyeParam: EyeParam
    private val sharedParam: SharedParam

    private val polygonViewModel: PolygonViewModel
    private val gridRulerView: EyeGridRulerView
    /**
     * Index into R.array.msg_eye_template_add: it picks the label shown in inputText and is the
     * argument passed to addDefaultPolygon. The spinner replaces it with the chosen item's value.
     */
    var addType = 3
    private lateinit var adapter: TempTableAdapter

    init {
        val binding: PopupviewTemplateEditBinding =
            PopupviewTemplateEditBinding.inflate(
                LayoutInflater.from(
                    context
                )
            )
        setContentView(binding.root)
        this.binding = binding
        // The !! throws while the popup is being built if the template view model has no value
        // yet. The same holds for the eye and shared view models below.
        eyeTemplateParam = ContextUtil.getAppViewModel(
            EyeTemplateViewModel::class.java
        ).liveData.value!!
        eyeParam = ContextUtil.getAppViewModelProvider().get(EyeViewModel::class.java).liveData.value!!
        sharedParam = ContextUtil.getAppViewModel(
            SharedViewModel::class.java
        ).liveData.value!!

        polygonViewModel = ContextUtil.getAppViewModelProvider().get(
            PolygonViewModel::class.java
        )
        gridRulerView = EyeGridRulerView(context)
        gridRulerView.id = R.id.window_grid_line


        dismissOthers = false
        binding.polygonsViewModel = polygonViewModel
        // The cast throws if the top activity is not a LifecycleOwner. That activity owns every
        // observer registered below, so the observers are removed when it is destroyed.
        binding.lifecycleOwner = ActivityUtils.getTopActivity() as LifecycleOwner
        val topActivity = ActivityUtils.getTopActivity()
        binding.tableList.layoutManager = LinearLayoutManager(topActivity)
        // The adapter starts with null data, and the first updateTable call fills it.
        adapter = TempTableAdapter(topActivity!!, null)
        adapter.setClickListener(this)
        binding.tableList.setAdapter(adapter)
        addObserver()
        binding.gridLayout.addView(gridRulerView)

        val owner = topActivity as LifecycleOwner
        // Each LiveData gets two observers, one here and one further down. They were registered in
        // this order, so for each change the polygon view is redrawn before the table is rebuilt.
        polygonViewModel.polygons.observe(
            owner
        ) { polygons: List<DragPolygonView.Polygon?>? -> updatePolygons() }
        polygonViewModel.selectPolygon.observe(
            owner
        ) { polygons: Int? -> updatePolygons() }

        this.binding.editContent.setOnPolygonClickListener { index: Int ->
            polygonViewModel.updateSelectPolygon(
                index
            )
        }
        // onChanged does nothing, so the table is not rebuilt while a vertex is dragged. It is
        // rebuilt once, in onStopTrackingTouch, when the drag ends.
        this.binding.editContent.setOnChangeListener(object : DragPolygonView.OnChangeListener {
            override fun onChanged(position: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(position: Int) {
                polygonViewModel.updateSelectPolygon(position)
            }

            override fun onStopTrackingTouch(position: Int) {
                updateTable(position)
            }
        })

        polygonViewModel.selectPolygon.observe(
            owner
        ) { selectIndex: Int -> updateTable(selectIndex) }
        polygonViewModel.polygons.observe(
            owner
        ) { polygons: List<DragPolygonView.Polygon?>? -> updateTable(polygonViewModel.selectPolygon.value ?: 0) }
        // The !! throws if a null selected point is ever set.
        polygonViewModel.selectPoint.observe(
            owner
        ) { selectPoint: Int? -> adapter.selectedPosition = selectPoint!! }
        // A vertex is added only when the selected index is within the list and that polygon has
        // fewer than 12 points. A null selection counts as index 0.
        this.binding.insertButton.setOnClickListener { view: View? ->
            val selectIndex = polygonViewModel.selectPolygon.value ?: 0
            val polygons =
                polygonViewModel.polygons.value
            if (selectIndex >= 0 && polygons != null && polygons.size > selectIndex) {
                val polygon = polygons[selectIndex]
                if (polygon.points.size < 12) {
                    polygonViewModel.addVertexToPolygon()
                }
            }
        }
        // Removal keeps at least three vertices. With 4 points one is removed. With 3 points
        // nothing happens. A null polygon list gives pointSize 0, so nothing is removed.
        this.binding.deleteButton.setOnClickListener { view: View? ->
            val selectIndex = polygonViewModel.selectPolygon.value ?: 0
            if ((polygonViewModel.selectPolygon.value ?: 0) >= 0) {
                val polygons =
                    polygonViewModel.polygons.value
                var pointSize = 0
                if (polygons != null) {
                    val polygon = polygons[selectIndex]
                    if (polygon != null && polygon.points != null) pointSize =
                        polygon.points.size
                }
                if (pointSize > 3) polygonViewModel.removeVertexFromPolygon()
            }
        }
        // The shape field shows the shape that Add draws.
        this.binding.inputText.setText(ViewUtil.getMappingObject(R.array.msg_eye_template_add, addType).str)
        this.binding.inputText.setOnClickListener { targetView: View? ->
            ViewUtil.showSpinner(
                anchor,
                targetView, R.array.msg_eye_template_add
            ) { view: View?, holder: RecyclerView.ViewHolder?, position: Int, clickItem: MappingObject? ->
                if (clickItem != null) {
                    addType = clickItem.value
                    binding.inputText.setText(clickItem.str)
                }
            }
        }
        // New polygons stop at 8. A null list counts as 0 polygons.
        this.binding.addButton.setOnClickListener { view: View? ->
            if ((polygonViewModel.polygons.value
                    ?.size ?: 0) < 8
            ) polygonViewModel.addDefaultPolygon(addType)
        }
        this.binding.deleteSelectedButton.setOnClickListener { view: View? ->
            polygonViewModel.removeSelectPolygon()
        }
        this.binding.deleteAllButton.setOnClickListener { view: View? ->
            polygonViewModel.removeAllPolygons()
        }
        // postValue delivers isBind0and1 asynchronously on the main thread, so its observers see
        // false only after this handler has returned.
        this.binding.applyButton.setOnClickListener { view: View? ->
            polygonViewModel.isBind0and1.postValue(false)
            polygonViewModel.polygons2RePolygons()
            polygonViewModel.apply2Native()
            dismiss()
        }
    }

    /**
     * Decodes the image file again each time the path LiveData for id 77 / MSG_EYE_IMG_FILE_PATH
     * changes. A missing view model or LiveData means no observer is added. This method uses
     * context rather than the top activity as the lifecycle owner.
     */
    private fun addObserver() {
        val syncDataViewModel =
            ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
        val image =
            syncDataViewModel?.get(77, MessageID.MSG_EYE_IMG_FILE_PATH)
        if (image != null) {
            image.observe(context as LifecycleOwner) { o: Any? ->
                Log.i("eyeTemplate", "observe eye img path= $o")
                val bitmap = BitmapFactory.decodeFile(o.toString())
                binding.eyeImage.setImageBitmap(bitmap)
            }
        }
    }

    /**
     * Rebuilds the drawing from scratch: it clears every polygon, adds each one again in list
     * order, then marks the selected one, treating a null selection as 0.
     */
    private fun updatePolygons() {
        Timber.d("Mask:updatePolygons")
        binding.editContent.clearPolygon()

        val polygons =
            polygonViewModel.polygons.value
        if (polygons != null) {
            for ((i, polygon) in polygons.withIndex()) {
                Timber.d("Polygon Number: $i")
                binding.editContent.addPolygon(polygon)
            }
        }
        binding.editContent
            .setPolygonSelected(polygonViewModel.selectPolygon.value ?: 0)
    }

    /**
     * Passes the template's axis limits so the view model can turn the selected polygon's stored
     * coordinates into display rows. Row numbers are refreshed after the data is replaced.
     */
    private fun updateTable(selectIndex: Int) {
        Timber.d("Mask:updateTable")
        adapter.data = (
            polygonViewModel.getDisplayPolygonData(
                selectIndex,
                eyeTemplateParam.maxHorizon, eyeTemplateParam.minHorizon,
                eyeTemplateParam.maxVertical, eyeTemplateParam.minVertical
            )
        )
        adapter.refreshRowNumbers()
    }

    /**
     * This only changes the selected point. The selectPoint observer then moves the adapter's
     * highlight.
     */
    override fun onItemClick(view: View?, row: Int) {
        polygonViewModel.updateSelectPoint(row)
    }

    /**
     * Column 0 edits X in Unit_s; any other column edits Y in the channel's unit. X runs from
     * minHorizon upward. For example, min -100, max 100 and X 0.25 give -100 + 200 * 0.25 = -50. Y
     * is inverted and measured down from maxVertical. For example, max 50, min -50 and Y 0.2 give
     * 50 - 100 * 0.2 = 30. A null coordinate shows the value for 0.
     */
    override fun onDoubleClick(view: View, row: Int, column: Int) {
        Timber.d("current row:$row, column:$column")
        if (column == 0) ViewUtil.showKeyboard(
            anchor,
            view, ServiceEnum.Unit.Unit_s,
            eyeTemplateParam.maxHorizon, eyeTemplateParam.minHorizon,
            0, (eyeTemplateParam.minHorizon +
                    (eyeTemplateParam
                        .maxHorizon - eyeTemplateParam.minHorizon) * (polygonViewModel.getSelectPolygonX(
                        row
                    )?.toFloat() ?: 0.0f)
                    ).toLong(),
            object : KeyboardListener {
                // Inverts the X mapping. Entering -50 with min -100 and max 100 gives (-50 + 100)
                // / 200 = 0.25.
                override fun <T : Any?> resultMinUnitValueListener(machineValue: T) {
                    val polygonX =
                        ((machineValue as Long - eyeTemplateParam.minHorizon).toFloat() /
                                (eyeTemplateParam.maxHorizon -
                                        eyeTemplateParam.minHorizon))
                    polygonViewModel.updateSelectPolygonX(polygonX)
                }

                override fun onCall(keyboardPopupView: KeyboardPopupView) {
                }
            }) else ViewUtil.showKeyboard(
            anchor,
            view,
            sharedParam.getUnit(eyeParam.chan),
            eyeTemplateParam.maxVertical, eyeTemplateParam.minVertical,
            0,
            (eyeTemplateParam.maxVertical -
                    (eyeTemplateParam.maxVertical - eyeTemplateParam.minVertical)
                    * (polygonViewModel.getSelectPolygonY(row)?.toFloat() ?: 0.0f)).toLong(),
            object : KeyboardListener {
                // Inverts the Y mapping. Entering 30 with max 50 and min -50 gives (50 - 30) / 100
                // = 0.2.
                override fun <T : Any?> resultMinUnitValueListener(machineValue: T) {
                    val polygonY =
                        (eyeTemplateParam.maxVertical -
                                (machineValue as Long)).toFloat() /
                    (eyeTemplateParam.maxVertical -
                            eyeTemplateParam.minVertical)
                    polygonViewModel.updateSelectPolygonY(polygonY)
                }

                override fun onCall(keyboardPopupView: KeyboardPopupView) {
                }
            })
    }

    override fun show() {
        polygonViewModel.setEditing(false)

        // The data rate is set only while the view model still holds 0.0, so a rate set earlier is
        // kept.
        if (polygonViewModel.dataRate.value == 0.0) {
            val dataRate = API.getInstance().UI_QueryInt64(
                77,
                MessageID.MSG_EYE_CR_DATEFREQ
            )
            polygonViewModel.updateDataRate(
                (if (null == eyeParam) dataRate else eyeParam
                    .dataRate)
            )
        }
        // The image is decoded again on every show, because dismiss clears the bitmap from
        // eyeImage.
        val imagePath = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
            ?.get(77, MessageID.MSG_EYE_IMG_FILE_PATH)?.value
        if (imagePath != null) {
            binding.eyeImage.setImageBitmap(BitmapFactory.decodeFile(imagePath.toString()))
        }
        super.show()
    }

    override fun dismiss() {
        polygonViewModel.setEditing(false)
        super.dismiss()
        // Clears the image after the popup closes, so the view stops holding the decoded bitmap
        // until the next show.
        binding.eyeImage.setImageDrawable(null)
    }

    /**
     * Rebuilds the localized strings bound to the view model. The polygon label numbers polygons
     * from 1: selected index 0 gives polygonStr + "1: " + no. An empty or null list shows the
     * no-regions text instead.
     */
    override fun onLocaleChanged() {
        super.onLocaleChanged()

        val polygonStr = ContextUtil.getString(R.string.msg_eye_mask_edit_polygon)
        val no = ContextUtil.getString(R.string.msg_eye_mask_edit_str)
        val noRegion = ContextUtil.getString(R.string.msg_eye_mask_edit_no_regions)
        val polygons =
            polygonViewModel.polygons.value
        if (polygons?.size ?: 0 > 0)
            polygonViewModel.selectPolygonStr.postValue(polygonStr + ((polygonViewModel.selectPolygon.value ?: 0) + 1) + ": " + no)
        else
            polygonViewModel.selectPolygonStr.postValue(noRegion)

        // Maps the horizontal align method to its index in msg_eye_mask_horizon_scale_mode. Any
        // other value, including null, keeps index 0.
        var index = 0
        when (polygonViewModel.maskAlignMethod.value) {
            ServiceEnum.EyeTemplateAlignMethod.EYE_TEMP_NRZEYE -> index = 0
            ServiceEnum.EyeTemplateAlignMethod.EYE_TEMP_ECMEAN -> index = 1
            ServiceEnum.EyeTemplateAlignMethod.EYE_TEMP_NONE -> index = 2
            else -> {}
        }
        polygonViewModel.horizonScaleModeStr.postValue(ViewUtil.getMappingObject(R.array.msg_eye_mask_horizon_scale_mode, index).str)

        // The X-only scale mode takes precedence over the Y align method. Otherwise EYE_TEMP_DISP
        // selects entry 0 and any other align method selects entry 1.
        if (polygonViewModel.maskScaleMode.value == ServiceEnum.EyeTemplateScaleMode.EYE_TEMP_XONLY) {
            polygonViewModel.verticalScaleModeStr.postValue(ViewUtil.getMappingObject(R.array.msg_eye_mask_vertical_scale_mode, 2).str)
        } else if (polygonViewModel.maskYAlignMethod.value == ServiceEnum.EyeTemplateYAlignMethod.EYE_TEMP_DISP) {
            polygonViewModel.verticalScaleModeStr.postValue(ViewUtil.getMappingObject(R.array.msg_eye_mask_vertical_scale_mode, 0).str)
        } else {
            polygonViewModel.verticalScaleModeStr.postValue(ViewUtil.getMappingObject(R.array.msg_eye_mask_vertical_scale_mode, 1).str)
        }
        // Redraws the table rows so the adapter can show the new locale's text.
        adapter.notifyDataSetChanged()
    }


}
