/*
 * Contract for computing the next transition from the current rectangle and viewport.
 */
package com.evberio.mrfk.utilities.kbv;

import android.graphics.RectF;

public interface TransitionGenerator {
    Transition generateNextTransition(RectF currentRect, RectF viewport);
}
