/*
 * Constant names for the AutocompleteTextsavedGermen table; its two column names match those of
 * the other autocomplete tables.
 */
package com.beltaren.grocerylist;

import android.provider.BaseColumns;

public class TableContainerAutoCompleteGermen {
    public static final class DbTable implements BaseColumns {
        public static final String Table_name = "AutocompleteTextsavedGermen";
        public static final String COL_1 = "id";
        public static final String COL_2 = "listofautocompletetext";


    }
}
