/*
 * Inflates every activity, fragment, item, popup and view layout through data binding. Each must
 * produce its generated Impl class, and every public view or nested binding field on it must be
 * filled.
 */
package com.lordebex.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.lordebex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    /**
     * Every layout inflates through DataBindingUtil into its own Impl class, and every view and
     * included binding that the class declares is found in the layout.
     */
    @Test
    fun everyLayoutInflatesIntoItsBindingWithItsViews() {
        // Wrapping the application in AppTheme lets the layouts' theme attributes resolve during
        // inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val layouts = R.layout::class.java.fields.filter { f ->
            listOf("activity_", "fragment_", "item_", "popup_", "view_").any { f.name.startsWith(it) }
        }
        // This pins the number of matching layouts, so adding or removing one fails here until 100
        // is updated.
        assertEquals(100, layouts.size)
        for (layout in layouts) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false)
            // Builds the expected class name: for example, item_country_list becomes
            // ItemCountryList, checked as ItemCountryListBindingImpl.
            val name = layout.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(layout.name, "com.lordebex.databinding.${name}BindingImpl", binding.javaClass.name)
            binding.executePendingBindings()
            // The public fields are declared on the binding class that the Impl extends, hence
            // superclass.
            for (field in binding.javaClass.superclass.declaredFields) {
                if (!Modifier.isPublic(field.modifiers)) continue
                if (View::class.java.isAssignableFrom(field.type) || ViewDataBinding::class.java.isAssignableFrom(field.type)) {
                    assertNotNull("${layout.name}.${field.name}", field.get(binding))
                }
            }
        }
    }
}
