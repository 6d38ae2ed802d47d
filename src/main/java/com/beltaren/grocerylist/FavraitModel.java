package com.beltaren.grocerylist;

/**
 * One FavraitClickedItem row: the starred Grocerytable id, whether it is selected, and its name.
 */
public class FavraitModel {
    private long arrayListElement;
    private boolean selected;
    private String itemName;

    public FavraitModel(long arrayListElement, boolean selected, String itemName) {
        this.arrayListElement = arrayListElement;
        this.selected = selected;
        this.itemName = itemName;
    }
}
