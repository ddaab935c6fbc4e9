package app.core

/** Kept by QuizSession; the questions need no mapping, the session uses the stored rows. */
class QuizMapper
