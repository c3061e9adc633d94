/*
 * Shows sticker thumbnails in a RecyclerView, one ImageView row per StickerDataList entry, and
 * passes a tapped sticker's image resource id to a StickerItemClickListener. Rows are inflated
 * from list_sticker_item, and each bind sets the row's image and a new click handler. The adapter
 * remembers the last reported adapter position, so tapping the same row again does not notify the
 * listener again.
 */
package com.lormeno.naturephotoeditor.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lormeno.naturephotoeditor.R;
import com.lormeno.naturephotoeditor.gettersetter.StickerDataList;
import com.lormeno.naturephotoeditor.helper.StickerItemClickListener;

import java.util.ArrayList;

public class StickersThumbsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private StickerItemClickListener stickerItemClickListener;

    private StickerDataList stickerDataList;

    /**
     * The empty starting list is replaced by the constructor's argument, so it is never what the
     * adapter shows.
     */
    private ArrayList<StickerDataList> stickerarrayList = new ArrayList<>();

    // Kept per adapter: a tap on the last picked position is ignored
    private int lastPosition = RecyclerView.NO_POSITION;


    public StickersThumbsAdapter(ArrayList<StickerDataList> stickerarrayList, StickerItemClickListener stickerItemClickListener) {
        // Only the reference is stored, so later changes to the caller's list show up here;
        // getItemCount throws if the list is null.
        this.stickerarrayList = stickerarrayList;
        this.stickerItemClickListener = stickerItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sticker_item, parent, false);
        return new StickerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The click handler below keeps this entry, so a tap always reports the sticker bound
        // here, even if the tap position is read later.
        final StickerDataList stickerDataList = stickerarrayList.get(position);
        StickerViewHolder stickerViewHolder = (StickerViewHolder) holder;
        stickerViewHolder.ivStricker.setImageResource(stickerDataList.getSticker_id());
        // A recycled holder gets a fresh listener on each bind, which replaces the one from its
        // previous row.
        stickerViewHolder.ivStricker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is read at tap time, not bind time, since rows may have moved. A holder
                // not yet laid out reports NO_POSITION, matching the start value, so its tap is ignored.
                if (lastPosition != holder.getAdapterPosition()) {
                    stickerItemClickListener.onItemClick(stickerDataList.getSticker_id());
                    // Stored after notifying, so tapping the same row again is ignored until
                    // another row is picked.
                    lastPosition = holder.getAdapterPosition();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return stickerarrayList.size();
    }

    public static class StickerViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivStricker;

        public StickerViewHolder(View v) {
            super(v);
            // Looked up once per holder, so binding does not search the row's views again.
            ivStricker = itemView.findViewById(R.id.ivStricker);
        }
    }

}
