/*
 * Shows the action topics loaded by PickTopicViewModel and returns the chosen topic's title to the
 * caller. The observable list is bound to the layout and given to the adapter, and each LiveData
 * update replaces its contents and refreshes the adapter. The adapter decides the result code and
 * whether a topic comes with it, and this activity only packages them and finishes.
 */
package com.calrilor.dancemaker.view.ativities

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.databinding.PickupTopicActivityBinding
import com.calrilor.dancemaker.view.adapters.action_topics.ActionTopicsAdapter
import com.calrilor.dancemaker.viewmodel.PickTopicViewModel
import com.calrilor.domain.entities.ActionTopic

class PickupActionTopicActivity:AppCompatActivity() {
    companion object {
        fun getIntent(context: Context): Intent = Intent(context,PickupActionTopicActivity::class.java)
    }

    lateinit var binding: PickupTopicActivityBinding
    lateinit var viewModel: PickTopicViewModel
    val topics = ObservableArrayList<ActionTopic>()
    /**
     * The adapter supplies the result code. With a null topic the intent carries no "topic" extra,
     * so the caller receives only the code.
     */
    val adapter = ActionTopicsAdapter(topics, {result,actionTopic->
        val intent = Intent()
        actionTopic?.let {
            intent.putExtra("topic", actionTopic.title)
        }
        setResult(result,intent)
        finish()
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.pickup_topic_activity)
        supportActionBar?.title = "Choose a Theme"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_close)
        binding.items = topics
        binding.recyclerView.adapter = adapter
        viewModel = ViewModelProviders.of(this).get(PickTopicViewModel::class.java)
        // A null update leaves the list empty, and every update redraws all rows.
        viewModel.topics.observe(this, Observer { updatedTopics->
            topics.clear()
            updatedTopics?.let{ topics.addAll(it) }
            adapter.notifyDataSetChanged()
        })
        viewModel.getTopics()

        // This screen takes no color extra, so the spinner tint comes from the squash color
        // resource.
        val color = ResourcesCompat.getColor(resources,R.color.squash,null)
        binding.progressBar.indeterminateDrawable.setColorFilter(color,PorterDuff.Mode.MULTIPLY)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up button, drawn as a close icon, only finishes, so the result stays at the Activity
        // default of RESULT_CANCELED with no data.
        if(item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)

    }
}
