/*
 * Aggregate user, workflow, order and revenue figures for an admin dashboard, with a nested system
 * health response.
 */
package com.drabemex.mine.data.api.dto

data class AdminDashboardResponse(
    val totalUsers: Int,
    val activeUsers: Int,
    val newUsersToday: Int,
    val totalWorkflows: Int,
    val totalOrders: Int,
    val totalRevenue: Double,
    val revenueToday: Double,
    val systemHealth: SystemHealthResponse
)
