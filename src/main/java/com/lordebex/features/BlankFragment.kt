/*
 * Fragment that inflates fragment_blank through data binding and keeps a typed reference to its
 * HomeActivity host. onCreateView inflates the layout, casts the host activity and then calls
 * bindingView, whose body is empty.
 */
package com.lordebex.features

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lordebex.R
import com.lordebex.databinding.FragmentBlankBinding
import com.lordebex.features.home.HomeActivity
import kotlin.jvm.JvmStatic

class BlankFragment : Fragment() {
    /**
     * Set only in onCreateView, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentBlankBinding

    // Own getter name keeps it apart from Fragment.getActivity()
    @get:JvmName("getActivity_2")
    lateinit var activity: HomeActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_blank,
            container,
            false
        )

        // The cast throws ClassCastException if any other activity hosts this fragment, and it has
        // to run before bindingView so the property is set.
        activity = getActivity() as HomeActivity
        bindingView()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        @JvmStatic
        fun newInstance() = BlankFragment().apply {
            arguments = Bundle()
        }
    }

    private fun bindingView() {

    }
}
