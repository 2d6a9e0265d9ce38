// Stand-in for ML Kit Text (the result of text recognition): the whole text and its blocks,
// each with its text and bounding box.
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Text {
    private final String text;
    private final List<TextBlock> textBlocks;

    public Text(String text, List<TextBlock> textBlocks) {
        this.text = text;
        this.textBlocks = Collections.unmodifiableList(new ArrayList<>(textBlocks));
    }

    /** One block per non-empty line, in order; a block's box is 20 px high and 10 px a character wide. */
    public static Text ofLines(String text) {
        List<TextBlock> blocks = new ArrayList<>();
        int top = 0;
        for (String line : text.split("\n")) {
            if (!line.isEmpty()) {
                blocks.add(new TextBlock(line, new Rect(0, top, line.length() * 10, top + 20)));
                top += 20;
            }
        }
        return new Text(text, blocks);
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    public static class TextBlock {
        private final String text;
        private final Rect boundingBox;

        public TextBlock(String text, Rect boundingBox) {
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
