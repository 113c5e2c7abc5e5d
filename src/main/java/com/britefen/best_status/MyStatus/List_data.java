package com.britefen.best_status.MyStatus;

/**
 * One status text of a status list screen.
 */
public class List_data {
    private final String data;

    public List_data(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
