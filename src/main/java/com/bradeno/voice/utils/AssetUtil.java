package com.bradeno.voice.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bradeno.voice.model.Skill;
import com.bradeno.voice.model.TED;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the lists that ship as JSON assets.
 */
public class AssetUtil {
    /**
     * Callers pair each entry with one of 15 drawables by position, so no more are returned.
     */
    private static final int MAX_TED = 15;

    /**
     * Type 1 reads the ND talks, type 2 the YJ talks. Entries come back with id 0 and type 0;
     * the caller sets both. Any other type, or a failed read, gives an empty list.
     */
    public static ArrayList<TED> getTEDList(Context context, int type) {
        ArrayList<TED> result = new ArrayList<>();
        String name;
        if (type == 1) {
            name = "ted_nd.json";
        } else if (type == 2) {
            name = "ted_yj.json";
        } else {
            return result;
        }
        String json = readAsset(context, name);
        if (json == null) return result;
        try {
            List<TED> items = new Gson().fromJson(json, new TypeToken<List<TED>>() {
            }.getType());
            if (items == null) return result;
            result.addAll(items.subList(0, Math.min(items.size(), MAX_TED)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The learning tips from skills.json; a failed read gives an empty list.
     */
    public static List<Skill> getSkillList(Context context) {
        List<Skill> result = new ArrayList<>();
        String json = readAsset(context, "skills.json");
        if (json == null) return result;
        try {
            List<Skill> items = new Gson().fromJson(json, new TypeToken<List<Skill>>() {
            }.getType());
            if (items != null) result.addAll(items);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The whole asset as UTF-8 text, or null when it cannot be read.
     */
    private static String readAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
