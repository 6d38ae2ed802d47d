package com.beltaren.grocerylist;

import java.util.List;

public interface ViewInterface {
    void setupAdaptorAndVIew(List<Listitem> listitems);
    void setupAdaptorAndVIew2(List<Listitem2> listitems);
    void clickeditem(MainActivity.GroceryAdaptor.GroceryHolder holder, long position, Listitem list, String item);
    void checkstrikthrough(MainActivity.GroceryAdaptor.GroceryHolder holder, long position);
    void re2onclick(long id,MainActivity.GroceryAdaptor2.GroceryHolder2 holders);
    void checkitempresentinchecklist(long id,MainActivity.GroceryAdaptor.GroceryHolder holder,String time);
    void updatelistitem(int id,String currentdatetime,String item1st1,String item1st22,String item1st3,String item1st4);
    void favoriteclick(MainActivity.GroceryAdaptor.GroceryHolder holder,long id,String time);

}
