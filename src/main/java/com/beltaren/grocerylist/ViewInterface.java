/*
 * Callbacks that take row holders from the adapters nested in MainActivity, together with item ids
 * and names; the two setupAdaptorAndView methods receive the Listitem and Listitem2 lists to
 * display.
 */
package com.beltaren.grocerylist;

import java.util.List;

public interface ViewInterface {
    void setupAdaptorAndView(List<Listitem> listitems);
    void setupAdaptorAndView2(List<Listitem2> listitems);
    void clickeditem(MainActivity.GroceryAdaptor.GroceryHolder holder, long itemId, Listitem listitem, String itemName);
    void checkstrikthrough(MainActivity.GroceryAdaptor.GroceryHolder holder, long itemId);
    void re2onclick(long itemId,MainActivity.GroceryAdaptor2.GroceryHolder2 holder);
    void checkitempresentinchecklist(long itemId,MainActivity.GroceryAdaptor.GroceryHolder holder,String itemName);
    /**
     * Identifies the item by list position rather than by id, and passes every field as a String.
     */
    void updatelistitem(int position,String itemName,String quantity,String unit,String price,String description);
    void favoriteclick(MainActivity.GroceryAdaptor.GroceryHolder holder,long itemId,String itemName);

}
