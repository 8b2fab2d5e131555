/*
 * Positions text selection handles from a SelectionState's TextLayoutInfo. createSelectionHandles
 * asks getHandleOffset for start and end anchors, each unpacked from one half of a long that an
 * OffsetProvider returns. adjustSelectionOffset keeps a handle, moves it to the layout's working
 * offset, or takes a factory-built replacement. withOffsetTranslated rebuilds an anchor at a new
 * offset.
 */
package app.util2;

import app.ui3.ModeFactoryKt;
import handles.HandleFactory;
import handles.OffsetFactory;
import handles.OffsetProvider;
import handles.SelectionAnchor;
import handles.SelectionHandles;
import lazy.Lazy;
import lazy.LazyMode;
import ranges.Range;
import selection.SelectionState;
import text.OffsetMapping;
import text.TextRanges;
import textlayout.TextLayoutInfo;
import vector.ImageVector;

public abstract class SelectionHandleLayout {
    public static ImageVector cachedLayout;

    public static final SelectionHandles createSelectionHandles(SelectionState receiver, OffsetProvider offsetProvider) {
        // Direction 1 is what the code treats as collapsed; it flips which half of the packed
        // offset each handle reads.
        boolean isCollapsed = receiver.getDirection() == 1;
        TextLayoutInfo layoutInfo = (TextLayoutInfo) receiver.layoutInfo;

        return new SelectionHandles(
                getHandleOffset(layoutInfo, isCollapsed, true, offsetProvider),
                getHandleOffset(layoutInfo, isCollapsed, false, offsetProvider),
                isCollapsed
        );
    }

    public static final SelectionAnchor adjustSelectionOffset(
            SelectionState receiver,
            TextLayoutInfo layoutInfo,
            SelectionAnchor handle
    ) {
        boolean swapped = receiver.swapped;
        int endOffset = layoutInfo.endOffset;
        int startOffset = layoutInfo.startOffset;

        // With swapped set, the start offset becomes the working offset and the end offset becomes
        // nextOffset; otherwise the reverse.
        int offset = swapped ? startOffset : endOffset;

        u4.f_2 lazyMode = LazyMode.NONE;
        // Both delegates are read through getValue only on the branches that need them;
        // handleDelegate is also handed offsetDelegate.
        Lazy offsetDelegate = ModeFactoryKt.createForMode(lazyMode,
                new OffsetFactory(layoutInfo, offset)
        );

        int nextOffset = swapped ? endOffset : startOffset;
        Lazy handleDelegate = ModeFactoryKt.createForMode(lazyMode,
                new HandleFactory(layoutInfo, offset, nextOffset, receiver, offsetDelegate)
        );

        // Only selection id 1 goes on to the anchor checks; any other id takes the handleDelegate
        // value.
        if (1L != handle.selectionId) {
            return (SelectionAnchor) handleDelegate.getValue();
        }

        int anchor = layoutInfo.anchor;
        if (offset == anchor) {
            return handle;
        }

        OffsetMapping mapper = (OffsetMapping) layoutInfo.mapper;
        int offsetLine = mapper.lineFor(anchor);

        // The anchor's line and the delegate's line must match to go further; otherwise the
        // handleDelegate value wins.
        int currentLine = ((Number) offsetDelegate.getValue()).intValue();
        if (currentLine != offsetLine) {
            return (SelectionAnchor) handleDelegate.getValue();
        }

        int handleOffset = handle.offset;
        long range = mapper.rangeOf(handleOffset);

        // This means anchor == -1, or a directional test. The start/end check reduces to
        // startOffset > endOffset, and when exactly one of swapped and that check holds, the test
        // becomes offset < anchor. For example, with swapped false, start 2, end 5 and anchor 3,
        // offset 5 > 3 passes.
        if (anchor == -1 || offset != anchor
                && (swapped ^ (startOffset >= endOffset && startOffset > endOffset) ? offset < anchor : offset > anchor)) {
            int rangeBase = TextRanges.zero;
            // the range packs its two ends into the high and low halves of the long
            if (handleOffset != (int) (range >> 32) && handleOffset != (int) (0xFFFFFFFFL & range)) {
                return layoutInfo.getSelectionAnchor(offset);
            }
            return (SelectionAnchor) handleDelegate.getValue();
        }

        return layoutInfo.getSelectionAnchor(offset);
    }

    public static final SelectionAnchor getHandleOffset(
            TextLayoutInfo layoutInfo,
            boolean isCollapsed,
            boolean isStartHandle,
            OffsetProvider offsetProvider
    ) {
        int queryOffset = isStartHandle ? layoutInfo.startOffset : layoutInfo.endOffset;
        long result = offsetProvider.getOffset(layoutInfo, queryOffset);

        // the result packs two offsets into the high and low halves of the long
        long offset;
        // XOR: a non-collapsed start handle and a collapsed end handle take the high half; the
        // other two cases take the low half.
        if (isCollapsed ^ isStartHandle) {
            int rangeBase = TextRanges.zero;
            offset = result >> 32;
        } else {
            int rangeBase = TextRanges.zero;
            offset = 0xFFFFFFFFL & result;
        }

        return layoutInfo.getSelectionAnchor((int) offset);
    }

    public static final SelectionAnchor withOffsetTranslated(
            SelectionAnchor receiver,
            TextLayoutInfo layoutInfo,
            int translatedOffset
    ) {
        // Keeps the receiver's selectionId while taking the mapper's range for the new offset.
        Range range = ((OffsetMapping) layoutInfo.mapper).getRange(translatedOffset);
        long selectionId = receiver.selectionId;
        return new SelectionAnchor(range, translatedOffset, selectionId);
    }
}
