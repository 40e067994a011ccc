/*
 * Mutable row data; getName returns the title.
 */
package model;

/**
 * One row of the surah and tafsir lists: its title and its surah number (1 to 114).
 */
public class ListenItem {
    public String title;
    public int pos;

    public ListenItem(String title, int pos) {
        this.title = title;
        this.pos = pos;
    }

    public String getName() {
        return title;
    }
}
