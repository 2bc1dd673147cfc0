/*
 * Wraps the one email field of a forgotten-password request.
 */
package com.drabemex.mine.data.api.dto

data class ForgotPasswordRequest(
    val email: String
)
