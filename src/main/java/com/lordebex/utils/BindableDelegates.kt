package com.lordebex.utils

import androidx.databinding.BaseObservable
import kotlin.reflect.KProperty

/**
 * Property delegate for a BaseObservable; bindingEntry is the id passed to notifyPropertyChanged
 * on every set.
 */
class BindableDelegates<R : BaseObservable, T : Any>(
    private var value: T,
    private val bindingEntry: Int
) {

    operator fun getValue(thisRef: R, property: KProperty<*>): T {
        return value
    }

    /**
     * Stores the value, then notifies the binding entry, so observers read the new value.
     */
    operator fun setValue(thisRef: R, property: KProperty<*>, value: T) {
        this.value = value
        thisRef.notifyPropertyChanged(bindingEntry)
    }
}
