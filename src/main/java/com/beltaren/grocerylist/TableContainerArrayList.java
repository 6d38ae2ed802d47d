/*
 * Constant names for the ShoppingLISTactishopclicked table and its id, ArrayListElement and
 * Selection columns, used when building SQL.
 */
package com.beltaren.grocerylist;

import android.provider.BaseColumns;

public class TableContainerArrayList {
    TableContainerArrayList(){

    }

    public static final class DbTable implements BaseColumns {
        public static final String Table_name = "ShoppingLISTactishopclicked";
        public static final String COL_1 = "id";
        public static final String COL_2 = "ArrayListElement";
        public static final String COL_3 = "Selection";

    }
}
