/*
 * Unit tests for the API data classes, written with kotlin.test. A shared sample user feeds the
 * sign-in test, and every other test builds its own requests. The checks rest on data class
 * behaviour: constructor defaults for omitted fields, equality by value through nested objects,
 * and copy making changed instances. The tests share no mutable state and need no call order.
 */
package com.drabemex.mine.data.api.dto

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * One test per job: each checks what that job's data classes promise in their comments.
 */
class ApiDtoTest {
    /**
     * The sample user is built for each test instance, and only the sign-in test reads it, through
     * the auth reply.
     */
    private val user = UserResponse(
        id = "u1", email = "a@b.c", name = null, phoneNumber = null, role = "USER", avatar = null,
        isActive = true, hscUsername = null, hscAccount = null, telegramId = null,
        twoFactorEnabled = true, aiOnlyAccess = false, emailNotificationsEnabled = true,
        telegramNotificationsEnabled = false, createdAt = "2026-01-01T00:00:00Z", lastLoginAt = null
    )

    @Test
    fun signInReplyLacksRefreshTokenAndTwoFactorCodeKeepsLeadingZeros() {
        val auth = AuthResponse(token = "t", user = user)
        assertNull(auth.refreshToken)
        assertEquals("a@b.c", auth.user.email)
        // The code is a string, so a value such as "007123" keeps its leading zeros.
        assertEquals("007123", Verify2FARequest(code = "007123").code)
    }

    @Test
    fun profileAndUserUpdatesLeaveUnsetFieldsNull() {
        val unset = null
        // All fields are passed by position, with only the seventh set to "42". This must equal
        // naming telegramId alone, so telegramId is the seventh parameter and every other field
        // defaults to null.
        assertEquals(
            UpdateProfileRequest(unset, unset, unset, unset, unset, unset, "42", unset, unset),
            UpdateProfileRequest(telegramId = "42")
        )
        val update = UpdateUserRequest(isActive = false)
        assertNull(update.name)
        assertNull(update.role)
    }

    @Test
    fun workflowCreatedFromNameAloneHasDefaultTypeAndNoQuantity() {
        val request = CreateWorkflowRequest(name = "Breakout")
        // The type falls back to its default when only a name is given.
        assertEquals("VNTRADINGVIEW", request.type)
        assertNull(request.defaultQty)
        assertNull(UpdateWorkflowRequest(status = "PAUSED").defaultQty)
    }

    @Test
    fun adminDashboardsDifferingInOneHealthStatusAreNotEqual() {
        val health = SystemHealthResponse(apiStatus = "UP", databaseStatus = "UP", redisStatus = "UP", n8nStatus = "UP")
        val dashboard = AdminDashboardResponse(
            totalUsers = 3, activeUsers = 2, newUsersToday = 1, totalWorkflows = 4, totalOrders = 5,
            totalRevenue = 100.0, revenueToday = 10.0, systemHealth = health
        )
        // health.copy() is a separate instance, yet the dashboards stay equal because equality
        // compares the nested value.
        assertEquals(dashboard, dashboard.copy(systemHealth = health.copy()))
        assertNotEquals(dashboard, dashboard.copy(systemHealth = health.copy(redisStatus = "DOWN")))
    }

    @Test
    fun holdingWithoutPriceAndPartialPreferencesUpdateSetOnlyWhatIsGiven() {
        assertNull(AddStockHoldingRequest(symbol = "FPT", quantity = 100).avgPrice)
        val unset = null
        // Here enabled is the first parameter and minPrice the fifth, and the six fields not set
        // must default to null.
        assertEquals(
            UpdateAlertPreferencesRequest(false, unset, unset, unset, 10.0, unset, unset, unset),
            UpdateAlertPreferencesRequest(enabled = false, minPrice = 10.0)
        )
    }

    @Test
    fun attachmentWithoutNameHasNullName() {
        assertNull(AttachmentRequest(type = "image", url = "https://example.com/a.png").name)
    }

    @Test
    fun purchaseRequestsAreValues() {
        val request = CreatePurchaseRequest(productId = "pro", paymentMethod = "card")
        assertEquals(CreatePurchaseRequest(productId = "pro", paymentMethod = "card"), request)
        assertNotEquals(request, request.copy(paymentMethod = "wallet"))
    }

    @Test
    fun replyIsSuccessUnlessMarkedFalse() {
        // When success is left out, it defaults to true.
        assertTrue(SimpleMessageResponse(message = "ok").success)
        assertFalse(SimpleMessageResponse(message = "failed", success = false).success)
    }
}
