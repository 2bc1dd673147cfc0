/*
 * Request to add a stock holding by symbol and quantity; the average price may be left out and
 * defaults to null.
 */
package com.drabemex.mine.data.api.dto

data class AddStockHoldingRequest(
    val symbol: String,
    val quantity: Int,
    val avgPrice: Double? = null
)
