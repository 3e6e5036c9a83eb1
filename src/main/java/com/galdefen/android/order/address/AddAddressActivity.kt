/*
 * Shows a form for adding a new delivery address or editing an existing one. In onCreate the
 * optional "address" extra decides the mode: when present, the form is pre-filled and its id goes
 * with the save. The region comes from a three-level picker fed by AddressRepository lists and is
 * kept as joined text in tx. Saving validates the fields, calls AddressViewModel.saveAddress, and
 * the two saveResult observers show a toast; on success the screen closes.
 */
package com.galdefen.android.order.address

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.android.order.AddressEntity
import order.AppResources

@Route(path = "/order/address/add", group = "weldatroOrder")
class AddAddressActivity : AppCompatActivity() {

    /**
     * Null means add mode and non-null means edit mode; on save its id is sent, or 0 when adding.
     */
    @Autowired(name = "address")
    @JvmField
    var addressArg: AddressEntity? = null
    @JvmField
    var isAddAddress: Boolean = false

    /**
     * Region text of the address being edited, submitted when no new region is picked.
     */
    private var provinceText: String? = null
    /**
     * Region picked in the picker, joined with dashes as province-city-area; it stays null until a
     * pick is confirmed.
     */
    private var tx: String? = null

    private lateinit var viewModel: AddressViewModel

    private fun closeSoftInput() {
        KeyboardUtils.hideSoftInput(this)
    }


    private fun initClickEvent() {
        findViewById<TextView>(AppResources.Id.tv_save).setOnClickListener {
            // Trimming every character up to the space character strips control characters as well
            // as blanks from both ends.
            val phone = findViewById<EditText>(AppResources.Id.et_phone).text.toString().trim { it <= ' ' }
            val detail = findViewById<EditText>(AppResources.Id.et_detail).text.toString().trim { it <= ' ' }
            val receiver = findViewById<EditText>(AppResources.Id.et_receiver).text.toString().trim { it <= ' ' }

            // Checks run in a fixed order and only the first missing field is reported; the region
            // is required only when adding, because editing falls back to provinceText, and an
            // empty string means all fields passed.
            val msg = if (TextUtils.isEmpty(receiver)) "请填写收件人"
            else if (TextUtils.isEmpty(phone)) "请填写手机号"
            else if (TextUtils.isEmpty(tx) && isAddAddress()) "请选择省市区"
            else if (TextUtils.isEmpty(detail)) "请填写详细地址"
            else ""

            if (!TextUtils.isEmpty(msg)) {
                showCenter(msg)
                return@setOnClickListener
            }
            // When editing without picking a new region, the stored province is submitted
            if (TextUtils.isEmpty(tx)) {
                tx = provinceText
            }
            // The default flag is sent as "1" or "0", matching initView, which ticks the box when
            // addressstatus is 1.
            val isChooseDefault = findViewById<CheckBox>(AppResources.Id.cb_default).isChecked
            viewModel.saveAddress(
                phone,
                tx ?: "",
                detail,
                if (isChooseDefault) "1" else "0",
                receiver,
                addressArg?.id ?: 0
            )
        }
        findViewById<ImageView>(AppResources.Id.iv_clear_phone).setOnClickListener {
            findViewById<EditText>(AppResources.Id.et_phone)
                .also { view -> view.setText("") }
        }
        findViewById<TextView>(AppResources.Id.tv_region).setOnClickListener {
            closeSoftInput()
            showPvOptions()
        }
    }

    private fun initView() {
        // Pre-filling happens only in edit mode; add mode keeps the layout's empty fields.
        addressArg?.let {
            provinceText = it.province
            findViewById<TextView>(AppResources.Id.tv_region).also { view ->
                view.text = provinceText
            }
            findViewById<CheckBox>(AppResources.Id.cb_default).also { view ->
                view.isChecked = it.addressstatus == 1
            }
            findViewById<EditText>(AppResources.Id.et_receiver).also { view ->
                view.setText(it.name)
            }
            findViewById<EditText>(AppResources.Id.et_phone).also { view ->
                view.setText(it.phone)
            }
            findViewById<EditText>(AppResources.Id.et_detail).also { view ->
                view.setText(it.detailed)
            }

        }
        // Listeners are attached in both modes, after any pre-filled values are set.
        initClickEvent()
    }


    /**
     * The mode comes from addressArg alone, not from the isAddAddress field.
     */
    private fun isAddAddress(): Boolean {
        return addressArg == null
    }

    private fun showCenter(msg: String) {
        ToastUtils.showShort(msg)
    }

    private fun showPvOptions() {
        // The three indices select from the same nested lists handed to the picker below, so
        // cityNames must be indexed by province and areaNames by province then city.
        val pvOptions = OptionsPickerView.Builder(this) { options1, option2, options3, _ ->
            AddressRepository.run {
                tx = "${addresses[options1].pickerViewText}-${cityNames[options1][option2]}-${areaNames[options1][option2][options3]}"
            }
            tx?.also {
                findViewById<TextView>(AppResources.Id.tv_region).also { view -> view.text = it }
            }
        }
            .setTitleBgColor(Color.parseColor("#FFFFFF"))
            .setTitleText("")
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setContentTextSize(20)
            .setOutSideCancelable(false)
            .build<Any>()
        // The picker gets three levels: provinces, then city names per province, then area names
        // per city.
        AddressRepository.run {
            pvOptions.setPicker(addresses as List<Any>, cityNames as List<List<Any>>, areaNames as List<List<List<Any>>>)
        }
        pvOptions.show()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppResources.Layout2.activity_add_address)
        viewModel = ViewModelProvider(this)[AddressViewModel::class.java]
        // addressArg must be set before initView and the mode checks, because both read it.
        addressArg = intent.getParcelableExtra("address")
        // Region data is loaded before the region picker can be opened.
        AddressRepository.loadAddressData(this)
        initView()
        // Reacts only to error states, choosing the message by mode.
        viewModel.getSaveResult().observe(this) { resource ->
            when (resource.viewState) {
                ViewState.OTHER_ERROR, ViewState.NET_ERROR ->
                    showCenter(if (isAddAddress()) "保存失败" else "修改失败")
                else -> {}
            }
        }
        // Any result carrying data counts as success.
        viewModel.getSaveResult().observe(this) { resource ->
            resource.data?.let { _ ->
                showCenter(if (isAddAddress()) "保存成功" else "修改成功")
                finish()
            }
        }

    }

}
