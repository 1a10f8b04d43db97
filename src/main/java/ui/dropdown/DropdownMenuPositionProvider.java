/*
 * Picks a popup offset axis by axis from ordered candidate lists, then packs x and y into one
 * long. Before returning it, the offset and the popup size are turned into a content rectangle
 * that goes, with the anchor bounds, to onPositionCalculated. Equality and hashing use only the
 * constructor inputs and the margin derived from density, since every placement field is built
 * from those.
 */
package ui.dropdown;

import animation.HashCodes;
import app.keyboard.ComposeUtils;
import app.ui.MenuDefaults;
import app.ui.PositionCallback;
import kotlin.collections.CollectionsKt;
import layout.AlignmentHolder;
import layout.Alignments;
import popup.PopupPositionProvider;
import unit.Density;
import unit.IntRect;
import l2.m_2;
import unit.OffsetFormatter;

import java.util.List;
import java.util.Objects;

/**
 * Positions a dropdown popup relative to its anchor by trying candidate placements in order.
 */
public final class DropdownMenuPositionProvider implements PopupPositionProvider {
    /**
     * Two floats packed into one long: the high 32 bits hold x and the low 32 bits hold y, each
     * read back with Float.intBitsToFloat and rounded to pixels in the constructor.
     */
    public final long anchorRect;
    public final Density density;
    /**
     * MenuDefaults.VerticalMargin rounded to whole pixels once; vertical candidates must leave
     * this much space above and below.
     */
    public final int verticalMargin;
    public final PositionCallback onPositionCalculated;

    /**
     * These four fill the horizontal candidate list; the two alignment placements get the anchor x
     * in pixels.
     */
    public final AlignmentPlacement topAlignmentPlacement;
    public final AlignmentPlacement bottomAlignmentPlacement;
    public final EdgePlacement startPlacement;
    public final EdgePlacement endPlacement;

    /**
     * These five fill the vertical candidate list; the alignment placements get the anchor y in
     * pixels, the edge ones the vertical margin.
     */
    public final VerticalAlignmentPlacement horizontalStartPlacement;
    public final VerticalAlignmentPlacement horizontalEndPlacement;
    public final VerticalAlignmentPlacement horizontalCenterPlacement;
    public final VerticalEdgePlacement verticalAbovePlacement;
    public final VerticalEdgePlacement verticalBelowPlacement;

    public DropdownMenuPositionProvider(long anchorRect, Density density, PositionCallback onPositionCalculated) {
        this.anchorRect = anchorRect;
        this.density = density;
        this.verticalMargin = density.roundToPx(MenuDefaults.VerticalMargin);
        this.onPositionCalculated = onPositionCalculated;

        // Initialize placements
        int anchorX = density.roundToPx(Float.intBitsToFloat((int)(anchorRect >> 32)));
        topAlignmentPlacement = new AlignmentPlacement(Alignments.Top, Alignments.Top, anchorX);
        bottomAlignmentPlacement = new AlignmentPlacement(Alignments.Bottom, Alignments.Bottom, anchorX);
        startPlacement = new EdgePlacement(AlignmentHolder.CenterStart);
        endPlacement = new EdgePlacement(AlignmentHolder.CenterEnd);

        int anchorY = density.roundToPx(Float.intBitsToFloat((int)(anchorRect & 0xFFFFFFFFL)));
        horizontalStartPlacement = new VerticalAlignmentPlacement(Alignments.Start, Alignments.End, anchorY);
        horizontalEndPlacement = new VerticalAlignmentPlacement(Alignments.End, Alignments.Start, anchorY);
        horizontalCenterPlacement = new VerticalAlignmentPlacement(Alignments.CenterHorizontally, Alignments.Start, anchorY);
        verticalAbovePlacement = new VerticalEdgePlacement(Alignments.Start, verticalMargin);
        verticalBelowPlacement = new VerticalEdgePlacement(Alignments.End, verticalMargin);
    }

