/*
 * Callback that receives the picked sticker's image resource id from StickersThumbsAdapter.
 */
package com.lormeno.naturephotoeditor.helper;

public interface StickerItemClickListener {
    void onItemClick(int item);

}
