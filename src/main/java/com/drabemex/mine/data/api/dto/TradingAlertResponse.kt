/*
 * Describes one alert per symbol and side, where price, quantity and processing time may be null.
 */
package com.drabemex.mine.data.api.dto

data class TradingAlertResponse(
    val id: String,
    val symbol: String,
    val side: String,
    val price: Double?,
    val quantity: Int?,
    val status: String,
    val notifiedUsers: Int,
    val processedAt: String?,
    val createdAt: String
)
