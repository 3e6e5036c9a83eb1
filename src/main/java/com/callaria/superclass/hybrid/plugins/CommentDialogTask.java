/*
 * Shows the lesson-comment dialog for a class and lesson on the main thread (ValsaRo's goComment,
 * type 1), and hands the shown dialog back to the plugin so that the page's onDestroy closes it.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.superclass.common.LectureCommentService;

import kotlin.Unit;

public class CommentDialogTask implements Runnable {
    /**
     * Page source passed to the comment dialog's statistics for a dialog opened from a web page.
     */
    public static final int PAGE_SOURCE_WEB = 0;

    private final ValsaRo plugin;
    private final String clazzNumber;
    private final String lectureId;

    public CommentDialogTask(ValsaRo plugin, String clazzNumber, String lectureId) {
        this.plugin = plugin;
        this.clazzNumber = clazzNumber;
        this.lectureId = lectureId;
    }

    @Override
    public void run() {
        LectureCommentService.showCommentDialog(ValsaRo.getBridge(plugin).getContext(), clazzNumber, lectureId,
                PAGE_SOURCE_WEB, dialog -> {
                    ValsaRo.setCommentDialog(plugin, dialog);
                    return Unit.INSTANCE;
                });
    }
}
