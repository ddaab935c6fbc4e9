package app.library

/** A tap on one of the period's life forms (the details body, re.h): opens that life form's details. */
data class OpenLifeForm(val lifeFormId: Int) : PeriodAction()
