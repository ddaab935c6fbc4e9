package features.quiz.ui

import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/** The colour of a right answer. */
val AppColors.Companion.green: Color get() = Color(0xFF4CAF50)

/** The colour of a wrong answer. */
val AppColors.Companion.red: Color get() = Color(0xFFE53935)
