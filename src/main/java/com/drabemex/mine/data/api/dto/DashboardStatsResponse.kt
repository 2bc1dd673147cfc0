/*
 * Carries eight integer counts for workflows, orders by status and executions; nothing ties the
 * subsets to their totals.
 */
package com.drabemex.mine.data.api.dto

data class DashboardStatsResponse(
    val totalWorkflows: Int,
    val activeWorkflows: Int,
    val totalOrders: Int,
    val pendingOrders: Int,
    val completedOrders: Int,
    val failedOrders: Int,
    val totalExecutions: Int,
    val successfulExecutions: Int
)
