package shape;

/**
 * Base of the app's shape states (app.bottombar.BarShapeState); it holds nothing itself.
 */
public class ShapeState {
}
