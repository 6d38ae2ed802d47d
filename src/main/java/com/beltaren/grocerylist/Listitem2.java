package com.beltaren.grocerylist;

/**
 * One row of the second list, an item already bought: its ShoppingLISTactishopclicked id, the id
 * of its Grocerytable row and the name stored with it.
 */
public class Listitem2 extends ShowDatainFirstReViewModel {

    public Listitem2(long id, int arrayListElement, String itemName) {
        super(id, arrayListElement, itemName);
    }
}
