/*
 * Abstract base for play lists, holding the break and random flags and an optional listener that
 * subclasses read while serving items. Subclasses supply storage, ordering and getNext, while the
 * emptiness checks here are derived from getSize. Material wraps a served item together with a
 * flag saying whether it came from the break list.
 */
package com.fensatia.adpress.core.utils.manager.playlist;

import com.fensatia.adpress.core.utils.manager.listener.PlayListListener;

import java.util.List;

public abstract class PlayListManager<T> {
    /**
     * Both flags default to false, and the constructors overwrite them only when a non-null value
     * is passed.
     */
    private Boolean isBreak = false;
    private Boolean isRandom = false;
    private PlayListListener playListListener;

    protected PlayListManager(Boolean isBreak, Boolean isRandom){
        if(null != isBreak){
            this.isBreak = isBreak;
        }
        if(null != isRandom){
            this.isRandom = isRandom;
        }
    }

    /**
     * The listener may be null; the subclasses in this document check for null before each
     * callback.
     */
    protected PlayListManager(Boolean isBreak, Boolean isRandom, PlayListListener playListListener){
        if(null != isBreak){
            this.isBreak = isBreak;
        }
        if(null != isRandom){
            this.isRandom = isRandom;
        }
        this.playListListener = playListListener;
    }

    public abstract Material<T> getNext();

    public abstract void addMaterials(List<T> materials);

    public abstract void addMaterial(T material);

    public abstract void resetPointer();

    public abstract void resetMaterials(List<T> materials);

    public abstract void resetMaterialsWithoutPointer(List<T> materials);

    public abstract Integer getSize();

    /**
     * A null size or a size of zero or below counts as empty.
     */
    public Boolean isEmpty(){
        Integer size = getSize();
        if(null == size || size <= 0){
            return true;
        }
        return false;
    }

    public Boolean isNotEmpty(){
        return !this.isEmpty();
    }

    public Boolean isBreak() {
        return isBreak;
    }

    public void setIsBreak(Boolean aBreak) {
        isBreak = aBreak;
    }

    public Boolean isRandom() {
        return isRandom;
    }

    public void setIsRandom(Boolean random) {
        isRandom = random;
    }

    public PlayListListener getPlayListListener() {
        return playListListener;
    }

    public void setPlayListListener(PlayListListener playListListener) {
        this.playListListener = playListListener;
    }

    /**
     * BasicPlayListManager sets isBreak to true for items taken from the break list and to false
     * for items from the main list.
     */
    public final static class Material<T> {
        private T material;
        private Boolean isBreak;

        /**
         * Leaves both the item and the flag null until the setters are called.
         */
        public Material() {
        }

        public Material(Boolean isBreak, T material) {
            this.material = material;
            this.isBreak = isBreak;
        }

        public T getMaterial() {
            return material;
        }

        public void setMaterial(T material) {
            this.material = material;
        }

        public Boolean getIsBreak() {
            return isBreak;
        }

        public void setIsBreak(Boolean aBreak) {
            isBreak = aBreak;
        }
    }
}
