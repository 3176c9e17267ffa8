/*
 * Turns raw touch points into an evenly spaced, smoothed stroke for the given inserter. The first
 * point is emitted as is. Each later point extends a quadratic curve from the previous end point
 * to the midpoint of the last two raw points, with the last raw point as the control point. Call
 * reset between strokes and setSpacing before smoothing.
 */
package com.cyrodor.baselibrary.mvp.helper.drawingview;

/**
 * Smooths drawing points with a quadratic Bezier function
 */
class PathSmoother {

  private float _spacing;
  private float[] _last;
  private float[] _anchor;

  void addPoint(float x, float y, WordInserter inserter) {
    if (_anchor == null) {
      _anchor = new float[]{x, y};
      _last = new float[]{x, y};

      inserter.add(x, y);
    } else {
      float nextX = (_last[0] + x) / 2;
      float nextY = (_last[1] + y) / 2;

      // The step count is the anchor-to-midpoint distance divided by the spacing, rounded up. For
      // example, anchor (0,0), last (10,0) and new (10,10) give midpoint (10,5) and distance
      // ≈11.18. With spacing 5 that is ceil(2.24)=3, so t=1/3 and t=2/3 are emitted before the
      // midpoint.
      int ny = (int) Math.ceil(Math.sqrt((nextX - _anchor[0]) * (nextX - _anchor[0]) + (nextY - _anchor[1]) * (nextY - _anchor[1])) / _spacing);

      for (int i = 1; i < ny; i++) {
        float t = (float) i / ny;
        inserter.add(
                t * t * nextX + 2 * t * (1 - t) * _last[0] + (1 - t) * (1 - t) * _anchor[0],
                t * t * nextY + 2 * t * (1 - t) * _last[1] + (1 - t) * (1 - t) * _anchor[1]);
      }

      inserter.add(nextX, nextY);

      _anchor[0] = nextX;
      _anchor[1] = nextY;

      _last[0] = x;
      _last[1] = y;
    }
  }

  void reset() {
    _last = null;
    _anchor = null;
  }

  void setSpacing(float spacing) {
    _spacing = spacing;
  }
}
