package ui.dropdown;

import content.LayoutContent;
import jobs.JobScope;

/**
 * Pairs a content layout with a job scope. Both are fixed at construction.
 */
public final class LayoutHolder {
    public final LayoutContent contentLayout;
    public final JobScope scope;

    public LayoutHolder(LayoutContent contentLayout, JobScope scope) {
        this.contentLayout = contentLayout;
        this.scope = scope;
    }
}
