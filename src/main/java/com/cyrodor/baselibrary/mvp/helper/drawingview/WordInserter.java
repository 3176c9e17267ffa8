/*
 * The callback through which PathSmoother hands each smoothed point to the view building the path.
 */
package com.cyrodor.baselibrary.mvp.helper.drawingview;

/**
 * Receives the smoothed points PathSmoother produces.
 */
interface WordInserter {
    void add(float x, float y);
}
