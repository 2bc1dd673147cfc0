/*
 * One activity record as received, with optional untyped metadata keyed by name.
 */
package com.drabemex.mine.data.api.dto

data class ActivityResponse(
    val id: String,
    val type: String,
    val description: String,
    val timestamp: String,
    val metadata: Map<String, Any>?
)
