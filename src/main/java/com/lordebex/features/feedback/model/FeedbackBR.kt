/*
 * Holds the feedback form's fields as data binding properties and derives from them whether the
 * submit button is enabled and whether each validation message applies.
 */
package com.lordebex.features.feedback.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.BR
import com.lordebex.utils.BindableDelegates

class FeedbackBR : BaseObservable() {

    // Second argument is the generated data binding field id
    @get:Bindable
    var feedbackCategory by BindableDelegates("", BR.feedbackCategory)
    @get:Bindable
    var feedbackCategoryId by BindableDelegates("", BR.feedbackCategoryId)
    @get:Bindable
    var description by BindableDelegates("", BR.description)
    @get:Bindable
    var name by BindableDelegates("", BR.name)
    @get:Bindable
    var email by BindableDelegates("", BR.email)
    @get:Bindable
    var buttonClick by BindableDelegates(false, BR.buttonClick)

    /**
     * Data binding re-reads this whenever feedbackCategoryId or description is reported changed;
     * it is true only when both are non-empty, so an id of "3" with an empty description gives
     * false.
     */
    @get:Bindable("feedbackCategoryId", "description")
    val buttonValidate: Boolean get() {
        return feedbackCategoryId.isNotEmpty() && description.isNotEmpty()
    }

    /**
     * This is true only once buttonClick is set, so an empty field is not flagged before the first
     * submit attempt.
     */
    @Bindable("buttonClick", "feedbackCategory")
    fun getFeedbackCategoryValidMessage(): Boolean {
        return buttonClick && feedbackCategory.isEmpty()
    }

    @Bindable("buttonClick", "description")
    fun getDescriptionValidMessage(): Boolean {
        return buttonClick && description.isEmpty()
    }
}
