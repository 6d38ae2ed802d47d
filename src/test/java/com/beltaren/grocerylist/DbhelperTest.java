/*
 * Checks Dbhelper's database under Robolectric. A new install and upgrades from versions 2, 3 and
 * 4 must all end at version 5 with the same nine tables and the English, Hindi and German word
 * lists seeded. For the upgrades, each old schema is written by hand with raw SQLite, given a few
 * rows and a version number, then opened through Dbhelper.
 */
package com.beltaren.grocerylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbhelperTest {

    Context context = RuntimeEnvironment.getApplication();

    /**
     * Lists the user tables in alphabetical order, skipping SQLite's own tables and
     * android_metadata, so the result compares directly with a sorted list.
     */
    private static List<String> tables(SQLiteDatabase db) {
        List<String> tables = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name <> 'android_metadata' ORDER BY name", null);
        while (cursor.moveToNext()) {
            tables.add(cursor.getString(0));
        }
        cursor.close();
        return tables;
    }

    private static void assertVersion5(Dbhelper dbhelper) {
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        assertEquals(5, db.getVersion());
        assertEquals(List.of("AutocompleteTextsaved", "AutocompleteTextsavedForHindi", "AutocompleteTextsavedGermen",
                "CheckItem", "ChekedFavraitItemdata", "FavraitClickedItem", "Grocerytable", "ShoppingLISTactishopclicked",
                "main4activitydata"), tables(db));
        // One known word from each language shows that the word lists were filled.
        assertTrue(dbhelper.getListOfAutocompleteData().contains("Apple"));
        assertTrue(dbhelper.getListOfAutocompleteDataforHindi().contains("आलू"));
        assertTrue(dbhelper.getListOfAutocompleteDataforGermen().contains("Müsli"));
    }

    @Test
    public void aNewInstallGetsEveryTableAndTheThreeWordLists() {
        Dbhelper dbhelper = new Dbhelper(context);
        assertVersion5(dbhelper);
        assertEquals(0, dbhelper.getListOfData().size());
        assertEquals(0, dbhelper.getAllMain4Data().size());
    }

    @Test
    public void versions2To4AreBroughtToVersion5WithTheirRowsKept() {
        // Left without its closing bracket so each version can append its own extra columns.
        String grocery2 = "CREATE TABLE Grocerytable ( id INTEGER PRIMARY KEY AUTOINCREMENT, itom VARCHAR (255), day VARCHAR (255), month VARCHAR (255), year VARCHAR (255)";
        String common = "CREATE TABLE ShoppingLISTactishopclicked ( id INTEGER PRIMARY KEY AUTOINCREMENT, ArrayListElement LONG, Selection INTEGER );"
                + "CREATE TABLE CheckItem ( id INTEGER PRIMARY KEY AUTOINCREMENT, CheckItem LONG );";
        String favourites = "CREATE TABLE FavraitClickedItem ( id INTEGER PRIMARY KEY AUTOINCREMENT, ArrayListElement LONG, Selection INTEGER, item VARCHAR (255) );"
                + "CREATE TABLE main4activitydata ( id INTEGER PRIMARY KEY AUTOINCREMENT, NameofItem VARCHAR (255), keysIdFromMainList INTEGER );"
                + "CREATE TABLE ChekedFavraitItemdata ( id INTEGER PRIMARY KEY AUTOINCREMENT, mainLis1rowid LONG, favraitlistowid INTEGER );";
        // Indexed by version - 2. Version 2 has no favourite tables, version 3 adds them along
        // with the favourite link column, and version 4 adds the price columns and an English word
        // list holding Apple.
        String[] schemas = {
                grocery2 + ");" + common,
                grocery2 + ", idFromFavoriteListo INTEGER );" + common + favourites,
                grocery2 + ", idFromFavoriteListo INTEGER, quantity VARCHAR (255), unit VARCHAR (255), price VARCHAR (255),"
                        + " discription VARCHAR (255), quantityintoprice VARCHAR (255) );" + common + favourites
                        + "CREATE TABLE AutocompleteTextsaved ( id INTEGER PRIMARY KEY AUTOINCREMENT, listofautocompletetext VARCHAR (255) );"
                        + "INSERT INTO AutocompleteTextsaved ( listofautocompletetext ) VALUES ('Apple');"};
        for (int version = 2; version <= 4; version++) {
            // Each round starts from a new file, not from the last round's upgraded database.
            context.deleteDatabase("grocerydatabase1");
            SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("grocerydatabase1"), null);
            // execSQL runs one statement, so the script is split on ';', and split drops the empty
            // piece after the final one.
            for (String statement : schemas[version - 2].split(";")) {
                old.execSQL(statement);
            }
            // Milk gets id 1 and Bread id 2, which the bought row below points at.
            old.execSQL("INSERT INTO Grocerytable ( itom ) VALUES ( 'Milk' ), ( 'Bread' )");
            old.execSQL("INSERT INTO ShoppingLISTactishopclicked ( ArrayListElement, Selection ) VALUES ( 2, 'Bread' )");
            // The old version number is what makes Dbhelper upgrade rather than create.
            old.setVersion(version);
            old.close();

            Dbhelper dbhelper = new Dbhelper(context);
            assertVersion5(dbhelper);
            // Rows from before the upgrade must survive it on both lists.
            assertEquals("Milk", dbhelper.getListOfData().get(0).getItem());
            assertEquals("Bread", dbhelper.getListOfData2().get(0).getItemName());
            // Closed so the next round can delete the file.
            dbhelper.close();
        }
    }
}
