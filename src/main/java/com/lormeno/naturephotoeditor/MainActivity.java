/*
 * Builds a list of three sticker drawable ids, gives it to a horizontal RecyclerView through
 * StickersThumbsAdapter with this activity as the click listener, and shows whichever drawable id
 * the adapter reports in ivPicked.
 */
package com.lormeno.naturephotoeditor;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.lormeno.naturephotoeditor.adapter.StickersThumbsAdapter;
import com.lormeno.naturephotoeditor.gettersetter.StickerDataList;
import com.lormeno.naturephotoeditor.helper.StickerItemClickListener;

import java.util.ArrayList;

/**
 * Launcher screen: a row of sticker thumbnails, and above it the sticker last tapped.
 */
public class MainActivity extends Activity implements StickerItemClickListener {

    private ImageView ivPicked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Looked up before the adapter is attached because onItemClick writes to it without a null
        // check.
        ivPicked = findViewById(R.id.ivPicked);

        ArrayList<StickerDataList> stickerarrayList = new ArrayList<>();
        // Array order is adapter order: position 0 is sticker1 and position 1 is sticker2, which
        // the test relies on.
        for (int stickerId : new int[]{R.drawable.sticker1, R.drawable.sticker2, R.drawable.sticker3}) {
            StickerDataList stickerDataList = new StickerDataList();
            stickerDataList.setSticker_id(stickerId);
            stickerarrayList.add(stickerDataList);
        }

        RecyclerView rvStickers = findViewById(R.id.rvStickers);
        rvStickers.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvStickers.setAdapter(new StickersThumbsAdapter(stickerarrayList, this));
    }

    @Override
    public void onItemClick(int item) {
        // item is used as a drawable resource id; for example, tapping position 1 shows
        // R.drawable.sticker2.
        ivPicked.setImageResource(item);
    }
}
