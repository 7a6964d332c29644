/*
 * Lists breed entries in a RecyclerView using ItemViewForCotegorizedBinding rows, each opening
 * BreedDetailsActivity when tapped. Rows are inflated unattached, filled with names and an image
 * resource from the list entry, and counted by the list size.
 */
package app.alvedor.breedrecognizer.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.alvedor.breedrecognizer.activities.BreedDetailsActivity
import app.alvedor.breedrecognizer.dataClasses.CategorizedDogBreedsDataClass
import app.alvedor.breedrecognizer.databinding.ItemViewForCotegorizedBinding

class Adapter_dogs(val list:List<CategorizedDogBreedsDataClass>, val context: Context): RecyclerView.Adapter<Adapter_dogs.categoryHolder>() {


    class categoryHolder(val binding: ItemViewForCotegorizedBinding):RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): categoryHolder {

        val binding = ItemViewForCotegorizedBinding.inflate(LayoutInflater.from(parent.context),parent,false)

        return categoryHolder(binding)

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: categoryHolder, position: Int) {

        var breed = list[position]
        holder.binding.firstName.setText(breed.firstName)
        holder.binding.secondName.setText(breed.secodeName)
        holder.binding.breedImg.setImageResource(breed.img)

        // Each bind replaces the row's listener, so a recycled holder always opens details for the
        // entry it currently shows.
        holder.itemView.setOnClickListener {
            var intent = Intent(context, BreedDetailsActivity::class.java)
            // BreedType tells the detail screen this is a dog, and BreedName is both name parts
            // joined by one space, e.g. "A" and "B" give "A B".
            intent.putExtra("BreedType", "dog")
            intent.putExtra("BreedName", breed.firstName+" "+breed.secodeName)
            context.startActivity(intent)
        }

    }
}
