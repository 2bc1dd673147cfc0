/*
 * Holds an alert-preferences update; every field is nullable with a null default, so callers pass
 * only the fields they set.
 */
package com.drabemex.mine.data.api.dto

data class UpdateAlertPreferencesRequest(
    val enabled: Boolean? = null,
    val enabledSymbols: List<String>? = null,
    val disabledSymbols: List<String>? = null,
    val alertTypes: List<String>? = null,
    val minPrice: Double? = null,
    val maxPrice: Double? = null,
    val quietHoursStart: Int? = null,
    val quietHoursEnd: Int? = null
)
