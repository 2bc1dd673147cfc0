/*
 * Holds the single code string for a two-factor verification request.
 */
package com.drabemex.mine.data.api.dto

data class Verify2FARequest(
    val code: String
)
