package com.bradeno.voice.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One picture in the history: its path on the device and when it was recorded.
 */
@DatabaseTable(tableName = "cache_file_info")
public class CacheFile {
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String filePath;
    @DatabaseField
    private String time;
    @DatabaseField
    private int type;

    public CacheFile() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
