/*
 * Pairs a token with its user; the refresh token may be absent and defaults to null.
 */
package com.drabemex.mine.data.api.dto

data class AuthResponse(
    val token: String,
    val refreshToken: String? = null,
    val user: UserResponse
)
