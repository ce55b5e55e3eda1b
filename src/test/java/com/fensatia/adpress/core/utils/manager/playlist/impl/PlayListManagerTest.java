/*
 * Plays materials out of BasicPlayListManager and NonDuplicatePlayListManager through getNext and
 * records each one in heard, with a * for items flagged as break items, together with listener
 * events. In the expected order, newly added items first come out as break items, and then the
 * play list repeats in rounds marked by start and end events. resetMaterials replaces the list,
 * and the next call begins a round with the new items.
 */
package com.fensatia.adpress.core.utils.manager.playlist.impl;

import static org.junit.Assert.assertEquals;

import com.fensatia.adpress.core.utils.manager.listener.PlayListListener;
import com.fensatia.adpress.core.utils.manager.playlist.PlayListManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PlayListManagerTest {

    /**
     * Log of materials and listener events in the order they happen; each test gets a fresh
     * instance, so it starts empty.
     */
    private final List<String> heard = new ArrayList<String>();

    @Test
    public void basicManagerPlaysTheBreakListThenRoundsOfThePlayList() {
        BasicPlayListManager<String> manager = new BasicPlayListManager<String>(true, false);
        manager.setPlayListListener(new PlayListListener() {
            public void onPlayListStart() {
                heard.add("start");
            }

            public void onPlayListEnd() {
                heard.add("end");
            }

            public void onBreakPlayListEnd() {
                heard.add("break-end");
            }
        });
        manager.addMaterials(Arrays.asList("a", "b"));

        // Events fired inside getNext land in heard before that call's material; for example, the
        // second call logs break-end and then b*.
        take(manager, 5);
        // After the reset, the next call logs start and hands out c, the first new item, as a
        // plain item.
        manager.resetMaterials(Arrays.asList("c", "d"));
        take(manager, 1);

        assertEquals(Arrays.asList("a*", "break-end", "b*", "start", "a", "end", "b", "start", "a", "start", "c"),
                heard);
    }

    @Test
    public void nonDuplicateManagerPlaysAnItemOnceButBreaksWithItEachTime() {
        NonDuplicatePlayListManager<String> manager = new NonDuplicatePlayListManager<String>(true, false);
        manager.addMaterial("x");
        // Adding x twice keeps one entry (getSize is 1), yet x comes out as a break item twice
        // before the plain rounds.
        manager.addMaterial("x");

        take(manager, 4);

        assertEquals(Integer.valueOf(1), manager.getSize());
        assertEquals(Arrays.asList("x*", "x*", "x", "x"), heard);
    }

    private void take(PlayListManager<String> manager, int times) {
        for (int i = 0; i < times; i++) {
            PlayListManager.Material<String> next = manager.getNext();
            // The * suffix lets one string list show both the material and its break flag.
            heard.add(next.getMaterial() + (next.getIsBreak() ? "*" : ""));
        }
    }
}
