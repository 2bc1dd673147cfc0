package com.drabemex.mine.data.api.dto

/**
 * DTO for updating user
 */
data class UpdateUserRequest(
    val name: String? = null,
    val role: String? = null,
    val isActive: Boolean? = null
)
