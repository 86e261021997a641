/*
 * Outcome states carried by ResourceAPI and set by its factory methods.
 */
package com.lordebex.data

enum class StatusAPI {
    SUCCESS,
    ERROR,
    FAILED,
    LOADING,
    TOKEN_EXPIRED,
    UNAUTHORIZED,
    MAINTENANCE,
    INVALID_PARAMETER,
    VERSION_UPDATE
}
