package mvp;

import request.ApiException;

/**
 * Both the activity and fragment base views implement this to get API events.
 */
public interface ViewHandle {
    /**
     * Called for an API event
     *
     * @param e Api Exception information
     * @param retryJobID id of the related job
     */
    void onEvent(ApiException e, int retryJobID);

    /**
     * Called when the View should reset its state
     */
    void onReset();
}
