/*
 * Holds the state of one suspended FolderViewModel.process call and re-enters process with it when
 * resumed.
 */
package app.gallery.ui;

import app.scroll.ScopeType;

import continuations.Continuation;
import continuations.SuspendLambda;

// Suspension state of FolderViewModel.process
public final class SuspendContinuation extends Continuation {
    /**
     * Receives the value delivered on resumption, which process reads after re-entering.
     */
    public Object result;
    public int label;
    public ScopeType scope;
    public SuspendLambda block;
    public final FolderViewModel viewModel;

    public SuspendContinuation(FolderViewModel folderViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = folderViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.process(null, null, this);
    }
}
