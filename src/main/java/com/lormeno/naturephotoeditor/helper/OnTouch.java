/*
 * Callback with no arguments that asks the implementer to remove a border.
 */
package com.lormeno.naturephotoeditor.helper;

public interface OnTouch {
    void removeBorder();
}
