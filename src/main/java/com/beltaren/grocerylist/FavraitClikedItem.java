/*
 * Names the FavraitClickedItem table and its four columns for building SQL; DbTable also inherits
 * the _ID and _COUNT names from BaseColumns.
 */
package com.beltaren.grocerylist;

import android.provider.BaseColumns;

public class FavraitClikedItem {
    FavraitClikedItem(){

    }
    public static final class DbTable implements BaseColumns{
        public static final String Table_name = "FavraitClickedItem";
        public static final String COL_1 = "id";
        public static final String COL_2 = "ArrayListElement";
        public static final String COL_3 = "Selection";
        public static final String COL_4 = "item";
    }
}
