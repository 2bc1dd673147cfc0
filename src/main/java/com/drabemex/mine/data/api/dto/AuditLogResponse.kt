/*
 * Holds one audit entry: action, optional resource and client details, success flag, and timestamp
 * string.
 */
package com.drabemex.mine.data.api.dto

data class AuditLogResponse(
    val id: String,
    val userId: String?,
    val action: String,
    val resource: String?,
    val resourceId: String?,
    val ip: String?,
    val userAgent: String?,
    val success: Boolean,
    val createdAt: String
)
