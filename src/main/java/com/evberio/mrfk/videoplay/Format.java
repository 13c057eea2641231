/*
 * Wraps an integer format id, and equality and hash use only that id.
 */
package com.evberio.mrfk.videoplay;

public class Format {
    protected int mId;

    public Format(String pFormatString) {
        // Keeps the text before the first slash, so "22/1280x720" gives 22; non-numeric text
        // throws NumberFormatException.
        mId = Integer.parseInt(pFormatString.split("/")[0]);
    }

    public Format(int pId) {
        mId = pId;
    }

    public int getId() {
        return mId;
    }

    @Override
    public boolean equals(Object pObject) {
        return pObject instanceof Format && ((Format) pObject).mId == mId;
    }

    @Override
    public int hashCode() {
        return mId;
    }
}
