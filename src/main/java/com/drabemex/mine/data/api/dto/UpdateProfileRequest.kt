/*
 * Holds a profile update, including notification switches; each field defaults to null, so a
 * caller names only the fields it sets.
 */
package com.drabemex.mine.data.api.dto

data class UpdateProfileRequest(
    val name: String? = null,
    val phoneNumber: String? = null,
    val avatar: String? = null,
    val hscUsername: String? = null,
    val hscPassword: String? = null,
    val hscAccount: String? = null,
    val telegramId: String? = null,
    val emailNotificationsEnabled: Boolean? = null,
    val telegramNotificationsEnabled: Boolean? = null
)
