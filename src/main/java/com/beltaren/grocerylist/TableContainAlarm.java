/*
 * Names the alarm table and its two columns; COL_1 is "_id", the same value as BaseColumns._ID.
 */
package com.beltaren.grocerylist;

import android.provider.BaseColumns;

public class TableContainAlarm {
    public static final class DbTable implements BaseColumns {
        public static final String Table_Name = "AlarmDatabase";
        public static final String COL_1 = "_id";
        public static final String COL_2 = "Starttime";

    }
}
