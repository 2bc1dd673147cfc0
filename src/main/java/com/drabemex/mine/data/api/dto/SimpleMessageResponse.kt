/*
 * Holds a message text plus a success flag that defaults to true.
 */
package com.drabemex.mine.data.api.dto

data class SimpleMessageResponse(
    val message: String,
    val success: Boolean = true
)
