/*
 * Holds the current and new password together for one change request.
 */
package com.drabemex.mine.data.api.dto

data class ChangePasswordRequest(
    val currentPassword: String,
    val newPassword: String
)
