/*
 * Pairs a StatusAPI outcome with an optional payload, so a caller can branch on status and read
 * data from one object. As a data class, equality and copy go by status and data together. Because
 * T is declared out, a ResourceAPI of a subtype can be used where one of its supertype is
 * expected. The factories cover eight statuses, and VERSION_UPDATE is reached only through the
 * constructor.
 */
package com.lordebex.data

data class ResourceAPI<out T>(val status: StatusAPI, val data: T?) {

    companion object {
        /**
         * Every factory only fixes the status; the data argument is stored as given, null included.
         */
        fun <T> success(data: T?): ResourceAPI<T> {
            return ResourceAPI(StatusAPI.SUCCESS, data)
        }

        fun <T> tokenExpired(data: T?): ResourceAPI<T> {
            return ResourceAPI(StatusAPI.TOKEN_EXPIRED, data)
        }

        fun <T> unauthorized(data: T?): ResourceAPI<T> {
            return ResourceAPI(StatusAPI.UNAUTHORIZED, data)
        }

        fun <T> failed(data: T?): ResourceAPI<T> {
            return ResourceAPI(StatusAPI.FAILED, data)
        }

        fun <T> error(data: T?): ResourceAPI<T> {
            return ResourceAPI(StatusAPI.ERROR, data)
        }

        fun <T> maintenance(data: T?): ResourceAPI<T> {
            return ResourceAPI(StatusAPI.MAINTENANCE, data)
        }

        fun <T> loading(data: T?): ResourceAPI<T> {
            return ResourceAPI(StatusAPI.LOADING, data)
        }

        fun <T> invalidParameter(data: T?): ResourceAPI<T> {
            return ResourceAPI(StatusAPI.INVALID_PARAMETER, data)
        }
    }
}
