/*
 * Describes one workflow run; completion time, duration, error text and trigger are nullable,
 * while success is always set.
 */
package com.drabemex.mine.data.api.dto

data class ExecutionResponse(
    val id: String,
    val workflowId: String,
    val status: String,
    val startedAt: String,
    val completedAt: String?,
    val duration: Int?,
    val success: Boolean,
    val errorMessage: String?,
    val triggeredBy: String?
)
