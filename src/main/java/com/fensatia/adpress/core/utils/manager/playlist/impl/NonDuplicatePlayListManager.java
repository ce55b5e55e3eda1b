/*
 * Extends the basic manager so each distinct item enters the main list only once, tracked by a
 * hash set of items already added. The break list gets every added item, duplicates included. The
 * reset methods remove duplicates from the new list and rebuild the set to match it.
 */
package com.fensatia.adpress.core.utils.manager.playlist.impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NonDuplicatePlayListManager<T> extends BasicPlayListManager<T> {

    /**
     * Equality is decided by the items' equals and hashCode.
     */
    private Set<T> duplicateChecker = new HashSet<>();

    public NonDuplicatePlayListManager(Boolean isBreak, Boolean isRandom) {
        super(isBreak, isRandom);
    }

    @Override
    public synchronized void addMaterial(T materials) {
        if(null != materials) {
            // Added before the duplicate check, so repeated items are still queued as break items.
            if (isBreak()) {
                this.breakPlayList.add(materials);
            }
            if(!this.duplicateChecker.contains(materials)){
                this.playList.add(materials);
                this.duplicateChecker.add(materials);
            }
        }
    }

    @Override
    public synchronized void addMaterials(List<T> materials) {
        if(null != materials && materials.size() > 0) {
            // Each item goes through addMaterial, so duplicates within the batch are filtered too;
            // the shuffle runs once after the batch.
            for (T ma : materials) {
                addMaterial(ma);
            }
            if (isRandom()) {
                shufflePlayList();
            }
        }
    }


    @Override
    public synchronized void resetMaterials(List<T> materials) {
        // The parent method calls resetMaterialsWithoutPointer, which resolves to the override
        // below, so the list is deduplicated and the set is rebuilt once there and again here.
        super.resetMaterials(materials);

        this.duplicateChecker.clear();
        this.duplicateChecker.addAll(materials);
    }

    @Override
    public synchronized void resetMaterialsWithoutPointer(List<T> materials) {
        // The LinkedHashSet drops repeats but keeps first-occurrence order; for example [a, b, a]
        // becomes [a, b].
        super.resetMaterialsWithoutPointer(new ArrayList<>(new LinkedHashSet<>(materials)));

        this.duplicateChecker.clear();
        this.duplicateChecker.addAll(materials);
    }
}
