/*
 * ViewModel that places interactive views into one of two injected containers, chosen by the
 * type's above flag, and reports each attach or detach as LiveData. Containers must be injected
 * before attach; otherwise the view is not added, though the state is still posted. It also
 * carries a coin event that UI code sets and resets. On clear it empties both containers and drops
 * their references.
 */
package com.valravia.android.zenberix_basesdk.util

import android.annotation.SuppressLint
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout

class InteractiveViewBinder : ViewModel() {

    @SuppressLint("StaticFieldLeak")
    private var aboveContainer: InteractiveContainerLayout? = null

    @SuppressLint("StaticFieldLeak")
    private var belowContainer: InteractiveContainerLayout? = null

    data class Coins(val coins: Int, val showAnim: Boolean = true)

    /**
     * Both this initial value and resetCoin use coins -1 with the default animation flag.
     */
    private val _addCoinEvent = MutableLiveData(Coins(-1))
    private val _interactiveModelState =
        MutableLiveData(InteractiveModelState(InteractiveType.NONE, InteractiveViewState.NONE))

    val addCoinEvent: LiveData<Coins> get() = _addCoinEvent
    val interactiveModelState: LiveData<InteractiveModelState> get() = _interactiveModelState

    private fun clearViews() {
        aboveContainer?.apply {
            removeAllViews()
            visibility = View.GONE
        }
        belowContainer?.apply {
            removeAllViews()
            visibility = View.GONE
        }
    }

    private fun getContainerByType(type: InteractiveType): InteractiveContainerLayout? {
        // Any type not flagged above goes to the below container.
        return if (type.above) aboveContainer else belowContainer
    }

    @JvmOverloads
    fun attach(
        view: View,
        type: InteractiveType,
        params: ConstraintLayout.LayoutParams? = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
    ) {
        getContainerByType(type)?.apply{
            // A failed removal is tracked and swallowed so the new view is still added. Any
            // earlier view of the same type is removed first.
            try { removeViewByType(type) } catch (e: Exception) { Tracker.e(e).trackToBizTable() }
            addViewToContainer(view, type, params)
        }
        // postValue allows calls from any thread, but delivery is deferred, and rapid posts may
        // deliver only the last state.
        _interactiveModelState.postValue(InteractiveModelState(type, InteractiveViewState.ATTACH))
    }

    fun detach(type: InteractiveType) {
        try { getContainerByType(type)?.removeViewByType(type) }
        catch (e: Exception) { Tracker.e(e).trackToBizTable() }
        // DETACH is posted even when no container was injected or the removal threw.
        _interactiveModelState.postValue(InteractiveModelState(type, InteractiveViewState.DETACH))
    }

    fun injectAbove(container: InteractiveContainerLayout) {
        this.aboveContainer = container
    }

    fun injectBelow(container: InteractiveContainerLayout) {
        this.belowContainer = container
    }

    /**
     * Views are removed and references nulled so the ViewModel holds no views after its owner is
     * gone.
     */
    override fun onCleared() {
        super.onCleared()
        clearViews()
        aboveContainer = null
        belowContainer = null
    }

    fun resetCoin() {
        // setValue, unlike the state updates, must be called on the main thread; the same holds
        // for showCoin.
        _addCoinEvent.value = Coins(-1)
    }

    fun showCoin(coins: Coins) {
        _addCoinEvent.value = coins
    }
}
