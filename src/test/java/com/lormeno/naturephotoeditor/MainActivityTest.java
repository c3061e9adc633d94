/*
 * Drives MainActivity under Robolectric: it lays out the sticker row by hand, taps thumbnails
 * through their ivStricker views and checks which drawable resource ivPicked was created from.
 * laidOutStickers has to run before tap, because view holders are only looked up after layout.
 */
package com.lormeno.naturephotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappedThumbnailShowsItsStickerAndARepeatTapIsIgnored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rvStickers = laidOutStickers(activity);
        ImageView ivPicked = activity.findViewById(R.id.ivPicked);
        assertEquals(3, rvStickers.getChildCount());

        tap(rvStickers, 1);
        assertEquals(R.drawable.sticker2, shadowOf(ivPicked.getDrawable()).getCreatedFromResId());
        tap(rvStickers, 0);
        assertEquals(R.drawable.sticker1, shadowOf(ivPicked.getDrawable()).getCreatedFromResId());

        // Clearing the image makes a repeated tap on position 0 visible: if the adapter reacted,
        // the drawable would come back.
        ivPicked.setImageDrawable(null);
        tap(rvStickers, 0);
        assertNull(ivPicked.getDrawable());

        // A new activity builds a new adapter, so its first tap on position 0 counts even though
        // the earlier activity had just seen that position.
        MainActivity reopened = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(laidOutStickers(reopened), 0);
        assertEquals(R.drawable.sticker1, shadowOf(((ImageView) reopened.findViewById(R.id.ivPicked)).getDrawable()).getCreatedFromResId());
    }

    private static RecyclerView laidOutStickers(MainActivity activity) {
        RecyclerView rvStickers = activity.findViewById(R.id.rvStickers);
        // Forcing measure and layout gives the RecyclerView its child view holders; without them,
        // findViewHolderForAdapterPosition can return null and tap would throw.
        rvStickers.measure(0, 0);
        rvStickers.layout(0, 0, 1000, 200);
        return rvStickers;
    }

    private static void tap(RecyclerView rvStickers, int position) {
        rvStickers.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivStricker).performClick();
    }
}
