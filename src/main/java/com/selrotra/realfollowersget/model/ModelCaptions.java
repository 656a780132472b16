/*
 * A mutable holder with a getter and a setter per field and no checks. The two ints are drawable
 * resource IDs and the colours are kept as text, so nothing here validates their form.
 */
package com.selrotra.realfollowersget.model;

/**
 * One caption card: its text, the text and card colours as "#RRGGBB", and the drawables behind the
 * card and its copy button.
 */
public class ModelCaptions {
    private int mBgImg;
    private String mTxt;
    private String mColor;
    private int mBgTxt;
    private String mCard;

    public int getmBgImg() {
        return mBgImg;
    }

    public void setmBgImg(int mBgImg) {
        this.mBgImg = mBgImg;
    }

    public String getmTxt() {
        return mTxt;
    }

    public void setmTxt(String mTxt) {
        this.mTxt = mTxt;
    }

    public String getmColor() {
        return mColor;
    }

    public void setmColor(String mColor) {
        this.mColor = mColor;
    }

    public int getmBgTxt() {
        return mBgTxt;
    }

    public void setmBgTxt(int mBgTxt) {
        this.mBgTxt = mBgTxt;
    }

    public String getmCard() {
        return mCard;
    }

    public void setmCard(String mCard) {
        this.mCard = mCard;
    }
}
