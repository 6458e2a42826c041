/*
 * Room database that exposes the accounts DAO and hands out one shared instance, built lazily
 * inside a class-level lock from the application context so no shorter-lived Context is held.
 */
package com.ralterix.bc.accounts.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.AccountsDao;

public abstract class AccountsDataBase extends RoomDatabase {

    private static AccountsDataBase instance;

    public static AccountsDataBase getInstance(Context context){
        if(instance == null){
            synchronized (AccountsDataBase.class){
                if(instance == null){
                    instance = Room.databaseBuilder(context.getApplicationContext(),AccountsDataBase.class,"weather_data").build();
                }
            }
        }
        return instance;
    }

    public abstract AccountsDao accountsDao();
}
