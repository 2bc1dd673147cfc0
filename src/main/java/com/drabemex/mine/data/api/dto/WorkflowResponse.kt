/*
 * Immutable data holder for one workflow record, with timestamps kept as raw strings that callers
 * must parse themselves.
 */
package com.drabemex.mine.data.api.dto

data class WorkflowResponse(
    val id: String,
    val userId: String,
    val name: String,
    val type: String,
    val description: String?,
    val status: String,
    val defaultSymbol: String?,
    val defaultQty: Int?,
    val createdAt: String,
    val updatedAt: String,
    val lastRunAt: String?,
    val runCount: Int,
    val isCloudIntegrated: Boolean
)
