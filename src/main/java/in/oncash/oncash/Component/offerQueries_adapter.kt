package `in`.oncash.oncash.Component

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.oncash.oncash.DataType.Instruction
import `in`.oncash.oncash.databinding.OfferquriesBinding

// Lists Instruction rows (the offer's questions, or a step's instructions): each row's text in a
// card that its button opens and closes.
class offerQueries_adapter : RecyclerView.Adapter<offerQueries_adapter.ViewHolder>() {

    private var list = ArrayList<Instruction>()

    class ViewHolder(val binding: OfferquriesBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateList(list: ArrayList<Instruction>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(OfferquriesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.offerQuriesName.text = list[position].instruction
        binding.offerQuriesTextView.text = list[position].instruction
        binding.offerQuriesExpandable.visibility = View.GONE
        binding.offerQuriesExpandalbeBtn.setOnClickListener {
            binding.offerQuriesExpandable.visibility =
                if (binding.offerQuriesExpandable.visibility == View.GONE) View.VISIBLE else View.GONE
        }
    }
}
