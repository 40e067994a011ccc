/*
 * Plain mutable holder whose constructor starts count equal to total.
 */
package model;

/**
 * One duaa of a DuaaMorning list: its text and how many times it is said. count starts at total
 * and DuaaListAdapter counts it down.
 */
public class DuaaItem {
    public String text;
    public int count;
    /**
     * Left unchanged while counting, so a reset can restore count and copied text shows the full
     * number.
     */
    public int total;

    public DuaaItem(String text, int total) {
        this.text = text;
        this.total = total;
        this.count = total;
    }
}
