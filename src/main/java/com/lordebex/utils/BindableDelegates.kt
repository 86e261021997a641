package com.lordebex.utils

import androidx.databinding.BaseObservable
import kotlin.reflect.KProperty

/**
 * Property delegate for a BaseObservable; id is the binding id passed to notifyPropertyChanged
 * on every set.
 */
class BindableDelegates<R : BaseObservable, T : Any>(
    private var value: T,
    private val id: Int
) {

    operator fun getValue(thisRef: R, property: KProperty<*>): T {
        return value
    }

    /**
     * Stores the value, then notifies the binding id, so observers read the new value.
     */
    operator fun setValue(thisRef: R, property: KProperty<*>, value: T) {
        this.value = value
        thisRef.notifyPropertyChanged(id)
    }
}
