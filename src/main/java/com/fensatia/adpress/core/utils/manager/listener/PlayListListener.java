/*
 * Callbacks a play list manager fires when a pass starts, when it ends, and when the break list
 * runs out.
 */
package com.fensatia.adpress.core.utils.manager.listener;

public interface PlayListListener {
    public void onPlayListStart();
    public void onPlayListEnd();
    public void onBreakPlayListEnd();
}
