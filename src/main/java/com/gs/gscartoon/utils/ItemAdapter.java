/*
 * Holds rows as two parallel lists, titles and image URLs, which add and clear keep the same
 * length. Each row's layout is chosen by whether its title is null. Images load through
 * HttpUtil.loadImage at bind time, and taps report the adapter position to the optional listener.
 */
package com.gs.gscartoon.utils;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gs.gscartoon.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能介绍：列表通用的Adapter，每项一张封面和一行标题（为null的不显示）；没有标题的项是整幅图片
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final List<String> mTitles = new ArrayList<>();
    private final List<String> mImageUrls = new ArrayList<>();
    private final OnItemClickListener mListener;

    public ItemAdapter(OnItemClickListener listener) {
        mListener = listener;
    }

    public void add(String title, String imageUrl) {
        mTitles.add(title);
        mImageUrls.add(imageUrl);
        notifyItemInserted(mTitles.size() - 1);
    }

    public void clear() {
        mTitles.clear();
        mImageUrls.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mTitles.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The layout resource id doubles as the view type, so onCreateViewHolder can inflate it
        // directly.
        return mTitles.get(position) == null ? R.layout.item_browse : R.layout.item_common;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String imageUrl = mImageUrls.get(position);
        if (holder.tvTitle != null) {
            holder.tvTitle.setText(mTitles.get(position));
        }
        holder.ivCover.setVisibility(imageUrl == null ? View.GONE : View.VISIBLE);
        // Clears a recycled view's old picture before the new one arrives.
        holder.ivCover.setImageDrawable(null);
        if (imageUrl != null) {
            HttpUtil.loadImage(holder.ivCover, imageUrl);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView ivCover;
        final TextView tvTitle;

        ViewHolder(View itemView) {
            super(itemView);
            // A layout whose root is an ImageView uses that view as the cover; otherwise iv_cover
            // is looked up.
            ivCover = (ImageView) (itemView instanceof ImageView ? itemView : itemView.findViewById(R.id.iv_cover));
            // Null for a layout without tv_title, which onBindViewHolder checks.
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION comes back while the row is being removed or the data has changed but is
            // not yet laid out, so such taps are dropped.
            if (mListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                mListener.onItemClick(getAdapterPosition());
            }
        }
    }
}
