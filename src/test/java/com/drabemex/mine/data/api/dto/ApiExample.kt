package com.drabemex.mine.data.api.dto

/**
 * Example caller: builds requests and reads a sign-in reply, as the app's API client does.
 */
fun main() {
    val login = LoginRequest(email = "trader@example.com", password = "secret")
    println("Sign-in request: $login")

    // A reply as the server's sign-in endpoint would return it, with no refresh token.
    val auth = AuthResponse(
        token = "access-token",
        user = UserResponse(
            id = "u1",
            email = login.email,
            name = "Trader",
            phoneNumber = null,
            role = "USER",
            avatar = null,
            isActive = true,
            hscUsername = null,
            hscAccount = null,
            telegramId = null,
            twoFactorEnabled = false,
            aiOnlyAccess = false,
            emailNotificationsEnabled = true,
            telegramNotificationsEnabled = false,
            createdAt = "2026-01-01T00:00:00Z",
            lastLoginAt = null
        )
    )
    val user = auth.user
    println("Signed in as ${user.name} <${user.email}>, role ${user.role}, refresh token ${auth.refreshToken}")

    println("New workflow: ${CreateWorkflowRequest(name = "Breakout")}")
    println("Alert preferences update: ${UpdateAlertPreferencesRequest(enabled = true, minPrice = 20.5)}")
}
