/*
 * Every hook is empty, so a subclass overrides only the steps it needs. The owning screen must
 * call each hook at its matching lifecycle point.
 */
package presenter

import mvp.ViewHandle

/**
 * Base of the presenters: keeps the view it serves and receives the lifecycle callbacks of the
 * activity or fragment that owns it; subclasses override the steps they act on.
 */
open class BasePresenter(protected val view: ViewHandle) {

    open fun onAttach() {
    }

    open fun onCreate() {
    }

    open fun onDelayed() {
    }

    open fun onCreateView() {
    }

    open fun onViewCreated() {
    }

    open fun onActivityCreated() {
    }

    open fun onStart() {
    }

    open fun onResume() {
    }

    open fun onPause() {
    }

    open fun onStop() {
    }

    open fun onDestroyView() {
    }

    open fun onDestroy() {
    }

    open fun onDetach() {
    }
}
