/*
 * Serves items from two copy-on-write lists: a main list that is cycled endlessly by a pointer,
 * and a break list that is consumed front to back and served first while break mode is on. Public
 * methods are synchronized on the instance, so the pointer and both lists change together.
 * Listener callbacks report the start and end of each pass and the emptying of the break list;
 * exceptions thrown by the listener are printed and swallowed so serving continues.
 */
package com.fensatia.adpress.core.utils.manager.playlist.impl;

import com.fensatia.adpress.core.utils.manager.listener.PlayListListener;
import com.fensatia.adpress.core.utils.manager.playlist.PlayListManager;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BasicPlayListManager<T> extends PlayListManager<T> {

    /**
     * Items stay in this list when served; the pointer moves over them.
     */
    protected final List<T> playList = new CopyOnWriteArrayList<>();
    /**
     * Items are removed as they are served, and are added only if break mode is on at the time of
     * adding.
     */
    protected final List<T> breakPlayList = new CopyOnWriteArrayList<>();

    /**
     * Index of the next main-list item; it can exceed the size after the list shrinks and is
     * wrapped when the next item is taken.
     */
    private Integer playPointer = 0;

    public BasicPlayListManager(Boolean isBreak, Boolean isRandom) {
        super(isBreak, isRandom);
    }

    @Override
    public synchronized Material<T> getNext() {

        // Returns null when break mode is off or the break list is empty, so control falls through
        // to the main list.
        Material<T> breakMaterial = isBreak() ? popBreakPlayListMaterial() : null;
        if(null != breakMaterial){
            return breakMaterial;
        }

        // Returns null when the main list is empty.
        return popPlayListMaterial();
    }

    @Override
    public synchronized void addMaterials(List<T> materials) {
        if(null != materials && materials.size() > 0) {
            this.playList.addAll(materials);
            if (isBreak()) {
                this.breakPlayList.addAll(materials);
            }

            // Shuffles after the whole batch is added; addMaterial adds a single item without
            // shuffling.
            if (isRandom()) {
                shufflePlayList();
            }
        }
    }

    @Override
    public synchronized void addMaterial(T materials) {
        if(null != materials) {
            this.playList.add(materials);
            if (isBreak()) {
                this.breakPlayList.add(materials);
            }
        }
    }

    @Override
    public synchronized void resetPointer() {
        this.playPointer = 0;
    }

    @Override
    public synchronized void resetMaterials(List<T> materials) {
        // Replaces the lists first and then moves the pointer back to the first item.
        resetMaterialsWithoutPointer(materials);
        resetPointer();
    }

    @Override
    public synchronized void resetMaterialsWithoutPointer(List<T> materials) {
        // Pending break items are dropped and not refilled from the new list; a null list throws
        // only after both lists have already been cleared.
        this.playList.clear();
        this.breakPlayList.clear();
        this.playList.addAll(materials);
    }


    /**
     * Not synchronized itself; it relies on its callers holding the lock.
     */
    protected void shufflePlayList(){
        Collections.shuffle(playList);
    }

    @Override
    public synchronized Integer getSize() {
        return playList.size();
    }

    private Material<T> popBreakPlayListMaterial(){

        // Takes from the head, so break items are served in the order they were added.
        if(breakPlayList.size() > 0){
            T material = breakPlayList.get(0);
            breakPlayList.remove(0);

            // Fires once, right after the last break item is removed and before that item is
            // returned.
            if(breakPlayList.size() == 0){
                PlayListListener listener = getPlayListListener();
                if(null != listener){
                    try {
                        listener.onBreakPlayListEnd();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            return new Material<>(true, material);
        }

        return null;
    }

    private Material<T> popPlayListMaterial(){

        T material;
        int size = playList.size();
        if(size > 0){

            // Wraps after a full pass or after the list shrank, and reshuffles at each wrap when
            // random mode is on.
            if(playPointer >= size){
                playPointer = 0;
                if (isRandom()) {
                    shufflePlayList();
                }
            }

            // Fires at the start of every pass, including the first call.
            if(playPointer == 0){
                PlayListListener listener = getPlayListListener();
                if(null != listener){
                    try {
                        listener.onPlayListStart();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            material = playList.get(playPointer);
            playPointer++;

            // With three items, the third call moves the pointer to 3 and fires the end callback;
            // the fourth call wraps to 0 and fires the start callback again.
            if(playPointer == size){
                PlayListListener listener = getPlayListListener();
                if(null != listener){
                    try {
                        listener.onPlayListEnd();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            return new Material<>(false, material);
        }

        return null;
    }

}
