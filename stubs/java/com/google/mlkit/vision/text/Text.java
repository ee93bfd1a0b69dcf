/* Stand-in for com.google.mlkit.vision.text.Text: recognized text as blocks of lines, each line with
 * its text and bounding box. */
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import java.util.List;

/**
 * This keeps only blocks and lines; ML Kit's Text and TextBlock also return their own text, which
 * this stub leaves out.
 */
public class Text {
    private final List<TextBlock> textBlocks;

    public Text(List<TextBlock> textBlocks) {
        this.textBlocks = textBlocks;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    public static class TextBlock {
        private final List<Line> lines;

        public TextBlock(List<Line> lines) {
            this.lines = lines;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line {
        private final String text;
        private final Rect boundingBox;

        public Line(String text, Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }
    }
}
