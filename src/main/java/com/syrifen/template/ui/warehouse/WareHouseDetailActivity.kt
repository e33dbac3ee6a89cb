/*
 * Shows the details of one warehouse that arrives in the launching intent as a serializable extra
 * under the key "wareHouse". initView stores it in a field, fills the text views and builds the
 * banner image list. setListener reads the same field later when the call button is pressed, so
 * both rely on initView having run first. Banner autoplay follows visibility, starting in onStart
 * and stopping in onStop.
 */
package com.syrifen.template.ui.warehouse

import android.content.Intent
import android.net.Uri
import com.syrifen.template.R
import com.syrifen.template.util.HomeBannerImageLoader
import com.template.common.base.BaseActivity
import com.template.common.data.net.WareHouse
import com.template.common.utils.ScreenUtil
import kotlinx.android.synthetic.main.activity_ware_house_detail.*

class WareHouseDetailActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_ware_house_detail
    }

    // Set in initView from the intent. If the extra is missing it stays null, no views are filled,
    // and the call button dials an empty number.
    @JvmField
    var wareHouse: WareHouse? = null

    override fun initView() {
        wareHouse = intent.getSerializableExtra("wareHouse") as WareHouse?
        ScreenUtil.setViewHeight(banner, ScreenUtil.getScreenWidth(this) / 2)
        banner.setBannerStyle(1)
        banner.setImageLoader(HomeBannerImageLoader(false))
        banner.setDelayTime(40000)
        wareHouse?.let {
            titleBar.centerTextView.text = it.title
            tvCompanyName.text = it.companyName
            tvContacter.text = it.contacter
            tvAddress.text = it.province + it.city
            tvAddressDetail.text = it.address
            tvStorageType.text = it.storageType
            tvStructs.text = it.structs
            tvRoomArea.text = it.roomArea + "平方米"
            // The unit is stripped before it is appended, so it appears once whether or not the
            // server already sent it: both "3层" and "3" become "3层". Layer height does the same
            // with "米".
            tvLayerNum.text = it.layerNum.replace("层", "") + "层"
            tvLayerHigh.text = it.layerHigh.replace("米", "") + "米"
            tvFirefight.text = it.firefight
            // Optional fields show a placeholder text instead of staying blank when null.
            tvFloor.text = it.floor ?: "信息不详"
            tvFireProof.text = it.fireProof ?: "信息不详"
            tvCkIt.text = it.ckIt ?: "信息不详"
            tvManagerSystem.text = it.managerSystem ?: "信息不详"
            tvService.text = it.service ?: "信息不详"
            tvCarry.text = it.carry ?: "信息不详"
            tvCarryTool.text = it.carryTool ?: "信息不详"
            // Only the non-null image names are added, each with the same host prefix, so the
            // banner gets zero to four images in image1 to image4 order.
            val images = mutableListOf<String>()
            it.image1?.let { image ->
                images.add("http://www.warehouse-host.example/" + image)
            }
            it.image2?.let { image ->
                images.add("http://www.warehouse-host.example/" + image)
            }
            it.image3?.let { image ->
                images.add("http://www.warehouse-host.example/" + image)
            }
            it.image4?.let { image ->
                images.add("http://www.warehouse-host.example/" + image)
            }
            banner.setImages(images).start()
        }
    }

    override fun setListener() {
        super.setListener()
        titleBar.leftImageButton.setOnClickListener { finish() }
        btnCall.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            // When wareHouse or its phone is null the URI is just "tel:", so the dialer opens with
            // no number.
            intent.data = Uri.parse("tel:${wareHouse?.phone ?: ""}")
            startActivity(intent)
        }
    }

    override fun onStart() {
        super.onStart()
        banner.startAutoPlay()
    }

    override fun onStop() {
        super.onStop()
        banner.stopAutoPlay()
    }
}
