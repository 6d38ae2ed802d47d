/*
 * Callbacks for the favorites screen, whose RvAdaptor passes in holders, favorite ids and names;
 * setupAdaptorAndView4 receives the Main4ModelClass list.
 */
package com.beltaren.grocerylist;

import java.util.List;

public interface ViewInterface4 {
    void setupAdaptorAndView4(List<Main4ModelClass> modelClasses);
    void deletebuttonclick(int favoriteId);
    void setListdata(String itemName, int favoriteId, Main4ActivityFavorite.RvAdaptor.RvHolder holder);
    void keydeletefromfavrait(int key);
    void checkMainforRecyclarviewClick(Main4ActivityFavorite.RvAdaptor.RvHolder holder,int favoriteId,String itemName);
}
