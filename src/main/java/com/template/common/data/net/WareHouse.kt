/*
 * A Serializable warehouse record, so it can travel whole as an Intent extra, as the detail-screen
 * test passes it under the key "wareHouse".
 */
package com.template.common.data.net

import java.io.Serializable

/**
 * The first twelve fields, title through firefight, can't be null; floor and every field after it
 * may be, and the detail test shows a null floor displayed as a placeholder.
 */
data class WareHouse(
    var title: String, var companyName: String, var contacter: String, var province: String,
    var city: String, var address: String, var storageType: String, var structs: String,
    var roomArea: String, var layerNum: String, var layerHigh: String, var firefight: String,
    var floor: String?, var fireProof: String?, var ckIt: String?, var managerSystem: String?,
    var service: String?, var carry: String?, var carryTool: String?, var image1: String?,
    var image2: String?, var image3: String?, var image4: String?, var phone: String?
) : Serializable
