package com.bradeno.voice.model;

import java.util.List;

/**
 * Answer of the essay service for the essay list: the id and title of each essay.
 */
public class WordsList {
    public String reason;
    public Result result;
    public int error_code;

    public static class Result {
        public List<Item> list;
    }

    public static class Item {
        public String id;
        public String title;
    }
}
