package com.beltaren.grocerylist;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Database queries, inserts, updates and deletes for the grocery, shopping, favourite and main-list tables.
 */
public class Dbhelper extends SQLiteOpenHelper implements DatasorceInterface2, ViewInterface, ViewInterface4,
        DatasorcrInterfsce4 {

    /**
     * Interface method with an empty body in this class.
     */
    @Override
    public void checkitempresentinchecklist(long id, MainActivity.GroceryAdaptor.GroceryHolder holder, String xyz) {

    }

    @Override
    public void checkstrikthrough(MainActivity.GroceryAdaptor.GroceryHolder holder, long position) {

    }


    @Override
    public void deleteListItem(Listitem listItem) {

    }

    @Override
    public void deletebuttonclick(int main4databaseuniqid) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("main4activitydata", "id = " + main4databaseuniqid, null);
        getAllMain4Data();
    }

    // Grocery items that are already in the shopping (clicked) table are left out.
    @Override
    public List<Listitem> getListOfData() {
        List<Listitem> ListItem3 = new ArrayList<Listitem>();
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor deleteFromClicked ;
        Cursor myvoother = db.rawQuery(" SELECT * FROM Grocerytable ; ", null);
        myvoother.moveToFirst();
        if (myvoother != null) {
            while (myvoother.isAfterLast() == false) {
                long id = myvoother.getLong(myvoother.getColumnIndex("id"));
                String itimName = myvoother.getString(myvoother.getColumnIndex("itom"));
                long idFromFavoriteList= myvoother.getLong(myvoother.getColumnIndex("idFromFavoriteListo"));

                String quantity = myvoother.getString(myvoother.getColumnIndex("quantity"));
                String unit = myvoother.getString(myvoother.getColumnIndex("unit"));
                String price = myvoother.getString(myvoother.getColumnIndex("price"));
                String discription = myvoother.getString(myvoother.getColumnIndex("discription"));
                double quantityIntoPrice = myvoother.getDouble(myvoother.getColumnIndex("quantityintoprice"));

                // One extra query per grocery row: any shopping row whose ArrayListElement equals
                // this grocery id hides it. For example, grocery id 7 is left out while a shopping
                // row with ArrayListElement 7 exists.
                deleteFromClicked = db.rawQuery(" SELECT * FROM ShoppingLISTactishopclicked WHERE ArrayListElement = " + id + " ; ", null);
                int countdata = deleteFromClicked.getCount();
                if (countdata >0) {
                } else {
                    // Only rows not yet in the shopping table reach the result, in Grocerytable
                    // order.
                    ListItem3.add(new Listitem(id, itimName,idFromFavoriteList,quantity,unit,price,discription,quantityIntoPrice));

                }
                myvoother.moveToNext();
                // Closed on each pass because a new cursor is opened for every grocery row.
                deleteFromClicked.close();
            }
        }
        myvoother.close();
        return ListItem3;
    }

    @Override
    public List<Listitem2> getListOfData2() {
        List<Listitem2> listitem2do = new ArrayList<Listitem2>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor myvotherdelete2 = db.rawQuery("SELECT * FROM ShoppingLISTactishopclicked;", null);
        myvotherdelete2.moveToFirst();
        if (myvotherdelete2 != null) {
            while (myvotherdelete2.isAfterLast() == false) {
                long id = myvotherdelete2.getLong(myvotherdelete2.getColumnIndex("id"));
                int ArrayListElement = myvotherdelete2.getInt(myvotherdelete2.getColumnIndex("ArrayListElement"));
                String itemname = myvotherdelete2.getString(myvotherdelete2.getColumnIndex("Selection"));
                // Selection holds the item name here, unlike FavraitClickedItem, where Selection
                // is read as a number.
                listitem2do.add(new Listitem2(id, ArrayListElement, itemname));
                myvotherdelete2.moveToNext();
            }
        }
        myvotherdelete2.close();
        return listitem2do;
    }

    public ArrayList<String> getListOfAutocompleteData() {
        ArrayList<String> AutocompleteTextview = new ArrayList<String>();
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        // DISTINCT means a text saved several times appears once. An empty table gives an empty
        // list.
        Cursor myvother = db.rawQuery(" SELECT DISTINCT listofautocompletetext FROM AutocompleteTextsaved ; ", null);
        if (myvother.getCount() > 0) {
            while ((myvother.isAfterLast() == false)) {
                myvother.moveToFirst();
                while (myvother.isAfterLast() == false) {
                    // Column 0 is the single column selected above.
                    String listofItemName = myvother.getString(0);
                    AutocompleteTextview.add(listofItemName);
                    myvother.moveToNext();
                }
            }

        }
        myvother.close();
        return AutocompleteTextview;
    }

    public ArrayList<String> getListOfAutocompleteDataforHindi() {
        ArrayList<String> AutocompleteTextview = new ArrayList<String>();
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        // Same as getListOfAutocompleteData, but reads the Hindi table.
        Cursor myvother = db.rawQuery(" SELECT DISTINCT listofautocompletetext FROM AutocompleteTextsavedForHindi ; ", null);
        if (myvother.getCount() > 0) {
            while ((myvother.isAfterLast() == false)) {
                myvother.moveToFirst();
                while (myvother.isAfterLast() == false) {
                    String listofItemName = myvother.getString(0);
                    AutocompleteTextview.add(listofItemName);
                    myvother.moveToNext();
                }
            }

        }
        myvother.close();
        return AutocompleteTextview;
    }


    public ArrayList<String> getListOfAutocompleteDataforGermen() {
        ArrayList<String> AutocompleteTextview = new ArrayList<String>();
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        // Same as getListOfAutocompleteData, but reads the German table.
        Cursor myvother = db.rawQuery(" SELECT DISTINCT listofautocompletetext FROM AutocompleteTextsavedGermen ; ", null);
        if (myvother.getCount() > 0) {
            while ((myvother.isAfterLast() == false)) {
                myvother.moveToFirst();
                while (myvother.isAfterLast() == false) {
                    String listofItemName = myvother.getString(0);
                    AutocompleteTextview.add(listofItemName);
                    myvother.moveToNext();
                }
            }

        }
        myvother.close();
        return AutocompleteTextview;
    }

    public int searchitem(long ArrayListElement) {
        SQLiteDatabase db = this.getReadableDatabase();

        // Returns how many shopping rows reference this grocery id. Zero means none.
        Cursor myvorderser = db.rawQuery(" SELECT  * FROM ShoppingLISTactishopclicked WHERE ArrayListElement = " + ArrayListElement + " ; ", null);

        int countitem = myvorderser.getCount();
        myvorderser.close();
        return countitem;
    }

    public void removeclickrd(long ArrayListElement) {
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every shopping row that points at this grocery id.
        db.delete("ShoppingLISTactishopclicked", "ArrayListElement=" + ArrayListElement,
                null);
    }

    public void removeChackdata(long ArrayListElement) {
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        // The table and its column are both named CheckItem. This matches the value written by
        // AddChechItem.
        db.delete("CheckItem", "CheckItem=" + ArrayListElement,
                null);
    }

    /**
     * Inserts unconditionally, so calling it twice gives two rows. searchitem returns the count
     * callers can check first.
     */
    public void addClickmodel(long ArrayListElement, String itomName) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ArrayListElement", ArrayListElement);
        values.put("Selection", itomName);
        db.insert("ShoppingLISTactishopclicked", null, values);
    }

    public void AddChechItem(long ChecList){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("CheckItem", ChecList);
        db.insert("CheckItem", null, values);
    }


    public List<FavraitModel> getallFaivraitData() {
        SQLiteDatabase db = this.getReadableDatabase();
        List<FavraitModel> favraiteModelList = new ArrayList<FavraitModel>();
        Cursor favraitCursor = db.rawQuery(" SELECT * FROM FavraitClickedItem ; ", null);
        favraitCursor.moveToFirst();
        if (favraitCursor != null) {


            while (favraitCursor.isAfterLast() == false) {
                // Retrieve column values
                int id = favraitCursor.getInt(favraitCursor.getColumnIndex("id"));
                long eachid=favraitCursor.getLong(favraitCursor.getColumnIndex("ArrayListElement"));
               int selected=favraitCursor.getInt(favraitCursor.getColumnIndex("Selection"));
                String itomName=favraitCursor.getString(favraitCursor.getColumnIndex("item"));
                // Any positive Selection counts as selected. Zero or a negative value counts as
                // not selected.
                boolean JustboooleanSelected= selected > 0;
                // Add the retrieved data
                favraiteModelList.add(new FavraitModel(eachid,JustboooleanSelected,itomName ));

                favraitCursor.moveToNext();
            }
        }
        favraitCursor.close();
        return favraiteModelList;
    }

   public int searchFaveraitItem(long ArrayListElement) {
    SQLiteDatabase db = this.getReadableDatabase();
    Cursor favraitCursor = db.rawQuery(" SELECT  * FROM FavraitClickedItem WHERE ArrayListElement = ?  ; ",new String[]{String.valueOf(ArrayListElement)});

    int countitem = favraitCursor.getCount();
    favraitCursor.close();
    return countitem;
    }

    public void removFavrait(long ky ){
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every favourite row with this ArrayListElement, including duplicates.
        db.delete("FavraitClickedItem", "ArrayListElement = " + ky, null);
        getallFaivraitData();
    }

    public void removefromMainActivty(long ky){
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every main4activitydata row linked to this key, not just one.
        db.delete("main4activitydata", "keysIdFromMainList = " + ky, null);
        getAllMain4Data();
    }

    /**
     * Inserts unconditionally. searchFaveraitItem and searchitemfromFavoriteclickedItem return the
     * existing count for this key.
     */
    public void addFavraitModel(long key, String itemName) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ArrayListElement", key);
        values.put("item",itemName);
        db.insert("FavraitClickedItem", null, values);
        getallFaivraitData();
    }

    public int isitemalredayavailableinMain4List2(String FavRatiItemName) {

        Cursor main4data2 ;
        SQLiteDatabase db = this.getReadableDatabase();
         // Exact, case-sensitive match under SQLite's default text comparison.
         main4data2 = db.rawQuery(" SELECT  * FROM main4activitydata WHERE NameofItem = ?   ; ",new String[]{FavRatiItemName});
        int totalData= main4data2.getCount();
        main4data2.close();
        return totalData;
    }
    public int isitemalredayavailableinMain4List(String dhoo,long dodoicfdf) {

        Cursor main4data2 ;
        SQLiteDatabase db = this.getReadableDatabase();
        // Counts by NameofItem only, like isitemalredayavailableinMain4List2. Zero means the name
        // is absent.
        main4data2 = db.rawQuery(" SELECT  * FROM main4activitydata WHERE NameofItem = ?  ; ",new String[]{dhoo});
        int totalData= main4data2.getCount();
        main4data2.close();
        return totalData;
    }

    @Override
    public List<Main4ModelClass> getAllMain4Data() {
        List<Main4ModelClass> main4DataChecList = new ArrayList<Main4ModelClass>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor main4data = db.rawQuery(" SELECT * FROM main4activitydata ; ", null);
        main4data.moveToFirst();
        if (main4data != null) {
            while (main4data.isAfterLast() == false) {

                int id = main4data.getInt(main4data.getColumnIndex("id"));
                String main4Item= main4data.getString(main4data.getColumnIndex("NameofItem"));
                // Read as int although addtoMain4ActivityTable writes a long, so keys are expected
                // to stay within int range.
                int keysIdFromMainList = main4data.getInt(main4data.getColumnIndex("keysIdFromMainList"));
                main4DataChecList.add(new Main4ModelClass(id, main4Item,keysIdFromMainList));
                main4data.moveToNext();
            }
        }
        main4data.close();
        return main4DataChecList;
    }




    /**
     * Interface method with an empty body. deletekeydtatfromfavraitlist performs the favourite
     * delete by key.
     */
    @Override
    public void keydeletefromfavrait(int ky) {



    }

    public void DeleteFromSecondActivityWhenUncheckedFromMain4Activity(String dhoo, int dodoicfdf){
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every grocery row linked to this favourite-list id. The item name is not part of
        // the match.
        db.delete("Grocerytable", "idFromFavoriteListo = " + dodoicfdf, null);

    }


    public void removeitembymainlistwise(int dodoicfdf) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("ChekedFavraitItemdata", "favraitlistowid = " + dodoicfdf, null);
        getAllMain4Data();
    }

    /**
     * Inserts unconditionally. itembymainlistwise and finalsearch4mainlistcheck count the rows for
     * this id.
     */
    public void addkeyidtofchekededlistfavrait(int dodoicfdf) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues valuesfavris = new ContentValues();
        valuesfavris.put("favraitlistowid", dodoicfdf);
        db.insert("ChekedFavraitItemdata", null,valuesfavris);
    }


    /**
     * Links the grocery row to a favourite-list id.
     * DeleteFromSecondActivityWhenUncheckedFromMain4Activity and searchiteminmainlist match on
     * this link.
     */
    public void saveData2(String dhoo, int dodoicfdf){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues valuesfavr = new ContentValues();
        valuesfavr.put("itom", dhoo);
        valuesfavr.put("idFromFavoriteListo", dodoicfdf);
        db.insert("Grocerytable", null, valuesfavr);
    }

    /**
     * Counts by owner id only. The item name does not narrow the result.
     */
    public int finalsearch4mainlistcheck(String FavRatiItemName ,int favraitlistOwnerdff) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor favraitCursor = db.rawQuery(" SELECT  * FROM ChekedFavraitItemdata WHERE favraitlistowid = ?  ; ",new String[]{String.valueOf(favraitlistOwnerdff)});
        int totaldatain2list = favraitCursor.getCount();
        favraitCursor.close();
        return totaldatain2list;
    }

    public int searchitemfromFavoriteclickedItem(long ky) {
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor favraitCursor = db.rawQuery(" SELECT  * FROM FavraitClickedItem WHERE ArrayListElement = ?  ; ",new String[]{String.valueOf(ky)});

        int countitem = favraitCursor.getCount();
        favraitCursor.close();
        return countitem;
    }

    public int searchiteminmainlist(String favraitEntryName, int main4databaseuniqid) {
        SQLiteDatabase db = this.getReadableDatabase();

        // Both the name and the link id must match. The same name under another id is not counted.
        Cursor groceryCursor = db.rawQuery(" SELECT  * FROM Grocerytable WHERE itom = ? AND idFromFavoriteListo = ?   ; ",new String[]{favraitEntryName, String.valueOf(main4databaseuniqid)});

        int countitem = groceryCursor.getCount();
        groceryCursor.close();
        return countitem;
    }

    public void deletekeydtatfromfavraitlist(int ky) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Same delete as removFavrait, but takes an int key.
        db.delete("FavraitClickedItem", "ArrayListElement = " + ky, null);
        getallFaivraitData();
    }

    @Override
    public void re2onclick(long id, MainActivity.GroceryAdaptor2.GroceryHolder2 holder2) {

    }

    @Override
    public void setListdata(String dataFromallActivity, int clickedPosition, Main4ActivityFavorite.RvAdaptor.RvHolder
            holder) {
    }

    public int itembymainlistwise(int itarate){
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor iemData = db.rawQuery(" SELECT  * FROM ChekedFavraitItemdata WHERE favraitlistowid = ?  ; ",new String[]{String.valueOf(itarate)});

        int countitem = iemData.getCount();
        iemData.close();
        return countitem;
    }

    @Override
    public void checkMainforRecyclarviewClick (Main4ActivityFavorite.RvAdaptor.RvHolder holder, int i,String dataFromallActivity){
    }


    @Override
    public void setupAdaptorAndVIew(List<Listitem> listItem) {

    }

    @Override
    public void setupAdaptorAndVIew2(List<Listitem2> listItem) {

    }

    /**
     * Renames only; quantity, unit, price and the other columns keep their values.
     */
    public void up(long idd, String ftext) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues valuesfavris = new ContentValues();
        valuesfavris.put("itom", ftext);
        db.update("Grocerytable", valuesfavris, "id = " + idd, null);
    }
    @Override
    public void setupAdaptorAndVIew4(List<Main4ModelClass> listItem2) {


    }

    public void deletefromFavriteMain4(int iofmain4){

        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every ChekedFavraitItemdata row with this owner id, like
        // removeitembymainlistwise.
        db.delete("ChekedFavraitItemdata", "favraitlistowid=" + iofmain4,
                null);


    }

    /**
     * Inserts without keysIdFromMainList, so removefromMainActivty cannot reach this row by key.
     * Only deletebuttonclick, which matches on id, removes it.
     */
    public void addtoMain4ActivityTable2(String dhoo){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues fcfatch = new ContentValues();
        fcfatch.put("NameofItem", dhoo);
        db.insert("main4activitydata", null, fcfatch);
        getAllMain4Data();
    }


    /**
     * The stored key5 is what removefromMainActivty later matches on to delete this row.
     */
    public void addtoMain4ActivityTable(long key5,String dhoo){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues fcfatch = new ContentValues();
        fcfatch.put("NameofItem", dhoo);
        fcfatch.put("keysIdFromMainList",key5);
        db.insert("main4activitydata", null, fcfatch);
        getAllMain4Data();
    }

    /**
     * Returns the number of main4activitydata rows, 0 when the table is empty.
     */
    public int setTextViewinstructionOnOrOff(){

        Cursor main4data2 ;
        SQLiteDatabase db = this.getReadableDatabase();
        main4data2 = db.rawQuery(" SELECT * FROM main4activitydata ; ", null);
        main4data2.moveToFirst();
        int setItOnOff=main4data2.getCount();

        return setItOnOff;
    }

    public void updaterecordbydialog(String item ,String selecetedQuantity,String selectedvalue,String PriceofItem,
                                     String Discrption,long idofaltereditem,double quantintoPRice){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues valuesfv = new ContentValues();
        valuesfv.put("itom",item);
        valuesfv.put("quantity", selecetedQuantity);

        // Only the exact string "None" (case-sensitive) is stored as an empty unit. Any other
        // value is stored unchanged.
        if (selectedvalue.equals("None")){
            valuesfv.put("unit", "");

        }else{
            valuesfv.put("unit", selectedvalue);

        }


        valuesfv.put("price", PriceofItem);
        valuesfv.put("discription", Discrption);
        // Stored as given, not computed from quantity and price here. gettotal sums this column,
        // so the caller has to pass a value that matches the row.
        valuesfv.put("quantityintoprice", quantintoPRice);

        // Updates at most the row with this id. An id with no matching row changes nothing.
        db.update("Grocerytable", valuesfv, "id = " + idofaltereditem, null);
    }



    public  float gettotal()
    {
        SQLiteDatabase db = this.getReadableDatabase();

        // SUM always yields one row, even on an empty table. Rows with quantityintoprice 2.5 and
        // 4.0 give 6.5. The value is read as float, so it is narrowed from the stored double.
        Cursor cursor=db.rawQuery(" SELECT SUM(quantityintoprice ) FROM Grocerytable ; ",null);
        if(cursor.moveToFirst()) {
            float total = cursor.getFloat(0);
                return total;
        }
        return 0;

    }


    public int searchiteminatocompletetable(String xyz) {

        SQLiteDatabase db = this.getReadableDatabase();

        // Exact, case-sensitive match. Zero means the text has not been saved yet.
        Cursor favraitCursor = db.rawQuery(" SELECT  * FROM AutocompleteTextsaved WHERE listofautocompletetext = ?  ; ",new String[]{xyz});

        int countitem = favraitCursor.getCount();
        favraitCursor.close();
        return countitem;
    }

   public void removefromre1(long ido){
       SQLiteDatabase db = this.getWritableDatabase();
       // Deletes only the grocery row. Shopping rows that point at its id are left in place.
       db.delete("Grocerytable", "id = " +ido, null);
    }
    public void removefromre2(long idofrow){
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes one shopping row by its own id, unlike removeclickrd, which matches on the
        // grocery id.
        db.delete("ShoppingLISTactishopclicked", "id=" +  idofrow, null);
    }


    // Fills empty Selection entries with the item name from the grocery table.
    public void setdatainemptyfieleof() {
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();

        // Matches both NULL and '' so that rows blanked by deleteallrow and rows inserted with an
        // empty name are both refilled.
        Cursor inernalCursor= db.rawQuery(" SELECT ArrayListElement FROM ShoppingLISTactishopclicked WHERE Selection IS NULL OR Selection = '' ;",null);
        inernalCursor.moveToFirst();
        if(inernalCursor!=null){
            while(inernalCursor.isAfterLast()==false){
                int ArrayListElement = inernalCursor.getInt(inernalCursor.getColumnIndex("ArrayListElement"));

                // ArrayListElement holds a Grocerytable id here; if no grocery row has that id,
                // Selection stays empty.
                Cursor onecur= db.rawQuery(" SELECT * FROM Grocerytable WHERE id = "+ArrayListElement+";",null);
                onecur.moveToFirst();
                if(onecur!=null){
                    while (onecur.isAfterLast()==false){
                        String  itomfromgrocery=onecur.getString(onecur.getColumnIndex("itom"));
                        ContentValues fcfatch = new ContentValues();
                        fcfatch.put("Selection", itomfromgrocery);
                        // Updates every shopping row with this ArrayListElement, so duplicate
                        // entries for one grocery item all get the same name.
                        db.update("ShoppingLISTactishopclicked", fcfatch, "ArrayListElement = " +   ArrayListElement, null);

                        onecur.moveToNext();
                    }
                }
                onecur.close();
                inernalCursor.moveToNext();
            }
        }
        inernalCursor.close();
    }
    public void deleteallrow(){
        SQLiteDatabase db = this.getWritableDatabase();
        // Clears Selection on every shopping row but keeps the rows, so setdatainemptyfieleof can
        // refill the names from Grocerytable afterwards.
        db.execSQL(" UPDATE ShoppingLISTactishopclicked SET Selection = NULL  ; ");

    }

    @Override
    public void favoriteclick(MainActivity.GroceryAdaptor.GroceryHolder holder, long position, String item) {

    }

    @Override
    public void clickeditem(MainActivity.GroceryAdaptor.GroceryHolder holder, long position, Listitem item, String when) {

}

    @Override
    public void updatelistitem(int listItem, String xybszz, String quantity, String unit, String price, String description) {

}
}
