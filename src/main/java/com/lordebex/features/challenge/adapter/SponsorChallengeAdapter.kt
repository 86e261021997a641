/*
 * Renders a RecyclerView list of sponsor challenge stages, one card per
 * SponsorChallengeInfoDetailModel, with the list position used as the stage and mission number.
 * onCreateViewHolder inflates item_challenge through data binding, and the ViewHolder keeps that
 * binding for onBindViewHolder. Binding fills in the texts and progress, then restyles the card
 * from the item's statusD string. It also wires a local expand/collapse toggle for the task
 * section and forwards whole-card taps to OnItemClickListener. The Context is used only to look up
 * strings, colors and drawables.
 */
package com.lordebex.features.challenge.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.R
import com.lordebex.databinding.ItemChallengeBinding
import com.lordebex.features.challenge.model.SponsorChallengeInfoDetailModel
import com.lordebex.utils.MyUtil

/**
 * The list is held as given and read by index in every bind, so items are expected to arrive
 * already ordered by stage.
 */
class SponsorChallengeAdapter(
    private val context: Context,
    private val mValues: List<SponsorChallengeInfoDetailModel>,
    val listener: OnItemClickListener
) :
    RecyclerView.Adapter<SponsorChallengeAdapter.ViewHolder>() {

    /**
     * The binding is exposed as mBinding so that onBindViewHolder can reach every view in the card
     * without calling findViewById.
     */
    inner class ViewHolder(private val binding: ItemChallengeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var mBinding: ItemChallengeBinding = binding
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Numbering is 1-based: the item at position 0 is labelled with the stage text followed by
        // 1, and tvMission below uses the same number.
        holder.mBinding.tvStage.text = "${context.resources.getText(R.string.text_Stage)} ${position + 1}"
        // The progress bar needs an Int, so percentage goes through MyUtil().droidInt. tvProgress
        // on the next line shows the unconverted percentage followed by a percent sign.
        holder.mBinding.progressBar.progress = MyUtil().droidInt(mValues[position].percentage)
        holder.mBinding.tvProgress.text = "${mValues[position].percentage}%"
        holder.mBinding.tvStartedAt.text = "${context.resources.getText(R.string.text_Started_At)} ${mValues[position].startedAt}"
        holder.mBinding.tvCompletedAt.text = "${context.resources.getText(R.string.text_Completed_At)} ${mValues[position].completedAt}"
        holder.mBinding.tvMission.text = "${context.resources.getText(R.string.text_Mission)} ${position + 1}"

        // Only stages 1 to 4 have unlock and description texts. For a fifth item or later,
        // tvUnlockStage and tvMissionDesc are not set here.
        when (position + 1) {
            1 -> {
                // Stage 1 asks the user to start the challenge, and each later stage asks for the
                // previous one to be completed. For example, position 2 is stage 3, which shows
                // the Complete Stage 2 hint.
                holder.mBinding.tvUnlockStage.text = context.resources.getText(R.string.text_Start_Challenge_To_Unlock)
                holder.mBinding.tvMissionDesc.text = context.resources.getText(R.string.sentence_Challenge_Stage_1)
            }
            2 -> {
                holder.mBinding.tvUnlockStage.text = context.resources.getText(R.string.text_Complete_Stage_1_To_Unlock)
                holder.mBinding.tvMissionDesc.text = context.resources.getText(R.string.sentence_Challenge_Stage_2)
            }
            3 -> {
                holder.mBinding.tvUnlockStage.text = context.resources.getText(R.string.text_Complete_Stage_2_To_Unlock)
                holder.mBinding.tvMissionDesc.text = context.resources.getText(R.string.sentence_Challenge_Stage_3)
            }
            4 -> {
                holder.mBinding.tvUnlockStage.text = context.resources.getText(R.string.text_Complete_Stage_3_To_Unlock)
                holder.mBinding.tvMissionDesc.text = context.resources.getText(R.string.sentence_Challenge_Stage_4)
            }
        }

        // Locked and failed stages share the same greyed-out look
        when (mValues[position].statusD) {
            "Completed" -> {
                // Each status branch sets the visibility of tvProgress, ivIcon, tvUnlockStage,
                // tvStartedAt and tvCompletedAt. This matters because holders are recycled. A
                // statusD outside these four strings changes none of the views and leaves the
                // previous styling in place.
                holder.mBinding.bgCircle.setBackgroundResource(R.drawable.circle_blue_light)
                holder.mBinding.tvStage.setTextColor(context.resources.getColor(R.color.colorThemeBlueLight))
                holder.mBinding.tvStatus.text = context.resources.getText(R.string.text_Completed)
                holder.mBinding.tvStatus.setTextColor(context.resources.getColor(R.color.colorThemeBlueLight))
                // INVISIBLE rather than GONE keeps the progress text's space, so the completed
                // icon takes its place without shifting the layout.
                holder.mBinding.tvProgress.visibility = View.INVISIBLE
                holder.mBinding.ivIcon.visibility = View.VISIBLE
                holder.mBinding.ivIcon.setImageResource(R.mipmap.icon_challenge_completed)
                holder.mBinding.tvUnlockStage.visibility = View.GONE
                holder.mBinding.tvStartedAt.visibility = View.VISIBLE
                holder.mBinding.tvCompletedAt.visibility = View.VISIBLE
                holder.mBinding.tvMissionStatus.text = context.resources.getText(R.string.text_Completed)
                holder.mBinding.tvMissionStatus.setTextColor(context.resources.getColor(R.color.colorThemeBlueLight))
                holder.mBinding.tvMissionStatus.setBackgroundResource(R.drawable.rounded_blue_light_frame)
            }
            "Locked", "Failed" -> {
                holder.mBinding.bgCircle.setBackgroundResource(R.drawable.circle_grey_light)
                holder.mBinding.tvStage.setTextColor(context.resources.getColor(R.color.colorThemeGreyLight))
                holder.mBinding.tvStatus.text = context.resources.getText(R.string.text_Locked)
                holder.mBinding.tvStatus.setTextColor(context.resources.getColor(R.color.colorThemeGreyLight))
                holder.mBinding.tvProgress.visibility = View.INVISIBLE
                holder.mBinding.ivIcon.visibility = View.VISIBLE
                holder.mBinding.ivIcon.setImageResource(R.mipmap.icon_challenge_locked)
                // Not-yet-reached stages show the unlock hint and hide both timestamps, since the
                // user has no start or completion time to show.
                holder.mBinding.tvUnlockStage.visibility = View.VISIBLE
                holder.mBinding.tvStartedAt.visibility = View.GONE
                holder.mBinding.tvCompletedAt.visibility = View.GONE
                holder.mBinding.tvMissionStatus.text = context.resources.getText(R.string.text_Incomplete)
                holder.mBinding.tvMissionStatus.setTextColor(context.resources.getColor(R.color.colorThemeGreyLight))
                holder.mBinding.tvMissionStatus.setBackgroundResource(R.drawable.rounded_grey_light_frame)
            }
            "Processing" -> {
                holder.mBinding.bgCircle.setBackgroundResource(R.drawable.circle_blue_light)
                holder.mBinding.tvStage.setTextColor(context.resources.getColor(R.color.colorThemeBlueLight))
                holder.mBinding.tvStatus.text = context.resources.getText(R.string.text_Progressing)
                holder.mBinding.tvStatus.setTextColor(context.resources.getColor(R.color.colorThemeBlueLight))
                // While a stage is in progress, the percentage text replaces the icon and only the
                // start time is shown.
                holder.mBinding.tvProgress.visibility = View.VISIBLE
                holder.mBinding.ivIcon.visibility = View.INVISIBLE
                holder.mBinding.tvUnlockStage.visibility = View.GONE
                holder.mBinding.tvStartedAt.visibility = View.VISIBLE
                holder.mBinding.tvCompletedAt.visibility = View.GONE
                // Mission status stays grey Incomplete even though the stage circle and status
                // text are blue.
                holder.mBinding.tvMissionStatus.text = context.resources.getText(R.string.text_Incomplete)
                holder.mBinding.tvMissionStatus.setTextColor(context.resources.getColor(R.color.colorThemeGreyLight))
                holder.mBinding.tvMissionStatus.setBackgroundResource(R.drawable.rounded_grey_light_frame)
            }
        }

        // The expanded state lives only in lyTaskContent's visibility. Each tap flips it and swaps
        // the trailing arrow: right when collapsed, down when expanded.
        holder.mBinding.lyTask.setOnClickListener { v ->
            if (holder.mBinding.lyTaskContent.visibility == View.VISIBLE) {
                holder.mBinding.tvTaskTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_right, 0)
                holder.mBinding.lyTaskContent.visibility = View.GONE
            } else {
                holder.mBinding.tvTaskTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0)
                holder.mBinding.lyTaskContent.visibility = View.VISIBLE
            }
        }

        // The lambda captures the position passed to this bind and hands the listener the model at
        // that index.
        holder.mBinding.root.setOnClickListener { listener.onItemClick(mValues[position]) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself, while parent
        // still supplies the layout params.
        val binding: ItemChallengeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_challenge,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * The host implements this to react to a tapped stage card, and receives the model behind it.
     */
    interface OnItemClickListener {
        fun onItemClick(item: SponsorChallengeInfoDetailModel)
    }
}
