package com.beltaren.grocerylist;

/**
 * One favourite: its main4activitydata id, its name and, for one starred on the main list, the
 * id of that Grocerytable row (0 for one added on the favourites screen).
 */
public class Main4ModelClass {
    private int id;
    private String nameOfItem;
    private int keysIdFromMainList;

    public Main4ModelClass(int id, String nameOfItem, int keysIdFromMainList) {
        this.id = id;
        this.nameOfItem = nameOfItem;
        this.keysIdFromMainList = keysIdFromMainList;
    }

    public int getId() {
        return id;
    }

    public String getNameOfItem() {
        return nameOfItem;
    }

    public int getKeysIdFromMainList() {
        return keysIdFromMainList;
    }
}
