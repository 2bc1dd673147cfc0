package com.drabemex.mine.data.api.dto

// User Management DTOs

data class UserResponse(
    val id: String,
    val email: String,
    val name: String?,
    val phoneNumber: String?,
    val role: String,
    val avatar: String?,
    val isActive: Boolean,
    val hscUsername: String?,
    val hscAccount: String?,
    val telegramId: String?,
    val twoFactorEnabled: Boolean,
    val aiOnlyAccess: Boolean,
    val emailNotificationsEnabled: Boolean,
    val telegramNotificationsEnabled: Boolean,
    val createdAt: String,
    val lastLoginAt: String?
)
