// Stands in for the R8-merged collector class app.coroutines4.CollectorLambda: kind 5 takes each signed-in user from the auth state into OnboardingViewModel (the repository and the state get the user, and the position follows); kind 7 hands each event to BaseViewModel.process.
package app.coroutines4

import app.onboarding.OnboardingViewModel
import app.state.BaseViewModel
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(val viewModel: Any?, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 5) {
            val vm = viewModel as OnboardingViewModel
            val user = value as FirebaseUser?
            vm.leaderboardRepository.currentUser = user
            vm.updateState { it.copy(user = user, index = vm.findCurrentPosition(it.categories)) }
        } else {
            (viewModel as BaseViewModel<Any?, *>).process(value)
        }
    }
}
