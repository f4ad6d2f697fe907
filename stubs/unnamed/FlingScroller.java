package unnamed;

/** Stands for Compose foundation's mouse-wheel scrolling logic as its fling block calls it (ScrollFlingHandler's animateFling): scrolls by delta within the scroll scope and gives back the part consumed. */
public interface FlingScroller {
    float scrollBy(Object scope, float delta);
}
