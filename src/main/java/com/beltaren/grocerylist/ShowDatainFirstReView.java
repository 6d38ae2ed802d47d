/*
 * Constant names for the ShowonlynonCheckdata table and its four columns, nested in DbTable, which
 * also inherits the _ID and _COUNT constants of BaseColumns.
 */
package com.beltaren.grocerylist;

import android.provider.BaseColumns;

public class ShowDatainFirstReView {

    ShowDatainFirstReView(){

    }

    public static final class DbTable implements BaseColumns {
        public static final String Table_name = "ShowonlynonCheckdata";
        public static final String COL_1 = "id";
        public static final String COL_2 = "idrowofmainlist";
        public static final String COL_3 = "itemName";
        public static final String COL_4 = "IdfromFavoriteListstar";

    }
}
