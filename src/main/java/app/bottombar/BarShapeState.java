/*
 * Shape state for the bar that holds its cradle width and depth, corner radius and FAB margin.
 */
package app.bottombar;

import shape.ShapeState;

public class BarShapeState extends ShapeState implements Cloneable {
    public float cradleWidth;
    public float cradleDepth;
    public float cornerRadius;
    public float fabMargin;
}
