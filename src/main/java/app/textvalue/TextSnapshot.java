package app.textvalue;

import app.text.PackedRange;

/** A text field's text at one moment, with its selection and composition (packed ranges). */
public final class TextSnapshot implements CharSequence {
    public final CharSequence chars;
    public final long selection;
    public final PackedRange composition;

    /** Mask bits 8, 16, 32 leave out the last three (unused) arguments. */
    public TextSnapshot(CharSequence chars, long selection, PackedRange composition, Object highlight, Object outputs, Object extra, int mask) {
        this.chars = chars;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public int length() {
        // Every CharSequence method delegates to chars, so length and indices follow it exactly.
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a plain subsequence of chars, without selection or composition.
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        // Gives the text only; selection and composition are left out.
        return chars.toString();
    }
}
