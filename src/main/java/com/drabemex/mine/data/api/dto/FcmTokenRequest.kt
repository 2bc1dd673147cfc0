package com.drabemex.mine.data.api.dto

// ─── Generic ─────────────────────────────────────────────────────────

data class FcmTokenRequest(
    val token: String
)
