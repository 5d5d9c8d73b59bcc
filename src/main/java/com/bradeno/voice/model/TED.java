package com.bradeno.voice.model;

/**
 * One TED entry: video holds the link to open or play, id the drawable shown for it, and type the
 * category that decides how a tap opens it.
 */
public class TED {
    private String video;
    private String title;
    private int id;
    private int type;

    public TED(String video, String title, int id, int type) {
        this.video = video;
        this.title = title;
        this.id = id;
        this.type = type;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
