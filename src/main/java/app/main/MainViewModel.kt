package app.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bundle.AppBundle
import app.repo.Repo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The root screen's view model: on creation it fills the periods, life-form and question tables. */
class MainViewModel(val repo: Repo, val bundle: AppBundle) : ViewModel() {
    val firstFill: Job = viewModelScope.launch {
        bundle.periodsSource.loadPeriods()
        bundle.lifes.loadLifeForms()
        bundle.questions.loadQuestions()
    }
}
