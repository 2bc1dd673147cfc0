/*
 * Names a product and a payment method, both required, for one purchase.
 */
package com.drabemex.mine.data.api.dto

data class CreatePurchaseRequest(
    val productId: String,
    val paymentMethod: String
)
