/*
 * Names the main4activitydata table and its three columns for building SQL; DbTable also inherits
 * _ID and _COUNT from BaseColumns.
 */
package com.beltaren.grocerylist;

import android.provider.BaseColumns;

public class FavoriteListItems {
    FavoriteListItems(){

    }
    public static final class DbTable implements BaseColumns{
        public static final String Table_name = "main4activitydata";
        public static final String COL_1 = "id";
        public static final String COL_2 = "NameofItem";
        public static final String COL_3 = "keysIdFromMainList";
    }
}
