/*
 * Writes error-book questions into a PDF. generate first downloads every picture of the questions
 * (stems, and answers when the format shows them) and then tells the ResourceCallback; build then
 * lays the questions out page by page (page size in PDF points, 612 x 792 by default): each
 * question's lesson title, its number and kind, its stem (text, pictures), and in FORMAT_WITH_ANSWER
 * the reference answer. cancel stops the downloads and any later report.
 */
package com.callaria.superclass.homework.errorbook.pdfbuilder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.callaria.superclass.homework.QuestionTypeUtils;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.bean.QuestionStem;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.utils.TkUtil;
import com.callaria.superclass.homework.errorbook.pdfbuilder.download.ImageResourceDownloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.share.LessonTitles;

public class PdfBuilder {

    /**
     * Export formats: the questions alone, or with their reference answers.
     */
    public static final int FORMAT_QUESTION = 0;
    public static final int FORMAT_WITH_ANSWER = 1;

    /**
     * Page margin and the gap after each block, in PDF points (1/72 inch), the same unit as the
     * page size.
     */
    private static final int MARGIN = 36;
    private static final int GAP = 8;

    /**
     * Hears that the PDF file is written.
     */
    public interface PdfBuildEvents {
        void onPdfGenerated();
    }

    /**
     * Hears that the pictures are downloaded (those that failed are left out) and build may run.
     */
    public interface ResourceCallback {
        void onResourceReady(PdfBuilder builder);
    }

    private final Context context;
    /**
     * The default 612 x 792 points is a US Letter page. setPageSize only affects builds that run
     * after it.
     */
    private int pageWidth = 612;
    private int pageHeight = 792;
    private final List<HomeworkQuestion> questions = new ArrayList<>();
    private int format;
    private ImageResourceDownloader downloader;
    /**
     * Volatile, so a cancel made on one thread is seen by build or the download callback running
     * on another.
     */
    private volatile boolean cancelled;

    public PdfBuilder(Context context) {
        this.context = context;
    }

    public void setPageSize(int width, int height) {
        this.pageWidth = width;
        this.pageHeight = height;
    }

    /**
     * Resets the questions and the format, then gathers picture URLs from stems only, each URL
     * once and in first-seen order.
     */
    public void generate(Context context, List<? extends HomeworkQuestion> data, int format, ResourceCallback callback) {
        this.format = format;
        questions.clear();
        if (data != null) {
            // Iterated as Object and filtered with instanceof, so null entries are dropped.
            for (Object question : data) {
                if (question instanceof HomeworkQuestion) {
                    questions.add((HomeworkQuestion) question);
                }
            }
        }
        ArrayList<String> urls = new ArrayList<>();
        for (HomeworkQuestion question : questions) {
            if (question.getStemList() == null) {
                continue;
            }
            for (QuestionStem stem : question.getStemList()) {
                if (stem != null && !TextUtils.isEmpty(stem.getImage()) && !urls.contains(stem.getImage())) {
                    urls.add(stem.getImage());
                }
            }
        }
        // Uses the context passed in here, while build uses the constructor's context for type
        // names.
        downloader = new ImageResourceDownloader(context);
        // The listener ignores the download result and reports readiness even when downloads
        // failed; report drops the call after cancel.
        downloader.setListener(result -> report(callback));
        downloader.setUrls(urls);
        downloader.startDownload();
    }

    private void report(ResourceCallback callback) {
        if (!cancelled && callback != null) {
            callback.onResourceReady(this);
        }
    }

