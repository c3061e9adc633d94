/*
 * Serializable holder for a sticker's image resource id, which StickersThumbsAdapter reads to draw
 * and report.
 */
package com.lormeno.naturephotoeditor.gettersetter;

import java.io.Serializable;

public class StickerDataList implements Serializable {
    int sticker_id;

    public int getSticker_id() {
        return sticker_id;
    }

    public void setSticker_id(int sticker_id) {
        this.sticker_id = sticker_id;
    }
}
