package app.model;

/**
 * One file of the gallery; selected is flipped by the item listeners.
 */
public class MediaItem {
    public String path;
    public String name;
    /**
     * Not set by the constructor, so each new item starts unselected.
     */
    public boolean selected;

    public MediaItem(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
