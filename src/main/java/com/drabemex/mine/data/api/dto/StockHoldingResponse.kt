/*
 * Describes one user's holding of a symbol, with integer quantity, nullable prices and notes, and
 * timestamps kept as strings.
 */
package com.drabemex.mine.data.api.dto

data class StockHoldingResponse(
    val id: String,
    val userId: String,
    val symbol: String,
    val quantity: Int,
    val avgPrice: Double?,
    val currentPrice: Double?,
    val lastSyncedAt: String?,
    val notes: String?,
    val createdAt: String,
    val updatedAt: String
)
