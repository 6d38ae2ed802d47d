/*
 * Passes events between the main screen and its data source. The constructor stores both
 * interfaces and at once loads both lists into the view. Each other method passes its arguments
 * unchanged to a single ViewInterface call. It keeps no state beyond the two references, so the
 * view and the data source must already be usable when the constructor runs.
 */
package com.beltaren.grocerylist;

public class Controller {

    ViewInterface viewInterface;
    DatasorceInterface2 dataSorceInterface2;

    public Controller(ViewInterface view, DatasorceInterface2 datasorceInterface2) {
        this.viewInterface = view;
        this.dataSorceInterface2 = datasorceInterface2;
        // The view's two setup methods are called during construction, so the view must be able to
        // accept the lists before this constructor returns.
        getListFromDatasorce();
    }

    /**
     * Fills the first list from getListOfData and then the second from getListOfData2, in that
     * order, on every call.
     */
    public void getListFromDatasorce() {
        viewInterface.setupAdaptorAndView(dataSorceInterface2.getListOfData());
        viewInterface.setupAdaptorAndView2(dataSorceInterface2.getListOfData2());
    }
  
    public void checkclick(MainActivity.GroceryAdaptor.GroceryHolder groceryHolder, long itemId) {
        this.viewInterface.checkstrikthrough(groceryHolder, itemId);
    }

    public void onListItemClick(MainActivity.GroceryAdaptor.GroceryHolder groceryHolder, long itemId, Listitem listItem, String itemName) {
        this.viewInterface.clickeditem(groceryHolder, itemId, listItem, itemName);
    }

    public void onClickFavrite(MainActivity.GroceryAdaptor.GroceryHolder groceryHolder, long itemId, String itemName) {
        this.viewInterface.favoriteclick(groceryHolder, itemId, itemName);
    }

    public void checkitemavialableincheckedlistornot(long itemId, MainActivity.GroceryAdaptor.GroceryHolder groceryHolder, String itemName) {
        this.viewInterface.checkitempresentinchecklist(itemId, groceryHolder, itemName);
    }

    public void listIteemedt(int position, String itemName, String quantity, String unit, String price, String description) {
        this.viewInterface.updatelistitem(position, itemName, quantity, unit, price, description);
    }

    public void removeitemfromsecondrecyclerview(long rowId, MainActivity.GroceryAdaptor2.GroceryHolder2 groceryHolder2) {
        this.viewInterface.re2onclick(rowId, groceryHolder2);
    }
}
