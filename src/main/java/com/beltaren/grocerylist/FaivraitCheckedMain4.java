/*
 * Names the ChekedFavraitItemdata table and its three columns for building SQL; DbTable also
 * inherits the _ID and _COUNT names from BaseColumns.
 */
package com.beltaren.grocerylist;

import android.provider.BaseColumns;

public class FaivraitCheckedMain4 {
    FaivraitCheckedMain4(){

    }
    public static final class DbTable implements BaseColumns{
        public static final String Table_name ="ChekedFavraitItemdata";
        public static final String COL_1 = "id";
        public static final String COL_2 = "mainLis1rowid";
        public static final String COL_3 = "favraitlistowid";

    }
}
