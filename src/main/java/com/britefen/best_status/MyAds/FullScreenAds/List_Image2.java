package com.britefen.best_status.MyAds.FullScreenAds;

/**
 * One slide of a hub's slider, from the database: its picture and the link it opens.
 */
public class List_Image2 {
    private String image;
    private String url;

    public List_Image2() {
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
