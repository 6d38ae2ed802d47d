/*
 * Opens the GroceryAlarm SQLite database and creates its one AlarmDatabase table, which holds
 * autoincrement ids and start times as text, the first time the database is opened.
 */
package com.beltaren.grocerylist;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelperAlarm extends SQLiteOpenHelper {
    public static final String Databse_name = "GroceryAlarm";
    public static final int Version_name = 1;
    public static final String CreateTable = " CREATE TABLE  AlarmDatabase ( _id INTEGER PRIMARY KEY AUTOINCREMENT" +
            " , Starttime VARCHAR(255)   );";

    public DbHelperAlarm(Context context) {
        super(context , Databse_name , null , Version_name);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CreateTable);

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Any version change drops the table together with its stored times before recreating it,
        // so raising Version_name discards every saved alarm.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS AlarmDatabase");
        onCreate(sqLiteDatabase);
    }
}
