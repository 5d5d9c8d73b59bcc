package com.bradeno.voice.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * The app's one database, voice.db, holding the picture history.
 */
public class DatabaseHelp extends OrmLiteSqliteOpenHelper {
    private static final String DB_NAME = "voice.db";
    private static final int DB_VERSION = 1;

    private static DatabaseHelp instance;

    private DatabaseHelp(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * Keeps the application context, so a screen passed in is not held.
     */
    public static synchronized DatabaseHelp getHelp(Context context) {
        if (instance == null) {
            instance = new DatabaseHelp(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            TableUtils.createTable(connectionSource, CacheFile.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only version 1 exists, so there is nothing to migrate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
    }
}
