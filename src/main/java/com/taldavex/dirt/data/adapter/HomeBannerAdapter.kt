/*
 * Feeds HomeFunction items into a banner carousel: onCreateHolder inflates one ItemBannerBinding
 * per page, and onBindView sets that page's item and sends taps on its image to the listener the
 * caller supplies.
 */
package com.taldavex.dirt.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taldavex.dirt.data.bean.HomeFunction
import com.taldavex.dirt.databinding.ItemBannerBinding
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter(list: ArrayList<HomeFunction>?, val context: Context, val listener: OnItemClickListener) :
    BannerAdapter<HomeFunction, HomeBannerAdapter.BannerViewHolder>(list) {

    class BannerViewHolder(val binding: ItemBannerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        /**
         * Passes false so the view is not attached here, because the RecyclerView adds it itself.
         */
        val binding = ItemBannerBinding.inflate(LayoutInflater.from(context), parent, false)
        return BannerViewHolder(binding)
    }

    override fun onBindView(holder: BannerViewHolder?, data: HomeFunction?, position: Int, size: Int) {
        holder?.binding?.apply {
            item = data
            // Applies the new item right away, not on the next frame, so a reused page does not
            // briefly show old data.
            executePendingBindings()
        }
        // Set again on every bind, so a recycled holder reports the position it now shows.
        holder?.binding?.ivBanner?.setOnClickListener {
            listener.onItemClick(position)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
