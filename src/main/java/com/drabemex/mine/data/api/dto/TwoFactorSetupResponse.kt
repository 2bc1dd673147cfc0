/*
 * Returns the secret, QR code link and backup codes for two-factor enrollment.
 */
package com.drabemex.mine.data.api.dto

data class TwoFactorSetupResponse(
    val secret: String,
    val qrCodeUrl: String,
    val backupCodes: List<String>
)
