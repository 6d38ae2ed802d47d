/*
 * Sits between the favourites list view and its data source in the same way. Construction loads
 * every row from DatasorceInterface4 into the view once, and each public method passes its
 * arguments unchanged to a single ViewInterface4 method.
 */
package com.beltaren.grocerylist;

public class Controller4 {

    private DatasorceInterface4 datasorceInterface4;
    private ViewInterface4 viewInterface4;


    public Controller4(ViewInterface4 view4, DatasorceInterface4 datasorceInterface4){
        this.viewInterface4 = view4;
        this.datasorceInterface4 = datasorceInterface4;
        getListFromDatasorce();
    }

    /**
     * Private and called only from the constructor, so each Controller4 loads the list exactly
     * once.
     */
    private void getListFromDatasorce(){
        viewInterface4.setupAdaptorAndView4(datasorceInterface4.getAllMain4Data());
    }

    public void checkcclickedornot(Main4ActivityFavorite.RvAdaptor.RvHolder rvholder, int uniqueid, String itemName){
        viewInterface4.checkMainforRecyclarviewClick(rvholder, uniqueid, itemName);
    }

    public void deletefrommainactivity4(int ky){
        viewInterface4.deletebuttonclick(ky);
    }

    public void deletefromfavraitclickeditemwithcolumnkey(int ky){
        viewInterface4.keydeletefromfavrait(ky);
    }

    public void addelementtolist(String itemName, int uniqueid, Main4ActivityFavorite.RvAdaptor.RvHolder rvholder){
        viewInterface4.setListdata(itemName, uniqueid, rvholder);
    }
}
