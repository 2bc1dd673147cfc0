package com.drabemex.mine.data.api.dto

/**
 * Describes one conversation; title and type may be null, and timestamps are kept as strings.
 */
data class ConversationResponse(
    val id: String,
    val userId: String,
    val title: String?,
    val type: String?,
    val createdAt: String,
    val updatedAt: String
)
