/*
 * Implements a province, city and district picker on a RelativeLayout that holds a header address
 * line, a title bar and three sliding lists, keeping the chosen item for each level in
 * provinceState, cityState and communityState. Clicking a list item records the choice in
 * AddressDataManager, updates the title and slides to the next list, while title clicks slide
 * between lists through recyclerViewChangeByTitleClick. currentAddressLevel tracks which list is
 * showing. A finished or partial choice goes through addressNotify to the addressExecute callback.
 * Defaults come from XML attributes, initDefaultAddress, the stored local address, or a location
 * fix obtained after a runtime permission request.
 */
package com.callaria.superclass.common.address.ui.view

import android.Manifest
import android.content.Context
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.permission.RuntimePermissionUtils
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.R
import com.callaria.superclass.common.account.localCityName
import com.callaria.superclass.common.account.localProvinceName
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.logic.AddressDataManager
import com.callaria.superclass.common.address.logic.AddressLevel
import com.callaria.superclass.common.address.logic.AddressLocationCallback
import com.callaria.superclass.common.address.ui.AddressItemUiState
import com.callaria.superclass.common.address.utils.findCityId
import com.callaria.superclass.common.address.utils.findCityInfo
import com.callaria.superclass.common.address.utils.findProvinceInfo
import com.callaria.superclass.common.address.utils.getFullAddress
import com.callaria.superclass.common.address.utils.joinProvinceCity
import com.callaria.superclass.common.address.utils.stripCitySuffix
import com.callaria.superclass.common.address.utils.stripProvinceSuffix
import com.callaria.superclass.common.address.utils.toCityInfo
import com.callaria.superclass.common.address.utils.toProvinceInfo
import com.callaria.superclass.common.databinding.ViewAddressIndexLayoutBinding
import com.callaria.superclass.common.location.LocationClientFactory
import com.callaria.superclass.common.location.LocationHolder
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.ui.toast.ToastManager
import tracking.PageTracker

/**
 * JvmOverloads generates the one-, two- and three-argument constructors, so the view can be built
 * from code with only a Context, with attrs defaulting to null and defStyleAttr to 0.
 */
