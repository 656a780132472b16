/*
 * A mutable pair of a drawable resource ID and a title string, read back exactly as it was set.
 */
package com.selrotra.realfollowersget.model;

/**
 * One tile of the Popular row: its drawable and the category title it opens.
 */
public class ModelPopular {
    private int mImage;
    private String mTitle;

    public int getmImage() {
        return mImage;
    }

    public void setmImage(int mImage) {
        this.mImage = mImage;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }
}
