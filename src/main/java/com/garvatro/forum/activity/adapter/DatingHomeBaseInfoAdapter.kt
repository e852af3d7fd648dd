/*
 * Shows a RecyclerView list of text rows, one per BaseJiaoyouEntity, each filled from that
 * entity's text. setData replaces the list and redraws all rows, and a null list shows none.
 */
package com.garvatro.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.garvatro.forum.R
import com.garvatro.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(
    var context: Context,
    var entities: List<BaseJiaoyouEntity>?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        // A null list counts as zero rows, so onBindViewHolder is never called for it.
        return if (entities != null) entities!!.size else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns MyHolder.
        holder as MyHolder
        val entity = entities?.get(position)
        holder.baseInfoText.text = entity?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_base_info, parent, false)
        return MyHolder(view)
    }

    fun setData(datas: List<BaseJiaoyouEntity>?) {
        entities = datas
        // Rebinds every visible row, without diffing the old and new lists.
        notifyDataSetChanged()
    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var baseInfoText: TextView

        init {
            baseInfoText = itemView.findViewById(R.id.tv_dating_baseinfo)
        }
    }
}
