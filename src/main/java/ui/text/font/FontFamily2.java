package ui.text.font;

/**
 * This adds nothing to QuizMapper, so any subclass can be passed wherever a QuizMapper is
 * expected, such as resolveTypeface.
 */
public abstract class FontFamily2 extends QuizMapper {}
