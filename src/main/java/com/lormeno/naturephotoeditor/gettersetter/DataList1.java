/*
 * Serializable holder for one int value, img_id1, with a plain getter and setter.
 */
package com.lormeno.naturephotoeditor.gettersetter;

import java.io.Serializable;

public class DataList1 implements Serializable {
    private int img_id1;

    public int getImg_id1() {
        return img_id1;
    }

    public void setImg_id1(int img_id1) {
        this.img_id1 = img_id1;
    }
}
