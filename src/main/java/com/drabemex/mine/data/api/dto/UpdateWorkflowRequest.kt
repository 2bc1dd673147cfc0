package com.drabemex.mine.data.api.dto

// ==================== Workflow DTOs ====================

data class UpdateWorkflowRequest(
    val name: String? = null,
    val description: String? = null,
    val status: String? = null,
    val defaultSymbol: String? = null,
    val defaultQty: Int? = null
)
