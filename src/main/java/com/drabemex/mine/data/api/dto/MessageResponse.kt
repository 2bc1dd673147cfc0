/*
 * Holds one conversation message with its role and content; provider, model and token count may be
 * null.
 */
package com.drabemex.mine.data.api.dto

data class MessageResponse(
    val id: String,
    val conversationId: String,
    val role: String,
    val content: String,
    val provider: String?,
    val model: String?,
    val tokens: Int?,
    val createdAt: String
)
