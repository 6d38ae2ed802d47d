package com.beltaren.grocerylist;

import java.util.List;

public interface ViewInterface4 {
    void setupAdaptorAndVIew4(List<Main4ModelClass> modelClasses);
    void deletebuttonclick(int index);
    void setListdata(String stringlongitim, int d, Main4ActivityFavorite.RvAdaptor.RvHolder holder);
    void keydeletefromfavrait(int tag);
    void checkMainforRecyclarviewClick(Main4ActivityFavorite.RvAdaptor.RvHolder holder,int pos,String itemelementselected);
}
