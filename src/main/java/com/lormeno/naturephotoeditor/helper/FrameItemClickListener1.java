/*
 * Separate frame-click callback, reached through onframeItemClick1 with an int item.
 */
package com.lormeno.naturephotoeditor.helper;

public interface FrameItemClickListener1 {

    void onframeItemClick1(int item);
}
