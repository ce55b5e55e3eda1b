/*
 * A listener whose three callbacks do nothing, so a subclass can override only the events it cares
 * about.
 */
package com.fensatia.adpress.core.utils.manager.listener.impl;

import com.fensatia.adpress.core.utils.manager.listener.PlayListListener;

public class BasicPlayListListener implements PlayListListener {
    @Override
    public void onPlayListStart() {
    }

    @Override
    public void onPlayListEnd() {
    }

    @Override
    public void onBreakPlayListEnd() {
    }
}
