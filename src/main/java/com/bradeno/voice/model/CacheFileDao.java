package com.bradeno.voice.model;

import android.content.Context;

import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;

/**
 * Writes picture history rows through the CacheFile Dao.
 */
public class CacheFileDao {
    private Dao<CacheFile, Integer> dao;

    public CacheFileDao(Context context) {
        try {
            dao = DatabaseHelp.getHelp(context).getDao(CacheFile.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void add(CacheFile cacheFile) {
        if (dao == null) return;
        try {
            dao.create(cacheFile);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
