package com.ralterix.bc.accounts.db.entrys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A stored category, a row of the "tags" table: its name, sort weight and the two icons.
 */
@Entity(tableName = "tags")
public class Tags {
    /**
     * Left at 0 on insert so Room assigns the key.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * The field names are the column names.
     */
    public String name;
    public int weight;
    public int resId;
    public int resIdGray;
}
