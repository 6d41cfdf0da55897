package `in`.oncash.oncash.Component

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.oncash.oncash.DataType.Instruction
import `in`.oncash.oncash.DataType.Step
import `in`.oncash.oncash.R
import `in`.oncash.oncash.databinding.CustomStepBinding

// Lists the offer's steps, done or not; each step's card lists the instructions, the last step's
// the closing instructions.
class step_Adapter : RecyclerView.Adapter<step_Adapter.ViewHolder>() {

    private var steps = ArrayList<Step>()
    private var instructions = ArrayList<Instruction>()
    private var closingInstructions = ArrayList<Instruction>()

    class ViewHolder(val binding: CustomStepBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateList(
        steps: ArrayList<Step>,
        instructions: ArrayList<Instruction>,
        closingInstructions: ArrayList<Instruction>
    ) {
        this.steps = steps
        this.instructions = instructions
        this.closingInstructions = closingInstructions
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(CustomStepBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = steps.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.stepName.text = steps[position].instruction
        binding.stepImage.setImageResource(
            if (steps[position].isCompleted) R.drawable.completed else R.drawable.notcompleted)
        binding.instructionRecyclerview.adapter = offerQueries_adapter().apply {
            updateList(if (position == steps.size - 1) closingInstructions else instructions)
        }
        expand(binding, false)
        binding.expandalbeDown.setOnClickListener { expand(binding, true) }
        binding.expandalbeUp.setOnClickListener { expand(binding, false) }
    }

    private fun expand(binding: CustomStepBinding, open: Boolean) {
        binding.instructionsExpandable.visibility = if (open) View.VISIBLE else View.GONE
        binding.expandalbeDown.visibility = if (open) View.GONE else View.VISIBLE
        binding.expandalbeUp.visibility = if (open) View.VISIBLE else View.GONE
    }
}
