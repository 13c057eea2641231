/*
 * Holds a source and destination rectangle pair; the references are final, but the RectF objects
 * are kept as passed, not copied.
 */
package com.evberio.mrfk.utilities.kbv;

import android.graphics.RectF;

/**
 * The move from one rectangle to the next, as a TransitionGenerator builds it.
 */
public class Transition {
    private final RectF mSrcRect;
    private final RectF mDstRect;

    public Transition(RectF pSrcRect, RectF pDstRect) {
        mSrcRect = pSrcRect;
        mDstRect = pDstRect;
    }

    public RectF getSourceRect() {
        return mSrcRect;
    }

    public RectF getDestinationRect() {
        return mDstRect;
    }
}
