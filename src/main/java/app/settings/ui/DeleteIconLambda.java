/*
 * A kind-24 IconButtonContent that draws the delete icon through the parent's g and keeps the tint
 * it was built with next to it.
 */
package app.settings.ui;

import app.strings.AppStrings;

/**
 * The delete icon shown behind a shopping item while it is swiped away. Its animated tint is held
 * for the icon; the placeholder icon draws no colour.
 */
public final class DeleteIconLambda extends IconButtonContent {
    public final h0.t2_2 tint;

    public DeleteIconLambda(AppStrings strings, h0.t2_2 tint) {
        super(strings, 24);
        this.tint = tint;
    }
}
