package com.ralterix.bc.accounts.db.entrys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One bookkeeping record, a row of the "records" table. The date is kept both as a timestamp and
 * as the yyyy, MM and dd strings that the queries match on.
 */
@Entity(tableName = "records")
public class Records {
    /**
     * Left at 0 on insert so Room assigns the key.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    // 分类名称与编号
    @ColumnInfo(name = "tag")
    public String classifyName;
    @ColumnInfo(name = "tagId")
    public int classifyId;
    /**
     * The stored column names, not the field names, make up the table schema.
     */
    @ColumnInfo(name = "money")
    public float amount;
    @ColumnInfo(name = "date")
    public long time;
    /**
     * Must agree with time, because the queries match on these strings, not on it.
     */
    @ColumnInfo(name = "dateYYYY")
    public String year;
    @ColumnInfo(name = "dateMM")
    public String month;
    @ColumnInfo(name = "dateDD")
    public String day;
    @ColumnInfo(name = "REMARK")
    public String remark;
    /**
     * Has no ColumnInfo, so the column is named type.
     */
    public int type;
}
