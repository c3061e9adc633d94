/*
 * Callback that receives an int item when a frame entry is clicked.
 */
package com.lormeno.naturephotoeditor.helper;

public interface FrameItemClickListener {
    void onframeItemClick(int item);

}
