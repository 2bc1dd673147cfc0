/*
 * Only name is required; type defaults to a fixed string and the other fields default to null.
 */
package com.drabemex.mine.data.api.dto

data class CreateWorkflowRequest(
    val name: String,
    val type: String = "VNTRADINGVIEW",
    val description: String? = null,
    val defaultSymbol: String? = null,
    val defaultQty: Int? = null
)
