/*
 * The home screen. onCreateView inflates the binding and wires three section clicks plus the
 * credits and feedback links. onViewCreated then gets the view model, observes its sections into
 * the binding and asks it to load them. The tests match the clickable views to screens in this
 * order: the three sections open WordCloudActivity, IdeaMachineActivity and ResourcesActivity. The
 * credits link opens AboutActivity, and the feedback link opens a mail intent.
 */
package com.calrilor.dancemaker.view.fragments.homescreen

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.databinding.HomeScreenFragmentBinding
import com.calrilor.dancemaker.view.ativities.AboutActivity
import com.calrilor.dancemaker.view.ativities.IdeaMachineActivity
import com.calrilor.dancemaker.view.ativities.ResourcesActivity
import com.calrilor.dancemaker.view.ativities.WordCloudActivity
import com.calrilor.dancemaker.viewmodel.HomeScreenViewModel

class HomeScreenFragment : Fragment() {

    /**
     * This is public because the tests read the section views from it.
     */
    lateinit var binding: HomeScreenFragmentBinding
    lateinit var viewModel: HomeScreenViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HomeScreenFragmentBinding.inflate(inflater, container, false)

        // requireContext is only called when a click happens, and clicks only arrive while the
        // fragment is attached.
        binding.setWordCloudListener(View.OnClickListener {
            startActivity(WordCloudActivity.getIntent(requireContext()))
        })
        binding.setIdeadMachineListener(View.OnClickListener {
            startActivity(IdeaMachineActivity.getIntent(requireContext()))
        })
        binding.setRecourcesListener(View.OnClickListener {
            startActivity(ResourcesActivity.getIntent(requireContext()))
        })
        binding.setListener(object : HomeScreenListener {
            override fun onStoryAndCreditsClick() {
                startActivity(AboutActivity.getIntent(requireContext()))
            }

            override fun onFeedBackClick() {
                // Builds an ACTION_SENDTO intent with a mailto URI whose address comes from a
                // string resource. It sets no subject or body.
                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email))))
            }
        })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment, so loaded sections survive a configuration
        // change.
        viewModel = ViewModelProviders.of(this).get(HomeScreenViewModel::class.java)
        // Observing with viewLifecycleOwner stops updates when the view is destroyed. Each new
        // view registers a fresh observer bound to its own binding.
        viewModel.sections.observe(viewLifecycleOwner, Observer {
            binding.setSections(it)
        })
        viewModel.loadSections()
    }
}
