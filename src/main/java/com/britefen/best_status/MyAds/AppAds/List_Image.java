package com.britefen.best_status.MyAds.AppAds;

/**
 * One app tile from the database node "Bestinstall": its picture and the link it opens.
 */
public class List_Image {
    private String image;
    private String url;

    public List_Image() {
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
