/*
 * Wraps a list of backup code strings in one field.
 */
package com.drabemex.mine.data.api.dto

data class BackupCodesResponse(val codes: List<String>)
