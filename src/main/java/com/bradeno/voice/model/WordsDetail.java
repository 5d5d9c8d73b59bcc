package com.bradeno.voice.model;

/**
 * Answer of the essay service for one essay; content is HTML.
 */
public class WordsDetail {
    public String reason;
    public Result result;
    public int error_code;

    public static class Result {
        public String id;
        public String title;
        public String school;
        public String teacher;
        public String content;
        public String comment;
    }
}
