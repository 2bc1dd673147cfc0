/*
 * A user's alert settings: an on/off flag, lists of enabled and disabled symbols, alert types,
 * optional minimum and maximum prices, optional quiet-hour start and end values, and creation and
 * update timestamps.
 */
package com.drabemex.mine.data.api.dto

data class AlertPreferencesResponse(
    val id: String,
    val userId: String,
    val enabled: Boolean,
    val enabledSymbols: List<String>,
    val disabledSymbols: List<String>,
    val alertTypes: List<String>,
    val minPrice: Double?,
    val maxPrice: Double?,
    val quietHoursStart: Int?,
    val quietHoursEnd: Int?,
    val createdAt: String,
    val updatedAt: String
)
