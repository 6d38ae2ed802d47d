/*
 * Plain holder for one row: its own id, the idfromMainList value and the item name. The
 * constructor sets all three fields, and each field has a getter and a setter.
 */
package com.beltaren.grocerylist;

public class ShowDatainFirstReViewModel {
    private long id;
    private long idfromMainList;
    private String itemName;

    public ShowDatainFirstReViewModel(long id, long idfromMainList, String itemName) {
        this.id = id;
        this.idfromMainList = idfromMainList;
        this.itemName = itemName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getIdfromMainList() {
        return idfromMainList;
    }

    public void setIdfromMainList(long idfromMainList) {
        this.idfromMainList = idfromMainList;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
