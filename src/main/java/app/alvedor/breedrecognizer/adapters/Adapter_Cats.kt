/*
 * Feeds breed entries to a RecyclerView as ItemCatsBinding rows and opens BreedDetailsActivity on
 * tap. onCreateViewHolder inflates a row without attaching it, onBindViewHolder fills it from the
 * entry at that position, and getItemCount caps positions at the list size.
 */
package app.alvedor.breedrecognizer.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.alvedor.breedrecognizer.activities.BreedDetailsActivity
import app.alvedor.breedrecognizer.dataClasses.CategorizedDogBreedsDataClass
import app.alvedor.breedrecognizer.databinding.ItemCatsBinding
import app.alvedor.breedrecognizer.interfaces.onItemClick

class Adapter_Cats(
    val context: Context,
    val list: List<CategorizedDogBreedsDataClass>,
    val interfaceClick: onItemClick
) :
    RecyclerView.Adapter<Adapter_Cats.catsHolder>() {

    class catsHolder(val binding: ItemCatsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): catsHolder {

        val binding = ItemCatsBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return catsHolder(binding)


    }

    override fun onBindViewHolder(holder: catsHolder, position: Int) {
        var breed = list[position]
        holder.binding.firstName.setText(breed.firstName)
        holder.binding.secondName.setText(breed.secodeName)
        holder.binding.breedImg.setImageResource(breed.img)
        // The listener is set again on every bind and captures this position's entry, so a
        // recycled row opens details for whatever entry it now shows.
        holder.itemView.setOnClickListener {
            var intent = Intent(context, BreedDetailsActivity::class.java)
            intent.putExtra("BreedType", "cat")
            // BreedType tags the detail screen as a cat, and BreedName joins both name parts with
            // one space, so firstName "A" and secodeName "B" send "A B".
            intent.putExtra("BreedName", breed.firstName+" "+breed.secodeName)
            context.startActivity(intent)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }


}
