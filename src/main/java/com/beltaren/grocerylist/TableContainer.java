/*
 * Constant names for the grocery table and its eleven columns, used when building SQL; the alarm
 * receivers read item names from COL_2.
 */
package com.beltaren.grocerylist;

import android.provider.BaseColumns;

public class TableContainer {
    /**
     * The package-private constructor lets code in the package create instances, but the useful
     * content is the constants in DbTable.
     */
    TableContainer(){

    }

    public static final class DbTable implements BaseColumns {
        public static final String Table_name = "Grocerytable";
        public static final String COL_1 = "id";
        public static final String COL_2 = "itom";

        public static final String COL_3 = "day";
        public static final String COL_4 = "month";
        public static final String COL_5 = "year";
        public static final String COL_6 = "idFromFavoriteListo";
        public static final String COL_7 = "quantity";
        public static final String COL_8 = "unit";
        public static final String COL_9 = "price";
        public static final String COL_10 = "discription";
        public static final String COL_11 = "quantityintoprice";

    }
}
