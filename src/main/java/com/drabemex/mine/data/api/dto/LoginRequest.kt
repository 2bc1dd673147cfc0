package com.drabemex.mine.data.api.dto

// ─── Auth ────────────────────────────────────────────────────────────

data class LoginRequest(
    val email: String,
    val password: String
)
