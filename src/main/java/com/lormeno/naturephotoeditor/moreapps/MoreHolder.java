package com.lormeno.naturephotoeditor.moreapps;

/**
 * One entry of Apis.apps_list; nothing reads its fields yet, so it has none.
 */
public class MoreHolder {
}
