/*
 * Constant names for the AutocompleteTextsavedForHindi table, which has the same id and
 * listofautocompletetext columns as the other autocomplete tables.
 */
package com.beltaren.grocerylist;

import android.provider.BaseColumns;

public class TableContainerAutoCompleteTableForHindi {
    public static final class DbTable implements BaseColumns {
        public static final String Table_name = "AutocompleteTextsavedForHindi";
        public static final String COL_1 = "id";
        public static final String COL_2 = "listofautocompletetext";


    }
}