    /**
     * Writes the PDF to file and tells events; false (and nothing told) when it can't be written
     * or the build was cancelled.
     */
    public boolean build(File file, PdfBuildEvents events) {
        if (cancelled) {
            return false;
        }
        // Read as a map from URL to local file path. If generate never ran, the map is null and no
        // pictures are drawn.
        Map<String, String> paths = downloader == null ? null : downloader.getPendingUrls();
        PdfDocument document = new PdfDocument();
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(12);
        // Blocks are at most this wide: 540 points on the default 612-point page.
        int contentWidth = pageWidth - 2 * MARGIN;
        PageWriter writer = new PageWriter(document);
        int number = 1;
        for (HomeworkQuestion question : questions) {
            String title = LessonTitles.formatTitle(question);
            if (!TextUtils.isEmpty(title)) {
                writer.text(title, paint, contentWidth);
            }
            String typeName = QuestionTypeUtils.getTypeName(context, question.getHomeworkQuestionType());
            // Numbers run from 1 over the kept questions. For example, the third question gets "3.
            // " followed by its type name, or by nothing when there is none.
            writer.text(number++ + ". " + (typeName == null ? "" : typeName), paint, contentWidth);
            if (question.getStemList() != null) {
                for (QuestionStem stem : question.getStemList()) {
                    if (stem == null) {
                        continue;
                    }
                    // A stem with text is written as text even if it also has a picture. The
                    // picture is drawn only for a stem without text whose file was downloaded.
                    if (!TextUtils.isEmpty(stem.getText())) {
                        writer.text(stem.getText(), paint, contentWidth);
                    } else if (!TextUtils.isEmpty(stem.getImage()) && paths != null && paths.get(stem.getImage()) != null) {
                        writer.image(paths.get(stem.getImage()), contentWidth);
                    }
                }
            }
            if (format == FORMAT_WITH_ANSWER && !TextUtils.isEmpty(TkUtil.getAnswer(question))) {
                writer.text("答案：" + TkUtil.getAnswer(question), paint, contentWidth);
            }
            // Adds 16 points after each question. space never starts a page; the next block's own
            // check does.
            writer.space(GAP * 2);
        }
        // Finishes the open page before writing, because PdfDocument.writeTo requires the current
        // page to be finished.
        writer.finish();
        try (OutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        } catch (IOException e) {
            GTHomeworkLog.INSTANCE.exception(e);
            return false;
        } finally {
            // Closes the document on every path, whether the write succeeded or threw an
            // IOException.
            document.close();
        }
        // Checked again because cancel can arrive while the file is being written: the file stays
        // on disk, but false is returned and events is not told.
        if (cancelled) {
            return false;
        }
        if (events != null) {
            events.onPdfGenerated();
        }
        return true;
    }

    public void cancel() {
        cancelled = true;
        // Null before the first generate, when there is nothing to stop.
        if (downloader != null) {
            downloader.destroy();
        }
    }

    /**
     * Draws blocks top to bottom, starting a new page when a block does not fit.
     */
    private final class PageWriter {
        private final PdfDocument document;
        private PdfDocument.Page page;
        private int y;
        private int pageNumber;

        PageWriter(PdfDocument document) {
            this.document = document;
        }

        private Canvas canvasFor(int height) {
            // Opens a page when none is open or when the block would cross the bottom margin. On a
            // 792-point page the limit is 756, so at y 740 a 20-point block goes to a new page at
            // y 36.
            if (page == null || y + height > pageHeight - MARGIN) {
                if (page != null) {
                    // PdfDocument needs the open page finished before it starts another.
                    document.finishPage(page);
                }
                // Page numbers start at 1 and rise by one for each new page.
                page = document.startPage(new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, ++pageNumber).create());
                y = MARGIN;
            }
            return page.getCanvas();
        }

        void text(String text, TextPaint paint, int width) {
            // Wraps the text to the given width with no extra line spacing; the layout's height
            // decides the page break.
            StaticLayout layout = new StaticLayout(text, paint, width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
            Canvas canvas = canvasFor(layout.getHeight());
            // restore undoes the translate, so later blocks draw from the page corner again.
            canvas.save();
            canvas.translate(MARGIN, y);
            layout.draw(canvas);
            canvas.restore();
            y += layout.getHeight() + GAP;
        }

        void image(String path, int width) {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap == null) {
                return;
            }
            // Scales down to the content width, never up, and keeps the proportion unless the
            // height cap applies. A 1080 x 1920 bitmap at width 540 becomes 540 x 960, which is
            // then capped to 720, the content height of the default page, so a picture always fits
            // on a fresh page.
            int drawWidth = Math.min(width, bitmap.getWidth());
            int drawHeight = Math.min(pageHeight - 2 * MARGIN, bitmap.getHeight() * drawWidth / Math.max(1, bitmap.getWidth()));
            Canvas canvas = canvasFor(drawHeight);
            canvas.drawBitmap(bitmap, null, new Rect(MARGIN, y, MARGIN + drawWidth, y + drawHeight), null);
            // Freed right after drawing; each picture is decoded again wherever it is used.
            bitmap.recycle();
            y += drawHeight + GAP;
        }

        void space(int height) {
            y += height;
        }

        void finish() {
            // When no block was drawn, a blank first page is opened, so the document always holds
            // a page when it is written.
            if (page == null) {
                canvasFor(0);
            }
            document.finishPage(page);
        }
    }
}
