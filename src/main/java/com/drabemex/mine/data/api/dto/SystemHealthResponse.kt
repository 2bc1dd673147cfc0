/*
 * Holds plain status strings for the API and three backing services.
 */
package com.drabemex.mine.data.api.dto

data class SystemHealthResponse(
    val apiStatus: String,
    val databaseStatus: String,
    val redisStatus: String,
    val n8nStatus: String
)