class AddressIndexView @JvmOverloads constructor(context: Context, attrs: AttributeSet? =null, defStyleAttr: Int =0) :
    RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * A province click resets cityState and communityState to null, so a lower level from an
     * earlier province never reaches addressNotify.
     */
    private var provinceState: AddressItemUiState? = null
    private var cityState: AddressItemUiState? = null
    private var communityState: AddressItemUiState? = null
    /**
     * Called by addressNotify and by displayAutoText. The third argument is the community state,
     * or null when no district applies or none has been picked yet.
     */
    private var addressExecute: ((ProvinceInfo?, ProvinceInfo.CityInfo?,AddressItemUiState?)->Unit)? = null

    /**
     * recyclerViewChangeByTitleClick compares this with the requested level to choose a slide
     * direction, so every code path that swaps the visible list must also update it.
     */
    private var currentAddressLevel: AddressLevel = AddressLevel.PROVINCE
    /**
     * Read from XML in initAttr. Without attributes the defaults stay as header shown, auto button
     * shown and districts hidden.
     */
    private var displayHeader: Boolean = true
    private var displayAutoButton: Boolean = true
    private var displayCommunity: Boolean = false
    private var autoClickSuccessListener: (()->Unit)? = null
    private val logTag: String = AddressIndexView::class.java.simpleName
    /**
     * Sentinel for "no page id". initAttr falls back to it and skips trackPageEnter while pageId
     * still equals it.
     */
    private val notInit: String = "not init"
    private var pageId: String = notInit
    private var useLocalAddress: Boolean = false
    /**
     * Holds whether location permission was already granted when the request began, so the success
     * callback reports "agree" only for a fresh grant. The "auto_agree" case is reported before
     * the request instead.
     */
    private var alreadyPermission = false
    /**
     * Kept so onDetachedFromWindow can recycle the manager.
     */
    private var mPermissionManager: RuntimePermissionManager? = null
    
    /**
     * Placeholder shown in place of the province when initDefaultAddress receives a blank province
     * or city.
     */
    private val noChoiceText = "请选择"
    
    // 直辖市且展示地区时为 true，此时城市列表展示的是地区数据
    private var municipalityAndCommunity = false
    
    /**
     * Converts the states with toProvinceInfo and toCityInfo. The header text and the combined
     * page event update only when districts are hidden or one is chosen, and only when both
     * province and city resolve. For example, with districts shown and communityState null, the
     * header keeps its old text.
     */
    private fun addressNotify(provinceState: AddressItemUiState?, cityState: AddressItemUiState?, communityState: AddressItemUiState?) {
        val mProvinceInfo = provinceState.toProvinceInfo()
        val mCityInfo = cityState.toCityInfo()

        if(!displayCommunity || communityState != null) {
            if(mCityInfo!=null && mProvinceInfo !=null){
                PageTracker.trackCityProvincePage(context, mCityInfo.cityId,mProvinceInfo.provinceId, pageId)
                binding.tvAddress.text =
                    mProvinceInfo.provinceName.joinProvinceCity(
                        mCityInfo.cityName
                    )
            }
        }

        // Runs even when the header was skipped, so listeners also see partial picks such as a
        // province with a null city.
        addressExecute?.invoke(mProvinceInfo,mCityInfo,communityState)
    }

    private lateinit var binding: ViewAddressIndexLayoutBinding

    /**
     * Runs after the property initializers above it, so notInit and the default flags exist before
     * initAttr reads them. binding is inflated first because initAttr leads through initData to
     * initView, which uses it. Passing this as the root attaches the inflated layout to this view.
     */
    init {
        binding = ViewAddressIndexLayoutBinding.inflate(LayoutInflater.from(context), this)
        initAttr(context, attrs)
        // Set after initAttr, so the view starts on the province level whichever path initAttr
        // took.
        currentAddressLevel = AddressLevel.PROVINCE
    }

    /**
     * 通用方法：获取目标层级对应的列表
     */
    private fun getTargetRecyclerView(targetLevel: AddressLevel): AddressBottomListView {
        // Any level other than PROVINCE or CITY maps to the district list.
        return when (targetLevel) {
            AddressLevel.PROVINCE -> binding.listProvince
            AddressLevel.CITY -> binding.listCity
            else -> binding.listCommunity
        }
    }

    private fun initAttr(context: Context, attrs: AttributeSet?) {
        // A null attrs only skips reading attributes. The tracking check and initData below still
        // run, so a view created from code loads its data with the default flags.
        attrs.let {
            if(it==null) {
                return@let
            }
            val typedArray =
                context.obtainStyledAttributes(it, R.styleable.AddressIndexView)
            displayHeader =
                typedArray.getBoolean(R.styleable.AddressIndexView_displayHeader, true)
            // getString returns null when the attribute is absent, and pageId then stays at the
            // sentinel.
            pageId =
                typedArray.getString(R.styleable.AddressIndexView_pageId)?: notInit
            displayAutoButton =
                typedArray.getBoolean(R.styleable.AddressIndexView_displayAutoButton, true)
            useLocalAddress =
                typedArray.getBoolean(R.styleable.AddressIndexView_useLocalAddress, false)
            displayCommunity =
                typedArray.getBoolean(R.styleable.AddressIndexView_displayCommunity, false)
            // A TypedArray must be recycled after reading.
            typedArray.recycle()
        }

        if(pageId!= notInit){
            PageTracker.trackPageEnter(context,pageId)
        }

        // Data loading starts inside the constructor, before any setter such as setAddressExecute
        // can be called.
        initData()
    }

    fun setAddressExecute(addressExecute: (( ProvinceInfo?, ProvinceInfo.CityInfo?,AddressItemUiState?)->Unit)?) {
        this.addressExecute = addressExecute
    }

    /**
     * 获取定位成功后的回调
     */
    fun setAutoClickSuccessListener(autoClickSuccessListener: () -> Unit){
        this.autoClickSuccessListener = autoClickSuccessListener
    }

    /**
     * 初始化相关数据
     */
    fun initData() {
        // Loads address data only when the province list is empty, otherwise goes straight to
        // initView. On a failed load only a toast is shown and initView is not called. Each call
        // that reaches initView registers the list and click handlers again.
        if (AddressDataManager.getNamesAtLevel(AddressLevel.PROVINCE).isEmpty()) {
            AddressDataManager.loadAddressAreas { result ->
                if (result) {
                    initView()
                } else {
                    ToastManager.getInstance().showToast(context, "数据异常，请稍后重试")
                }
            }
        } else {
            initView()
        }
    }

    /**
     * 默认地址选中
     */
    fun initDefaultAddress(provinceName: String, cityName: String, communityName: String? = null) {
        // Strips the suffixes and pushes the names to AddressDataManager first. With a blank
        // province or city the states stay unchanged and the header shows the placeholder. If the
        // province is not found, the method returns before the header or title change.
        val mBinding = binding
        var tempProvince = provinceName.stripProvinceSuffix()
        var tempCity = cityName.stripCitySuffix()
        var tempCommunity = communityName
        AddressDataManager.selectProvinceAndCity(tempProvince, tempCity)
        MyLogger.d(
            logTag,
            "initDefaultAddress provinceName = $tempProvince cityName = $tempCity communityName = $tempCommunity"
        )
        // Checked after updateSelection, so AddressDataManager receives the stripped names even
        // when they are blank.
        if (tempProvince.isBlank() || tempCity.isBlank()) {
            tempProvince = noChoiceText
        } else {
            provinceState = AddressDataManager.findProvince(tempProvince)
            cityState = AddressDataManager.findCity(tempProvince, tempCity)
            val node = provinceState
            if (node == null) return
            if (!node.isMunicipality) {
                // Receives both the raw cityName, used with findCityId, and the stripped tempCity,
                // used for scrolling.
                initDefaultAddressByNotMunicipality(tempProvince, cityName, tempCity, communityName)
            } else {
                //直辖市选中 如果communityName存在则赋值，不存在为空
                tempCity = ""
                tempCommunity.let {
                    if (!it.isNullOrEmpty()) {
                        tempCity = it
                        tempCommunity = ""
                        initDefaultAddressByMunicipality(tempProvince, cityName, tempCity)
                    }
                }
            }
            mBinding.listProvince.updateListData()
            // post runs the scroll as a later message on the UI thread, after updateListData has
            // been called.
            mBinding.listProvince.post {
                mBinding.listProvince.scrollItemToTop(tempProvince)
            }
        }
        // TextUtils.isEmpty is true for both null and "", so either drops the third name.
        val addressName = if(TextUtils.isEmpty(tempCommunity)) {
            "$tempProvince $tempCity"
        } else {
            "$tempProvince $tempCity $tempCommunity"
        }
        MyLogger.d(logTag, "initDefaultAddress addressName = $addressName")
        binding.tvAddress.text = addressName
        mBinding.addressTitle.post {
            mBinding.addressTitle.initTitle(tempProvince, tempCity, tempCommunity)
        }
        // The named argument sets the target level, not the field. After either helper has set the
        // field to PROVINCE this does nothing. In the blank-name path it slides back to the
        // province list if another list is showing.
        recyclerViewChangeByTitleClick(currentAddressLevel = AddressLevel.PROVINCE)
    }

    /**
     * 默认地址选中 直辖市逻辑
     */
    private fun initDefaultAddressByMunicipality(provinceName: String, cityName: String, communityName: String){
        // Set right away, before the districts load, so city list clicks already treat their items
        // as districts.
        municipalityAndCommunity = true
        val mBinding =  binding
        currentAddressLevel = AddressLevel.PROVINCE
        // The callback switches the city list to the district level, applies the district
        // selection, refreshes the list and letters, and scrolls the district into view.
        AddressDataManager.loadDistricts(provinceName.findCityId(cityName)){
            AddressDataManager.selectCommunity(communityName)
            mBinding.listCity.setCurrentLevel(AddressLevel.COMMUNITY)
            mBinding.listCity.updateListData()
            mBinding.listCity.updateLetterList()
            mBinding.listCity.post {
                mBinding.listCity.scrollItemToTop(communityName)
            }
        }
    }

    /**
     * 默认地址选中 非直辖市逻辑
     */
    private fun initDefaultAddressByNotMunicipality(provinceName: String, cityName: String, tempCity: String, communityName: String?){
        val mBinding = binding

        // The default view stays on the province list. Only the city list is refreshed and
        // scrolled in the background.
        currentAddressLevel = AddressLevel.PROVINCE

        mBinding.listCity.updateListData()
        mBinding.listCity.updateLetterList()
        mBinding.listCity.post {
            mBinding.listCity.scrollItemToTop(tempCity)
        }
        // Loads districts only when a name is given. The non-null assertion below holds because of
        // this check.
        if(communityName.isNullOrEmpty().not()) {
            AddressDataManager.loadDistricts(provinceName.findCityId(cityName)) {
                AddressDataManager.selectCommunity(communityName)
                mBinding.listCommunity.post {
                    mBinding.listCommunity.scrollItemToTop(communityName!!)
                }
            }
        }
    }

    /**
     * 设置页面id
     */
    fun setPageId(pageId: String) {
        // Tracks a page enter on every call, even when the id is unchanged.
        this.pageId = pageId
        PageTracker.trackPageEnter(context, this.pageId)
    }

    /**
     * 使用本地地址
     */
    fun useLocalAddress(){
        // Uses the stored local province and city with no district.
        val locationProvinceName = localProvinceName
        val locationCityName = localCityName
        initDefaultAddress(locationProvinceName, locationCityName)
    }

    /**
     * 显示地区
     */
    fun setDisplayCommunity(){
        // Sets the flag and installs the district click handler. initRecyclerView calls this when
        // the XML attribute is set. A click stores communityState and applies the selection at the
        // COMMUNITY level before communityItemClick reads that state.
        displayCommunity = true
        val mBinding = binding
        mBinding.listCommunity.apply {
            setRecyclerViewItemClick { _, item ->
                communityState = item

                currentAddressLevel = AddressLevel.COMMUNITY
                AddressDataManager.selectItemAtLevel(
                    item,
                    currentAddressLevel
                )
                communityItemClick(item)
            }
            updateListData()
        }
    }

    /**
     * 初始化已经定义好的数据
     */
    private fun initView() {
        // useLocalAddress runs before initRecyclerView, so the default selection is made before
        // the list click handlers exist.
        initDisplayHeader()
        initDisplayAutoButton()
        if(useLocalAddress){
            useLocalAddress()
        }
        initRecyclerView()
        initTitleClick()
        initAutoAddressClick()
    }

    /**
     * 省份点击
     */
    private fun provinceItemClick(item: AddressItemUiState) {
        // For a normal province the city list slides in, at the CITY level when districts are
        // shown, and listeners get the province with a null city. For a municipality cityState is
        // looked up by the province name. With districts shown, its districts fill the city list.
        // Otherwise the city title is cleared and listeners get province and city at once.
        municipalityAndCommunity = false
        val mBinding = binding
        mBinding.addressTitle.setProvinceText(item.name, item.isMunicipality, displayCommunity)
        if(item.isMunicipality.not()){
            if(displayCommunity){
                mBinding.listCity.setCurrentLevel(AddressLevel.CITY)
            }
            listCityNotify()
            addressNotify(provinceState, null, null)
        }else{
            cityState = AddressDataManager.findMunicipalityCity(item.name)
            //只识别直辖市
            if(displayCommunity) {
                // The municipality's city name is the key for findCityId. When the lookup returns
                // null, no districts load and the view stays on the province list.
                val cityList = cityState?.name
                cityList?.let {
                    municipalityAndCommunity = true
                    AddressDataManager.loadDistricts(item.name.findCityId(it)){
                        mBinding.listCity.setCurrentLevel(AddressLevel.COMMUNITY)
                        listCityNotify()
                    }
                }
            } else {
                mBinding.addressTitle.setCityTextEmpty()
                addressNotify(provinceState, cityState, null)
            }
        }
        // Refreshes the province list so it reflects the new selection.
        mBinding.listProvince.updateListData()
    }

    /**
     * 列表更新
     */
    private fun listCityNotify(){
        val mBinding = binding
        // Refreshes the city list, slides the province list out and the city list in forward, then
        // sets the level to CITY.
        mBinding.listCity.updateLetterList()
        mBinding.listCity.updateListData()
        mBinding.listProvince.rvTranslate(false, true)
        mBinding.listCity.rvTranslate(true, true)
        currentAddressLevel = AddressLevel.CITY
    }

    /**
     * 通过title switch
     */
    private fun recyclerViewChangeByTitleClick(currentAddressLevel: AddressLevel){
        // Acts only when the target differs and isFastClick(300) returns true. From PROVINCE the
        // slide goes left. From CITY it goes right to PROVINCE and left to COMMUNITY. From
        // COMMUNITY it always goes right. For example, going from COMMUNITY to PROVINCE slides the
        // district list out and the province list in.
        if (this.currentAddressLevel != currentAddressLevel&&JsonUtils.isFastClick(300)) {
            val recyclerViewA = getTargetRecyclerView(this.currentAddressLevel)
            val recyclerViewB = getTargetRecyclerView(currentAddressLevel)
            recyclerViewB.updateLetterList()
            recyclerViewB.updateListData()
            when(this.currentAddressLevel){
                AddressLevel.PROVINCE -> {
                    translateLeft(recyclerViewA, recyclerViewB)
                }
                AddressLevel.CITY -> {
                    if(currentAddressLevel==AddressLevel.PROVINCE){
                        translateRight(recyclerViewA, recyclerViewB)
                    } else if(currentAddressLevel==AddressLevel.COMMUNITY){
                        translateLeft(recyclerViewA, recyclerViewB)
                    }
                }
                else -> {
                    translateRight(recyclerViewA, recyclerViewB)
                }
            }
            // Updated only when a switch happened.
            this.currentAddressLevel = currentAddressLevel
        }
    }

    /**
     * 点击了城市
     */
    private fun cityItemClick(item: AddressItemUiState) {
        val mBinding = binding
        // Districts follow only for a non-municipality province with districts shown. That same
        // test then picks the branch.
        mBinding.addressTitle.setCityText(item.name, provinceState?.isMunicipality?.not() == true &&displayCommunity)
        if(provinceState?.isMunicipality?.not() == true&&displayCommunity){
            // Loads the city's districts. A non-empty result slides the district list in, clears
            // communityState and sets the COMMUNITY level. An empty result notifies with a null
            // district, which leaves the header unchanged because districts are shown.
            AddressDataManager.loadDistricts(item.id){ communityList ->
                communityList.let {
                    if (it.isNullOrEmpty().not()) {
                        mBinding.listCity.rvTranslate(false, true)
                        mBinding.listCommunity.rvTranslate(true, true)
                        mBinding.listCommunity.updateLetterList()
                        this.currentAddressLevel = AddressLevel.COMMUNITY
                        this.communityState = null
                        mBinding.listCommunity.updateListData()
                    } else {
                        addressNotify(provinceState, cityState, null)
                    }
                }
            }
        } else {
            // Reached for a municipality, where the item is a district, or when districts are
            // hidden. The clicked item is passed as the third argument.
            addressNotify(provinceState, cityState, item)
        }
        mBinding.listCity.updateListData()
    }

    /**
     * 地区点击
     */
    private fun communityItemClick(item: AddressItemUiState) {
        val mBinding = binding
        // Relies on the click handler having stored communityState before this call.
        mBinding.addressTitle.setCommunityText(item.name)
        mBinding.listCommunity.updateListData()
        addressNotify(provinceState, cityState, communityState)
    }

    /**
     * 向左平移
     */
    private fun translateLeft(recyclerViewA: AddressBottomListView, recyclerViewB: AddressBottomListView) {
        // The list that leaves gets false and the incoming list true as the first argument. The
        // second argument is true here and false in translateRight.
        recyclerViewA.rvTranslate(false, true)
        recyclerViewB.rvTranslate(true, true)
    }

    /**
     * 向右平移
     */
    private fun translateRight(recyclerViewA: AddressBottomListView, recyclerViewB: AddressBottomListView) {
        recyclerViewA.rvTranslate(false, false)
        recyclerViewB.rvTranslate(true, false)
    }

    /**
     * recyclerView及其相关点击
     */
    private fun initRecyclerView() {
        val mBinding = binding
        mBinding.listProvince.apply {
            setRecyclerViewItemClick { _, item ->
                provinceState = item
                cityState = null
                communityState = null

                currentAddressLevel = AddressLevel.PROVINCE
                AddressDataManager.selectItemAtLevel(item, currentAddressLevel)
                AddressDataManager.buildCityList(item.name)
                PageTracker.trackProvincePage(context, item.id, pageId)
                provinceItemClick(item)
            }
            updateListData()
        }
        mBinding.listCity.apply {
            setRecyclerViewItemClick { _, item ->
                if(!municipalityAndCommunity) {
                    cityState = item
                    PageTracker.trackCityPage(
                        context,
                        item.id,
                        pageId
                    )
                }
                currentAddressLevel = AddressLevel.CITY
                AddressDataManager.selectItemAtLevel(
                    item,
                    currentAddressLevel
                )
                cityItemClick(item)
            }
            updateListData()
        }

        // Only installs the district handler when the XML flag was set. A later
        // setDisplayCommunity call installs it too.
        if(displayCommunity) setDisplayCommunity()
    }

    /**
     * 初始化是否顶部展示
     */
    private fun initDisplayHeader() {
        val mBinding = binding
        mBinding.llHead.apply {
            if(displayHeader){
                visible()
            } else {
                gone()
            }
        }
    }

    /**
     * 隐藏头定位
     */
    fun hideAutoButton(){
        // Hides the button regardless of displayAutoButton. A later initView pass through initData
        // would apply displayAutoButton again.
        val mBinding = binding
        mBinding.autoAddressContainer.apply {
            gone()
        }
    }

    /**
     * 初始化是否展示自动定位按钮
     */
    private fun initDisplayAutoButton() {
        val mBinding = binding
        mBinding.autoAddressContainer.apply {
            if(displayAutoButton){
                visible()
            } else {
                gone()
            }
        }
    }

    /**
     * title点击
     */
    private fun initTitleClick(){
        val mBinding = binding
        mBinding.addressTitle.apply {
            setProvinceClick {
                recyclerViewChangeByTitleClick(AddressLevel.PROVINCE)
            }
            setCityClick {
                recyclerViewChangeByTitleClick(AddressLevel.CITY)
            }
            setCommunityClick {
                recyclerViewChangeByTitleClick(AddressLevel.COMMUNITY)
            }
        }
    }

    /**
     * 自动获取点击
     */
    private fun initAutoAddressClick(){
        val mBinding = binding
        mBinding.autoAddressContainer.apply {
            setOnClickListener(object: OnClickListener {
                override fun onClick(v: View) {
                    // 600ms 内的重复点击忽略
                    val lastClickTime = (v.getTag(R.id.click_tag_key) ?: 0L) as Long
                    if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                        clickAutoLocationButton(object: AddressLocationCallback() {
                            override fun onStart() {
                                super.onStart()
                                mBinding.tvAutoLocate.text = "获取中..."
                            }

                            override fun onLocationSuccess(location: LocationHolder?) {
                                super.onLocationSuccess(location)
                                // The button text resets on success and on failure. A null
                                // location only resets it.
                                mBinding.tvAutoLocate.text = "自动获取"
                                if (location == null) {
                                    return
                                }
                                displayAutoText(location)
                            }

                            override fun onLocationFailure(error: String?) {
                                super.onLocationFailure(error)
                                mBinding.tvAutoLocate.text = "自动获取"
                                ToastManager.getInstance().showToast(this@AddressIndexView.context, "获取定位失败")
                            }
                        })
                        v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
                    }
                }
            })
        }
    }

    /**
     * 发起定位权限请求
     */
    private fun clickAutoLocationButton(mLocationCallback: AddressLocationCallback){
        // A page exit is tracked before the permission request begins.
        PageTracker.trackPageExit(this.context, this.pageId)
        val permissionBuilder =
            PermissionsEntity.PermissionBuild(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                100
            )
                .necessary(false)
                .addRequestCallBack(object : IPermissionRequestCallBack {
                    override fun onPermissionGainedFailed(requestCode: Int) {
                        PageTracker.trackPageEventResult(context, pageId,"reject")
                        ToastManager.getInstance().showToast(context, "权限开启失败")
                    }

                    override fun onPermissionGainedSuccess(requestCode: Int) {
                        if(!alreadyPermission){
                            PageTracker.trackPageEventResult(context, pageId,"agree")
                        }
                        startLocation(context, mLocationCallback)
                    }
                }).build()

        //权限处理
        alreadyPermission =
            RuntimePermissionUtils.isPermissionsGranted(context, permissionBuilder.permissions)

        // 已有权限时上报自动同意
        if(alreadyPermission){
            PageTracker.trackPageEventResult(context, pageId,"auto_agree")
        }

        // Uses the current Activity from Env. The manager is kept for the recycle call on detach.
        mPermissionManager =
            RuntimePermissionManager.requestPermission(permissionBuilder, Env.getCurrentActivity())
    }

    /**
     * 开启定位
     */
    private fun startLocation(context: Context, mLocationCallback: AddressLocationCallback) {
        // Creates and initializes a new location client for each request.
        val locationClient = LocationClientFactory.getClient()
        locationClient.init(context)
        locationClient.startLocation(mLocationCallback,false)
    }

    /**
     * 自动获取展示
     */
    private fun displayAutoText(last: LocationHolder) {
        // Stripped names are used both for the picker and for the callback lookups below.
        val locationProvinceName = last.province.stripProvinceSuffix()
        val locationCityName = last.city.stripCitySuffix()

        // initDefaultAddress overwrites this text with its own address name unless the province is
        // not found and it returns early. Only in that case does the full address stay visible.
        binding.tvAddress.text = last.getFullAddress()
        initDefaultAddress(provinceName = locationProvinceName, cityName = locationCityName)

        MyLogger.d(logTag, "displayAutoText  ${last.getFullAddress()}")
        ToastManager.getInstance().showToast(
            context,
            "获取定位成功"
        )
        //定位成功后回调地址
        addressExecute?.invoke(
            locationProvinceName.findProvinceInfo(),
            locationProvinceName.findCityInfo(locationCityName),
            null
        )
        // Runs after the callback, once the picker and header are updated.
        autoClickSuccessListener?.invoke()
    }

    /**
     * 强制刷新列表
     */
    fun forceRefresh(){
        // Refreshes all three lists, whichever one is showing.
        binding.listProvince.forceRefresh()
        binding.listCity.forceRefresh()
        binding.listCommunity.forceRefresh()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases the permission manager, if a request created one, when the view leaves the
        // window.
        mPermissionManager?.recycle(context)
    }
}
