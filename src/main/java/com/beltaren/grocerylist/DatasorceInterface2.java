/*
 * Supplies the main screen's two lists and removes items from the first.
 */
package com.beltaren.grocerylist;

import java.util.List;

public interface DatasorceInterface2 {

    List<Listitem2> getListOfData2();
    List<Listitem> getListOfData();

    void deleteListItem(Listitem listitem);
}
