/*
 * An attachment given by type and URL, with an optional name that defaults to null.
 */
package com.drabemex.mine.data.api.dto

data class AttachmentRequest(
    val type: String,
    val url: String,
    val name: String? = null
)