    @Override
    public long calculatePosition(IntRect anchorBounds, long windowSize, m_2 layoutDirection, long popupContentSize) {
        // Each axis takes the first candidate that fits into the window; the last candidate is the fallback.
        int x = 0;
        // windowSize keeps width in the high 32 bits and height in the low 32 bits;
        // popupContentSize and anchorBounds.center() use the same layout.
        int windowWidth = (int)(windowSize >> 32);
        // Only one edge placement is tried. The anchor's centre is compared with half the window
        // width. For example, an anchor centred at x 400 in a 1080 px window (half is 540) gets
        // startPlacement.
        EdgePlacement edgePlacement = (int)(anchorBounds.center() >> 32) < windowWidth / 2
                ? startPlacement
                : endPlacement;

        List<HorizontalPlacement> horizontalPlacements =
                CollectionsKt.listOf(new HorizontalPlacement[]{topAlignmentPlacement, bottomAlignmentPlacement, edgePlacement});

        int index = 0;
        int size = horizontalPlacements.size();
        while (index < size) {
            HorizontalPlacement next = horizontalPlacements.get(index);
            int popupWidth = (int)(popupContentSize >> 32);
            x = next.place(anchorBounds, windowSize, popupWidth, layoutDirection);
            // A horizontal candidate fits when the popup starts at x 0 or later and ends within
            // the window width; with a 1080 px window and a 300 px popup, x 800 ends at 1100 and
            // the next candidate is tried, while x 700 ends at 1000 and is kept.
            if (index == horizontalPlacements.size() - 1 || x >= 0 && popupWidth + x <= windowWidth) {
                break;
            }
            ++index;
        }

        int y = 0;
        int windowHeight = (int)(windowSize & 0xFFFFFFFFL);
        // The vertical edge is chosen the same way from the centre's y against half the height; an
        // anchor at y 300 in a 2000 px window gets verticalAbovePlacement.
        VerticalEdgePlacement verticalEdgePlacement = (int)(anchorBounds.center() & 0xFFFFFFFFL) < windowHeight / 2
                ? verticalAbovePlacement
                : verticalBelowPlacement;

        List<VerticalPlacement> verticalPlacements =
                CollectionsKt.listOf(new VerticalPlacement[]{horizontalStartPlacement, horizontalEndPlacement, horizontalCenterPlacement, verticalEdgePlacement});

        int index1 = 0;
        int size1 = verticalPlacements.size();
        while (index1 < size1) {
            VerticalPlacement next = verticalPlacements.get(index1);
            int popupHeight = (int)(popupContentSize & 0xFFFFFFFFL);
            y = next.place(anchorBounds, windowSize, popupHeight);
            // Vertically the margin counts on both sides: with height 2000, margin 48 and a 500 px
            // popup, y 1500 ends at 2000, past the 1952 limit, so the next candidate is tried.
            if (index1 != verticalPlacements.size() - 1
                    && (y < verticalMargin || popupHeight + y > windowHeight - verticalMargin)) {
                ++index1;
            } else {
                break;
            }
        }

        long offset = ComposeUtils.packInts(x, y);
        // Left and top are the offset, right is x plus popup width and bottom is y plus popup
        // height.
        IntRect contentRect = new IntRect(
                (int)(offset >> 32),
                (int)(offset & 0xFFFFFFFFL),
                (int)(popupContentSize >> 32) + (int)(offset >> 32),
                (int)(popupContentSize & 0xFFFFFFFFL) + (int)(offset & 0xFFFFFFFFL)
        );
        onPositionCalculated.invoke(anchorBounds, contentRect);
        return offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DropdownMenuPositionProvider)) return false;
        DropdownMenuPositionProvider that = (DropdownMenuPositionProvider) other;
        return anchorRect == that.anchorRect &&
                Objects.equals(density, that.density) &&
                verticalMargin == that.verticalMargin &&
                Objects.equals(onPositionCalculated, that.onPositionCalculated);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(anchorRect) * 31;
        result = (density.hashCode() + result) * 31;
        result = HashCodes.combine(verticalMargin, result, 31);
        return onPositionCalculated.hashCode() + result;
    }

    @Override
    public String toString() {
        String format = OffsetFormatter.format(anchorRect);
        return "DropdownMenuPositionProvider(contentOffset=" + format + ", density=" + density + ", verticalMargin=" + verticalMargin + ", onPositionCalculated=" + onPositionCalculated + ")";
    }
}
